// Stand-in for Glide's Preconditions under its short name.
package a.a.b.a;

public final class a_2 {
    private a_2() {
    }

    /** Gives value back, or throws a NullPointerException with the message when it is null. */
    public static <T> T k(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
