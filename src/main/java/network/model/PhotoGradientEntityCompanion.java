/*
 * Supplies PhotoGradientEntitySerializer.INSTANCE as the serializer for PhotoGradientEntity.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class PhotoGradientEntityCompanion {
    public final KSerializer serializer() {
        return PhotoGradientEntitySerializer.INSTANCE;
    }
}
