package e.f.b.b.h.h;

import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the billing library's log and reply-bundle helper.
 */
public final class a {

    private a() {
    }

    /** Logs a debug line. */
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    /** Logs a warning. */
    public static void g(String tag, String message) {
        Log.w(tag, message);
    }

    /**
     * The response code in a reply bundle ("RESPONSE_CODE"); 6 (error) when there is no bundle or
     * no readable code. A missing code in a present bundle means OK (0).
     */
    public static int a(Bundle bundle, String tag) {
        if (bundle == null) {
            g(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            d(tag, "getResponseCodeFromBundle() got null response code, assuming OK");
            return 0;
        }
        if (code instanceof Integer) {
            return (Integer) code;
        }
        if (code instanceof Long) {
            return ((Long) code).intValue();
        }
        g(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    /** The debug message in a reply bundle ("DEBUG_MESSAGE"), or "" when there is none. */
    public static String f(Bundle bundle, String tag) {
        if (bundle == null) {
            return "";
        }
        String message = bundle.getString("DEBUG_MESSAGE");
        return message == null ? "" : message;
    }
}
