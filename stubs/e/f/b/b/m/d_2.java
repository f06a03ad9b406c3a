// Stands in for the Play services task listener (OnCompleteListener).
package e.f.b.b.m;

public interface d_2<T> {
    void a(i_2<T> task);
}
