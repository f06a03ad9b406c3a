// A stand-in for the mobile ads SDK's internal ad size info.
package ads.di.component;

final class SizeInfo {
}
