package e.a.a.a;

import android.os.Bundle;

/**
 * Stand-in for the billing library's table of ready-made results, one per outcome the client
 * reports. Codes: 0 OK, 3 billing unavailable, 5 developer error, 6 error, -1 service
 * disconnected, -2 feature not supported, -3 service timeout.
 */
public final class x {
    public static final g_2 b = g_2.of(3, "Billing service unavailable on device.");
    public static final g_2 c = g_2.of(5, "Client is already in the process of connecting to billing service.");
    public static final g_2 f = g_2.of(5, "Invalid SKU type.");
    public static final g_2 g = g_2.of(-2, "Client does not support extra params.");
    public static final g_2 h = g_2.of(6, "An internal error occurred.");
    public static final g_2 i = g_2.of(0, "");
    public static final g_2 j = g_2.of(-1, "Service connection is disconnected.");
    public static final g_2 k = g_2.of(-3, "Timeout communicating with service.");
    public static final g_2 l = g_2.of(-2, "Client does not support subscriptions.");
    public static final g_2 m = g_2.of(-2, "Client does not support subscriptions update.");

    /**
     * The reply bundle a billing request gets with the given result.
     */
    static Bundle bundle(g_2 result) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", result.a);
        bundle.putString("DEBUG_MESSAGE", result.b);
        return bundle;
    }

    private x() {
    }
}
