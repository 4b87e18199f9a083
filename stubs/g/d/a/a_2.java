// Stand-in for the Kotlin runtime's Intrinsics under its short name; hands on to kotlin-stdlib.
package g.d.a;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {
    }

    /** Throws when value is null, naming the expression. */
    @SuppressWarnings("deprecation")
    public static void a(Object value, String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }

    /** Throws a NullPointerException. */
    public static void c() {
        Intrinsics.throwNpe();
    }

    /** Throws the exception for a lateinit property read before it was set. */
    public static void e(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
