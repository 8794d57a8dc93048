/*
 * Returns the single shared AttendeeSerializer that encodes and decodes Attendee.
 */
package app.model2;

import kotlinx.serialization.KSerializer;

public final class AttendeeCompanion {
    public final KSerializer serializer() {
        return AttendeeSerializer.INSTANCE;
    }
}
