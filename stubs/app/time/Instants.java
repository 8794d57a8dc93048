// Adapter: hands app.time.Instants calls on to kotlinx.datetime.Instant.Companion (epoch seconds)
package app.time;

import kotlinx.datetime.Instant;

public final class Instants {
    private Instants() {}

    public static Instant of(Instant.Companion companion, long epochSeconds) {
        return companion.fromEpochSeconds(epochSeconds, 0);
    }
}
