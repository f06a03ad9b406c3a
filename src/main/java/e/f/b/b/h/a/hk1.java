/*
 * A message type with one string field, zzifc, which starts empty. Its static default instance
 * registers itself in the shared lo1.zzinq map when the class loads. Method i handles numbered
 * requests: it can return a new instance, a builder, schema data, the default instance, a lazily
 * built parser or a status byte.
 */
package e.f.b.b.h.a;

public final class hk1 extends lo1<hk1, gk1> {
    public static volatile tp1<hk1> zzei;
    public static final hk1 zzifd = new hk1();
    public String zzifc = "";

    static {
        lo1.zzinq.put(hk1.class, zzifd);
    }

    @Override
    public final Object i(int v, Object arg2, Object arg3) {
        // The request number is 1-based; ik1.a maps v - 1 to the case taken.
        switch (ik1.a[v - 1]) {
            case 1: {
                return new hk1();
            }
            case 2: {
                return new gk1(null);
            }
            case 3: {
                return new yp1(hk1.zzifd, "", new Object[]{""});
            }
            case 4: {
                return hk1.zzifd;
            }
            case 5: {
                tp1 parser = hk1.zzei;
                if (parser == null) {
                    // The volatile field is checked again under the class lock so that concurrent
                    // callers build and publish only one io1 parser.
                    synchronized (hk1.class) {
                        parser = hk1.zzei;
                        if (parser == null) {
                            parser = new io1(hk1.zzifd);
                            hk1.zzei = parser;
                        }
                    }
                }

                return parser;
            }
            case 6: {
                return (byte) 1;
            }
            case 7: {
                return null;
            }
            default:
                // Any request number the table does not map to cases 1 through 7 ends up here.
                throw new UnsupportedOperationException();
        }
    }
}
