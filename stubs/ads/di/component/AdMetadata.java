// A stand-in for the mobile ads SDK's internal ad metadata.
package ads.di.component;

final class AdMetadata {
}
