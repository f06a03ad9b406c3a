/*
 * Binds go1 to pj1 and to itself, seeded with the pj1.zziek value.
 */
package e.f.b.b.h.a;

public final class oj1 extends go1<pj1, oj1> {
    public oj1(nj1 ignored) {
        super(pj1.zziek);
    }
}
