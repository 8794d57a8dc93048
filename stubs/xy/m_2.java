// Adapter: xy.m_2 (kotlinx.datetime Instant companion outlines) hands b on to Instant.parse.
package xy;

import kotlinx.datetime.Instant;

public final class m_2 {
    private m_2() {
    }

    /** Instant.parse(isoString): an ISO-8601 instant with a UTC offset. */
    public static Instant b(String isoString) {
        return Instant.Companion.parse(isoString, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
    }
}
