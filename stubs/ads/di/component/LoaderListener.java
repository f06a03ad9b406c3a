// A stand-in for the mobile ads SDK's internal loader listener.
package ads.di.component;

interface LoaderListener {
}
