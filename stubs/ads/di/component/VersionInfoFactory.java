// A stand-in for the mobile ads SDK's internal factory of the version info: the module's value.
package ads.di.component;

final class VersionInfoFactory {
    static Object provide(ValueModule<Object> module) {
        return module.value;
    }
}
