// Stands in for the mobile ads SDK's ad request (the interstitial's), built by its builder a.
package e.f.b.b.a;

public class e_2 {

    public static class a {
        public e_2 a() {
            return new e_2();
        }
    }
}
