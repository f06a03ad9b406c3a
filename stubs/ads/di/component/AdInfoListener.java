// A stand-in for the mobile ads SDK's internal ad info listener.
package ads.di.component;

interface AdInfoListener {
}
