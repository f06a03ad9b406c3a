package e.a.a.a;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the billing library's product details: the store's JSON for one product
 * ({@link #a}) and its parsed form ({@link #b}), with keys "productId", "type", "price",
 * "packageName" and optionally "skuDetailsToken".
 */
public class m {
    public final String a;
    public final JSONObject b;

    public m(String json) throws JSONException {
        this.a = json;
        // Unlike the library's SkuDetails, this never rejects JSON whose product id is empty.
        this.b = new JSONObject(json);
    }

    /** The product id. */
    public String a() {
        return b.optString("productId");
    }

    /** The product type, "inapp" or "subs". */
    public String b() {
        return b.optString("type");
    }

    /** The package the product belongs to; empty when the JSON has none. */
    public String c() {
        return b.optString("packageName");
    }

    /** The formatted price. */
    public String d() {
        return b.optString("price");
    }

    @Override
    public String toString() {
        return "SkuDetails: " + a;
    }
}
