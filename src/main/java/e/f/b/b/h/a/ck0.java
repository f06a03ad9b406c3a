/*
 * Turns a URL and JSON body into a th0 holding the w21 parsed by the p90, a fresh zzcst and the
 * URL. Any m21 thrown by p90.b propagates to the caller.
 */
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzcst;

import org.json.JSONObject;

public final class ck0 implements wh0<w21, zzcst> {

    public final p90 a;

    public ck0(p90 factory) {
        a = factory;
    }

    @Override
    public final th0<w21, zzcst> a(String url, JSONObject json)
            throws m21 {
        w21 parsedResponse = a.b(url, json);
        zzcst metaInfo = new zzcst();
        th0<w21, zzcst> result = new th0<>(parsedResponse, metaInfo, url);
        return result;
    }
}
