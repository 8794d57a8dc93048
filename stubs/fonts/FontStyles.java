// Stand-in: Compose font resolution internal that only the unused kind 8 of app.callbacks3.DispatchLambda names.
package fonts;

public final class FontStyles {
    private FontStyles() {
    }

    public static boolean matches(int style, int requested) { throw new IllegalStateException("library internal, not reached"); }
}
