package e.a.a.a;

import java.util.ArrayList;

/**
 * Stand-in for the billing library's purchase-flow parameters: the products to buy ({@link #g}),
 * the obfuscated account id ({@link #b}) and profile id ({@link #e}); the replacement fields
 * ({@link #c} old product id, {@link #d} its token, {@link #f} proration mode), {@link #a} and
 * {@link #h} stay unset here. Built through {@link #a()}.
 */
public class f_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public int f;
    public ArrayList<m> g = new ArrayList<>();
    public boolean h;

    public static a a() {
        return new a();
    }

    /**
     * Builder: {@link #a} account id, {@link #b} profile id, {@link #b(m)} the product.
     */
    public static class a {
        public String a;
        public String b;
        private final ArrayList<m> products = new ArrayList<>();

        public a b(m skuDetails) {
            products.clear();
            products.add(skuDetails);
            return this;
        }

        public f_2 a() {
            if (products.isEmpty()) {
                throw new IllegalArgumentException("SkuDetails must be set");
            }
            f_2 params = new f_2();
            params.g.addAll(products);
            params.b = this.a;
            params.e = this.b;
            return params;
        }
    }
}
