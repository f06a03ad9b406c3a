// Stands in for the mobile ads SDK's interstitial ad listener. b is called when the ad closes and
// m when a load fails; the stand-in calls C when an ad opens, x when one loads.
package e.f.b.b.a;

public abstract class c_2 {
    public void b() {
    }

    public void m(int errorCode) {
    }

    public void C() {
    }

    public void x() {
    }

    public void k() {
    }

    public void G() {
    }
}
