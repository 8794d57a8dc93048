// Adapter: unnamed.Helpers: concat is kotlin's String plus; unregister is the listener removal of unnamed.MultiActionLambda variant 9 (nothing creates that variant; not in the first commit).
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static void unregister(Object target) {
        throw new IllegalStateException("not in the first commit: unnamed.Helpers.unregister");
    }
}
