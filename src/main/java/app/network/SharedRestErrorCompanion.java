package app.network;

import kotlinx.serialization.KSerializer;

/**
 * Provides the serializer for {@link SharedRestError}.
 */
public final class SharedRestErrorCompanion {
    /**
     * Returns the one shared instance, not a new serializer per call.
     */
    public final KSerializer serializer() {
        return SharedRestErrorSerializer.INSTANCE;
    }
}
