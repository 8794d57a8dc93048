// Stand-in: the consent SDK's string-to-boolean check ("true", ignoring case), as the merged app.feed.listeners.BackgroundTask (which nothing constructs) reads its multi-profile flag. library internal, not reached.
package util;

public final class StringFlags {
    private StringFlags() {
    }

    public static boolean isTrue(String value) {
        throw new IllegalStateException("library internal, not reached");
    }
}
