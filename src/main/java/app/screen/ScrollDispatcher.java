package app.screen;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The dispatcher must be a ScrollDispatcherImpl; addEntry always gets null as its second argument.
 */
public interface ScrollDispatcher {
    // bit 0 of mask: the key was omitted and falls back to null
    public static void addEntryWithDefaults(ScrollDispatcher scrollDispatcher, String key, ComposableLambda content, int mask) {
        String resolvedKey;
        // Only bit 0 of mask is read, so mask 2 still keeps the given key.
        if ((mask & 1) != 0) {
            resolvedKey = null;
        } else {
            resolvedKey = key;
        }
        ((ScrollDispatcherImpl) scrollDispatcher).addEntry(resolvedKey, null, content);
    }
}
