// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import e.f.b.b.a.q.a;
import e.f.b.b.a.y.a.l;
import java.util.Set;

public class aj {
    public bt1<Context> F;
    public bt1<Set<ty<jt>>> O1;
    public bt1<Set<ty<jt>>> P1;
    public bt1<ty<ns>> Q1;
    public bt1<Set<ty<ns>>> R1;
    public bt1<Set<ty<ns>>> S1;
    public bt1<ty<k92>> T1;
    public bt1<ty<k92>> U1;
    public bt1<Set<ty<k92>>> V1;
    public bt1<Set<ty<k92>>> W1;
    public bt1<ty<gt>> X1;
    public bt1<yh0> Y;
    public bt1<ty<gt>> Y1;
    public bt1<Set<ty<gt>>> Z1;
    public bt1<Set<ty<gt>>> a2;
    public bt1<Set<ty<wu>>> b2;
    public bt1<Set<ty<gz>>> c2;
    public bt1<ty<du>> d2;
    public bt1<ty<du>> e2;
    public bt1<ty<du>> f2;
    public bt1<Set<ty<du>>> g2;
    public bt1<Set<ty<du>>> h2;
    public bt1 i1;
    public bt1<Set<ty<du>>> i2;
    public bt1<ty<du>> j2;
    public bt1 l0;
    public bt1<i21> m;
    public bt1<Object> n2;
    public bt1<Set<ty<l>>> o2;
    public bt1<Context> p;
    public bt1<Set<ty<a>>> p2;
    public bt1<Set<ty<ct>>> q2;
    public bt1 r2;
    public bt1 w;
    public wi w2;
    public bt1 x1;
}
