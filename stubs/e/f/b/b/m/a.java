// Stands in for the Play services task continuation (Continuation).
package e.f.b.b.m;

public interface a<T, R> {
    R a(i_2<T> task) throws Exception;
}
