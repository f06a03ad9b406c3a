// A stand-in for the mobile ads SDK's internal load listener.
package ads.di.component;

interface LoadListener {
}
