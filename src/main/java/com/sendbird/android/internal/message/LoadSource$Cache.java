/*
 * A LoadSource subtype carrying one fromChunk flag. It is a value object whose equals, hashCode
 * and toString are built on that flag alone.
 */
package com.sendbird.android.internal.message;

import com.sendbird.android.internal.message.LoadSource;

import app.compose3.BooleanHashUtils;

public final class LoadSource$Cache extends LoadSource {
    private final boolean fromChunk;

    public LoadSource$Cache(boolean fromChunk) {
        this.fromChunk = fromChunk;
    }

    public final String toString() {
        return BooleanHashUtils.appendWithSuffix(new StringBuilder("Cache(fromChunk="), this.fromChunk, ')');
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadSource$Cache)) {
            return false;
        }
        return this.fromChunk == ((LoadSource$Cache) other).fromChunk;
    }

    public final boolean getFromChunk() {
        return this.fromChunk;
    }

    /**
     * Returns 1 for true and 0 for false, so equal flags always give equal hashes.
     */
    public final int hashCode() {
        boolean z = this.fromChunk;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }
}
