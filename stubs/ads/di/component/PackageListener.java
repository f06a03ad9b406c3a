// A stand-in for the mobile ads SDK's internal package listener.
package ads.di.component;

interface PackageListener {
}
