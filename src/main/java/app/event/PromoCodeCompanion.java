/*
 * Returns the shared PromoCodeSerializer instance, so callers reuse one serializer for PromoCode.
 */
package app.event;

import kotlinx.serialization.KSerializer;

public final class PromoCodeCompanion {
    public final KSerializer serializer() {
        return PromoCodeSerializer.instance;
    }
}
