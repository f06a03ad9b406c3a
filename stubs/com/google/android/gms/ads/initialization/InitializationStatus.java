// Stands in for the mobile ads SDK's initialization status: no adapters here.
package com.google.android.gms.ads.initialization;

import java.util.Collections;
import java.util.Map;

public class InitializationStatus {
    /** The adapters' states by name; none are present. */
    public Map<String, Object> getAdapterStatusMap() {
        return Collections.emptyMap();
    }
}
