// A stand-in for the mobile ads SDK's internal core component: the app-wide services; each provider
// hands out a plain object.
package ads.di.component;

import java.util.concurrent.Executor;

final class CoreComponent {
    final ValueModule<Object> versionModule = new ValueModule<>(new Object());
    final Provider<Object> versionInfo = () -> VersionInfoFactory.provide(versionModule);
    final Provider<Executor> executor = ExecutorFactory::provide;
    final Provider<Object> sessionSource = Object::new;
    final Provider<Object> networkConfig = Object::new;
    final Provider<Object> parserConfig = Object::new;
    final Provider<Object> deviceInfo = Object::new;
    final Provider<Object> platformInfo = Object::new;
    final Provider<Object> adConfigOptions = Object::new;
    final Provider<Object> adOptions = Object::new;
    final Provider<Object> adFlags = Object::new;
    final Provider<Object> signalOptions = Object::new;
    final Provider<Object> signalCollector = Object::new;
    final Provider<Object> fileOptions = Object::new;
}
