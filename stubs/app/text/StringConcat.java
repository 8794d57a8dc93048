// Adapter: app.text.StringConcat.concat is Kotlin's String.plus (kotlin.jvm.internal.Intrinsics.stringPlus).
package app.text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
