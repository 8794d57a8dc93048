/*
 * Exposes one shared LazyHolder subclass instance through INSTANCE, created at class load.
 */
package concierge;

import app.util4.LazyHolder;

public final class DefaultConfig extends LazyHolder {
    public static final DefaultConfig INSTANCE = new DefaultConfig();
}
