// A stand-in for the mobile ads SDK's internal timer listener.
package ads.di.component;

interface TimerListener {
}
