/*
 * Gives callers the shared EventFeesDiscountSerializer instance.
 */
package app.event;

import kotlinx.serialization.KSerializer;

public final class EventFeesDiscountSerializers {
    public final KSerializer serializer() {
        return EventFeesDiscountSerializer.instance;
    }
}
