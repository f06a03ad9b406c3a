/*
 * Builds a lookup table from ko1 ordinals to case numbers 1 to 7, filled once in a static
 * initializer.
 */
package e.f.b.b.h.a;

public abstract class ck1 {

    // Case numbers for a switch over ko1 values, indexed by ordinal.
    public static final int[] a = new int[ko1.a().length];

    static {
        try {
            // ko1 must have at least seven values. A shorter array throws
            // ArrayIndexOutOfBoundsException here, which the NoSuchFieldError handlers do not
            // catch. Ordinals left unset stay 0.
            a[3] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            a[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            a[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            a[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            a[6] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            a[0] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            a[1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
