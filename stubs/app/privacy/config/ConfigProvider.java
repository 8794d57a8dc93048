// Stand-in: OneTrust's current configuration getter as app.dispatch2.TaggedRunnable kind 10 (which nothing constructs) calls it.
package app.privacy.config;

public final class ConfigProvider {
    private ConfigProvider() {
    }

    public static Object current() {
        throw new IllegalStateException("library internal, not reached");
    }
}
