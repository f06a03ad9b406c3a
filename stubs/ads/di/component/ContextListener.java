// A stand-in for the mobile ads SDK's internal context listener.
package ads.di.component;

interface ContextListener {
}
