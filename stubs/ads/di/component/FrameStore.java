// A stand-in for the mobile ads SDK's internal frame store.
package ads.di.component;

final class FrameStore {
}
