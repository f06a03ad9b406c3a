// A stand-in for the mobile ads SDK's internal native ad info.
package ads.di.component;

final class NativeInfo {
}
