/*
 * Adds nothing to cd0: the constructor passes spec and tag straight to super.
 */
package e.f.b.b.h.a;

public class hl0 extends cd0 {
    public hl0(a31 spec, String tag) {
        super(spec, tag);
    }
}
