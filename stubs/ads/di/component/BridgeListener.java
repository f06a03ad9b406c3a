// A stand-in for the mobile ads SDK's internal bridge listener.
package ads.di.component;

interface BridgeListener {
}
