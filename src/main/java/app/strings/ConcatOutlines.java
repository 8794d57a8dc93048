// The app's outlined helpers for a few other steps its callers share.
package app.strings;

public final class ConcatOutlines {
    private ConcatOutlines() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
