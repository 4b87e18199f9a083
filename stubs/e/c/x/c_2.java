// Stand-in for RxJava's Consumer under its short name.
package e.c.x;

public interface c_2<T> {
    void b(T value);
}
