/*
 * Holds one shared ik instance, created once when the class loads.
 */
package e.f.b.b.h.a;

public abstract class hk {
    public static final ik a = new ik();
}
