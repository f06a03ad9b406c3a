// Stands in for the screen-size adaptation library's settings: the width the screens are
// designed for, and whether fragments are adapted one by one.
package i.a.a;

public class d_2 {
    private static final d_2 instance = new d_2();

    /** Width in dp the layouts are designed for. */
    public float a = 360;

    /** Adapt each fragment that implements h.a when it is created. */
    public boolean o;

    public static d_2 d() {
        return instance;
    }
}
