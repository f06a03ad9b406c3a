// A stand-in for the mobile ads SDK's internal meta listener.
package ads.di.component;

interface MetaListener {
}
