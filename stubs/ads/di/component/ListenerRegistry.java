// A stand-in for the mobile ads SDK's internal listener registry.
package ads.di.component;

final class ListenerRegistry {
}
