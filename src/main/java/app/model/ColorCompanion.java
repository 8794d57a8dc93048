/*
 * Supplies the Color2 serializer, building a new ColorSerializer on each call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ColorCompanion {

    public final KSerializer serializer() {
        return new ColorSerializer();
    }
}
