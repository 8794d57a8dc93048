// Adapter: hands datetime.InstantCompanion calls on to kotlinx.datetime.Instant.Companion
package datetime;

import kotlinx.datetime.Instant;

public final class InstantCompanion {
    InstantCompanion() {}

    public static Instant fromEpochMilliseconds(InstantCompanion companion, long epochMillis) {
        return Instant.Companion.fromEpochMilliseconds(epochMillis);
    }
}
