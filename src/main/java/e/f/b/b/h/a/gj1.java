/*
 * Subclass of go1 for hj1 that passes hj1.zzidr to the parent constructor.
 */
package e.f.b.b.h.a;

public final class gj1 extends go1<hj1, gj1> {
    public gj1(fj1 accessMarker) {
        super(hj1.zzidr);
    }

}
