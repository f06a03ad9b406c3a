// A stand-in for the mobile ads SDK's internal event reporter.
package ads.api.events;

import ads.di.component.Assembled;

public final class Reporter extends Assembled {
    public Reporter(Object... parts) {
        super(parts);
    }
}
