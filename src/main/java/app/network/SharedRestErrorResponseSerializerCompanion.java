/*
 * Companion accessor that returns the single shared SharedRestErrorResponseSerializer instance.
 */
package app.network;

import kotlinx.serialization.KSerializer;

public final class SharedRestErrorResponseSerializerCompanion {
    public final KSerializer serializer() {
        return SharedRestErrorResponseSerializer.INSTANCE;
    }
}
