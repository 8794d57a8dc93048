// Adapter: hands datetime.Instants calls on to kotlinx.datetime.Instant.Companion
package datetime;

import kotlinx.datetime.Instant;

public final class Instants {
    public static final InstantCompanion Companion = new InstantCompanion();

    private Instants() {}

    public static Instant fromEpochMillis(Instant.Companion companion, long epochMillis) {
        return companion.fromEpochMilliseconds(epochMillis);
    }

    public static Instant parse(String isoString) {
        // Kotlin's Instant.parse(input) with its default format
        return Instant.Companion.parse(isoString, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
    }
}
