/*
 * go1 subclass typed over dj1 and itself, constructed from dj1.zzidp.
 */
package e.f.b.b.h.a;

public final class cj1 extends go1<dj1, cj1> {

    public cj1(ej1 ej) {
        super(dj1.zzidp);
    }
}
