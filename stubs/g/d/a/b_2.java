// Stand-in for the Kotlin runtime's object reference holder under its short name.
package g.d.a;

public final class b_2<T> {
    public T c;
}
