// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzcst;
import org.json.JSONObject;

public interface wh0<T, U> {

    th0<w21, zzcst> a(String arg0, JSONObject arg1);
}
