/*
 * Supplies a new p8 on every get(), first passing it through e1 with the non-null provider
 * message.
 */
package e.f.b.b.h.a;

public final class ok implements rs1 {
    @Override
    public final Object get() {
        p8 instance = new p8();
        e.f.b.b.e.k.k.b.e1(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}
