// A stand-in for the mobile ads SDK's internal plain objects: each keeps the values it was built
// from.
package ads.di.component;

import java.util.Arrays;
import java.util.List;

public class Assembled {
    public final List<Object> parts;

    public Assembled(Object... parts) {
        this.parts = Arrays.asList(parts);
    }
}
