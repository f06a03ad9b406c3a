/*
 * Runnable that, when run, calls b() on the d reached through hl's a.
 */
package e.f.b.b.h.a;

public final class gl implements Runnable {

    public final hl b;

    public gl(hl b) {
        this.b = b;
    }

    @Override
    public final void run() {
        b.a.d.b();
    }

}
