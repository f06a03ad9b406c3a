/*
 * Async step that takes a j70 engine, sends it a JSON request built from the p11 response data,
 * and chains ik0 onto the engine's reply.
 */
package e.f.b.b.h.a;

import org.json.JSONObject;

public final class gk0 implements eb1 {

    public final ek0 a;

    public final p11 b;

    public gk0(ek0 a, p11 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final yb1 a(Object input) {
        try {
            ek0 processor = this.a;
            p11 info = this.b;
            j70 engine = (j70) input;
            Boolean nonagon = Boolean.TRUE;
            JSONObject sdkParams = new JSONObject();
            sdkParams.put("isNonagon", nonagon);
            JSONObject request = new JSONObject();
            request.put("response", info.r.c);
            request.put("sdk_params", sdkParams);
            // The request has the shape {response: info.r.c, sdk_params: {isNonagon: true}}; pa1.z
            // passes the reply to ik0 together with processor.b_3.
            return pa1.z(engine.e("google.afma.nativeAds.preProcessJson", request), new ik0(processor, engine), processor.b_3);
        } catch (Throwable throwable) {
            // Any failure, checked or not, leaves this method unwrapped, because rethrow casts it
            // to an unchecked type.
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
