// A stand-in for the mobile ads SDK's internal refresh listener.
package ads.di.component;

interface RefreshListener {
}
