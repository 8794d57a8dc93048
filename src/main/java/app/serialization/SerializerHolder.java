/*
 * Wraps a lazily created delegate, shared with JsonCacheSerializer for its JSON work.
 */
package app.serialization;

import kotlin.Lazy;
import lazy.Lazy2;

public final class SerializerHolder {
    public final Lazy delegate;

    public SerializerHolder(Lazy2 delegate) {
        this.delegate = delegate;
    }
}
