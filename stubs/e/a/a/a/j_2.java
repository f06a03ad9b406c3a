package e.a.a.a;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * Stand-in for the billing library's purchase: the store's purchase JSON ({@link #a}), its
 * signature ({@link #b}) and the parsed JSON ({@link #c}), with keys "orderId", "packageName",
 * "productId", "purchaseTime", "purchaseState", "purchaseToken" (or "token"), "acknowledged",
 * "obfuscatedAccountId" and "obfuscatedProfileId".
 */
public class j_2 {
    public final String a;
    public final String b;
    public final JSONObject c;

    public j_2(String json, String signature) throws JSONException {
        this.a = json;
        this.b = signature;
        this.c = new JSONObject(json);
    }

    /** The account identifiers the purchase flow was given, or null when it was given none. */
    public e.a.a.a.a a() {
        String accountId = c.optString("obfuscatedAccountId");
        String profileId = c.optString("obfuscatedProfileId");
        if (TextUtils.isEmpty(accountId) && TextUtils.isEmpty(profileId)) {
            return null;
        }
        return new e.a.a.a.a(accountId, profileId);
    }

    /** The order id. */
    public String b() {
        return c.optString("orderId");
    }

    /** The package name. */
    public String c() {
        return c.optString("packageName");
    }

    /** The purchase state: 2 (pending) when the store's JSON says 4, else 1 (purchased). */
    public int d() {
        return c.optInt("purchaseState", 1) == 4 ? 2 : 1;
    }

    /** The purchase time in milliseconds. */
    public long e() {
        return c.optLong("purchaseTime");
    }

    /** The purchase token. */
    public String f() {
        return c.optString("token", c.optString("purchaseToken"));
    }

    /** The product id. */
    public String g() {
        return c.optString("productId");
    }

    /**
     * The outcome of a purchases query: the result ({@link #b}) and the purchases ({@link #a}).
     */
    public static class a {
        public final List<j_2> a;
        public final g_2 b;

        public a(g_2 billingResult, List<j_2> purchases) {
            this.b = billingResult;
            this.a = purchases;
        }
    }
}
