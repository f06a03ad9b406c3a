/*
 * Callback that, on either outcome, builds a record through the loader's j61 from its e21, its p11
 * and this URL, then posts the record to the loader's o21.
 */
package e.f.b.b.h.a;

public final class cl implements pb1 {

    public final al b;
    public final String a;

    public cl(al loader, String reqUrl) {
        b = loader;
        a = reqUrl;
    }

    @Override
    public final void a(Throwable throwable) {
        // Failure passes null where success passes the received string. Both calls pass false and
        // the p11's d value.
        o21 bus = b.h;
        j61 pack = b.g;
        e21 request = b.e_3;
        p11 cred = b.f;
        bus.c(pack.b(request, cred, false, a, null, cred.d));
    }

    @Override
    public final void b(Object obj) {
        String body = (String) obj;
        o21 bus = b.h;
        j61 pack = b.g;
        e21 request = b.e_3;
        p11 cred = b.f;
        bus.c(pack.b(request, cred, false, a, body, cred.d));
    }
}
