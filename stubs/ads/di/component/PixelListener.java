// A stand-in for the mobile ads SDK's internal pixel listener.
package ads.di.component;

interface PixelListener {
}
