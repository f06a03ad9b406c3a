// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public interface z00 {

    void a(boolean arg0, Context arg1);
}
