// A stand-in for the mobile ads SDK's internal factory of the view tracker: the module's value.
package ads.di.component;

final class TrackingFactory {
    static Object provide(ValueModule<Object> module) {
        return module.value;
    }
}
