// A stand-in for the mobile ads SDK's internal dispatch listener.
package ads.di.component;

interface DispatchListener {
}
