/*
 * Subclass of go1 for hk1 that passes hk1.zzifd to the parent constructor.
 */
package e.f.b.b.h.a;

public final class gk1 extends go1<hk1, gk1> {
    public gk1(ik1 accessMarker) {
        super(hk1.zzifd);
    }

}
