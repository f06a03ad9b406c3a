// A stand-in for the mobile ads SDK's internal settings module: the app's context listeners and
// render options.
package ads.di.component;

import java.util.Collections;
import java.util.Set;

final class SettingsModule {
    final Set<ListenerEntry<ContextListener>> contextListeners = Collections.emptySet();
    final Object renderOptions = new Object();
}
