// A stand-in for the mobile ads SDK's internal preconditions.
package ads.common.internal.util;

public final class Preconditions {
    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }
}
