// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class dj {
    public Object A1;
    public Object B1;
    public Object C1;
    public Object D1;
    public Object E1;
    public Object F1;
    public Object G1;
    public Object H1;
    public Object I1;
    public Object J1;
    public Object K1;
    public Object L1;
    public bt1<Context> P;
    public bt1<pw> P1;
    public Object Q1;
    public Object R1;
    public Object S1;
    public bt1<i21> U;
    public bt1<cu> V1;
    public Object W1;
    public Object X1;
    public wi Y1;
    public bt1 c1;
    public bt1 e1;
    public bt1<Context> k;
    public Object q1;
    public Object r1;
    public Object s1;
    public Object t1;
    public Object u1;
    public Object v1;
    public Object w1;
    public Object x1;
    public Object y1;
    public Object z1;
}
