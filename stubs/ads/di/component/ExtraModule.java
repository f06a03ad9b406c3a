// A stand-in for the mobile ads SDK's internal extra module the component is built with.
package ads.di.component;

final class ExtraModule {
}
