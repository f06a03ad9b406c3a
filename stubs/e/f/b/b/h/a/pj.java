// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class pj {
    public Object D1;
    public Object E1;
    public Object F1;
    public Object G1;
    public Object H1;
    public Object J1;
    public Object K1;
    public Object L1;
    public Object M1;
    public Object N1;
    public Object O1;
    public bt1<Context> P;
    public Object P1;
    public Object Q1;
    public Object R1;
    public Object S1;
    public Object T1;
    public bt1<i21> U;
    public Object U1;
    public Object V1;
    public Object W1;
    public Object X1;
    public wi Y1;
    public bt1<yh0> Z0;
    public wi Z1;
    public Object a2;
    public bt1 c1;
    public bt1<Object> e2;
    public Object f2;
    public Object g2;
    public lx h;
    public Object h2;
    public bt1 j1;
    public bt1<Context> k;
    public bt1<cu> k2;
    public Object l2;
    public Object m2;
    public wi n2;
}
