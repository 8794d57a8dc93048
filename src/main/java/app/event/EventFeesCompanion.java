/*
 * Returns the shared EventFeesSerializer instance, so callers reuse one serializer for EventFees.
 */
package app.event;

import kotlinx.serialization.KSerializer;

public final class EventFeesCompanion {
    public final KSerializer serializer() {
        return EventFeesSerializer.instance;
    }
}
