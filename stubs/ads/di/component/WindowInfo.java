// A stand-in for the mobile ads SDK's internal window info.
package ads.di.component;

final class WindowInfo {
}
