/*
 * Provides a single shared LazyHolder instance that adds no members of its own.
 */
package debug.events;

import app.util4.LazyHolder;

public final class DebugEventDefaults extends LazyHolder {
    public static final DebugEventDefaults INSTANCE = new DebugEventDefaults();
}
