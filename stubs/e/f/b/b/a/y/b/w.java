// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.a.y.b;

import android.content.Context;

public class w {

    public w(Context arg0) {
    }
}
