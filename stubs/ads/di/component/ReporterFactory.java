// A stand-in for the mobile ads SDK's internal factory of the reporter.
package ads.di.component;

import android.content.Context;

import ads.api.events.Reporter;

final class ReporterFactory extends Factory<Reporter> {
    ReporterFactory(AdCache cache, Provider<Context> context, Provider<AdFile> file) {
        super(Reporter::new, cache, context, file);
    }
}
