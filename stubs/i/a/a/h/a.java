// Stands in for the screen-size adaptation library's mark of a fragment adapted on its own
// (with per-fragment adaptation on).
package i.a.a.h;

public interface a {
    /** The fragment's design size in dp. */
    float getSizeInDp();

    /** Whether getSizeInDp is a width (else a height). */
    boolean isBaseOnWidth();
}
