// A stand-in for the mobile ads SDK's internal ad event listener.
package ads.di.component;

interface AdEventListener {
}
