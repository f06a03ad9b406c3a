package e.a.a.a;

/**
 * Stand-in for the billing library's result of a billing call: a response code ({@link #a}, 0 is
 * OK) and a debug message ({@link #b}). Built through {@link #a()}.
 */
public class g_2 {
    public int a;
    public String b;

    public static a a() {
        return new a();
    }

    /**
     * Builder of a result.
     */
    public static class a {
        public int a;
        public String b = "";

        public g_2 a() {
            g_2 result = new g_2();
            result.a = this.a;
            result.b = this.b;
            return result;
        }
    }

    static g_2 of(int code, String message) {
        a builder = a();
        builder.a = code;
        builder.b = message;
        return builder.a();
    }
}
