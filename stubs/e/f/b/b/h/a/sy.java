// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import java.util.Set;

public class sy {

    public sy(Context arg0, Set<ty<m32>> arg1, p11 arg2) {
    }
}
