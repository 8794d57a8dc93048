package app.model2;

import kotlinx.serialization.KSerializer;

public final class ImageCompanion {
    /**
     * Returns the single shared ImageSerializer for Image2.
     */
    public final KSerializer serializer() {
        return ImageSerializer.INSTANCE;
    }
}
