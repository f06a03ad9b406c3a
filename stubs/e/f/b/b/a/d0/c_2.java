// Stands in for the mobile ads SDK's rewarded ad callback: c opened, d reward earned, a closed,
// b failed to show.
package e.f.b.b.a.d0;

public abstract class c_2 {
    public void a() {
    }

    public void b(e.f.b.b.a.a error) {
    }

    public void c() {
    }

    public void d(a rewardItem) {
    }
}
