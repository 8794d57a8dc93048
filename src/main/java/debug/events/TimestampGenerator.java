/*
 * Returns the current time as fractional seconds since the Unix epoch by adding the nanosecond
 * part divided by one billion; for example, 1000 seconds and 500000000 nanoseconds give 1000.5.
 */
package debug.events;

import java.time.Instant;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import timing.ClockConfig;

public final class TimestampGenerator extends Lambda implements Function0 {
    public static final TimestampGenerator INSTANCE = new TimestampGenerator(0);

    @Override // rv.Function0
    public final Double invoke() {
        int i = ClockConfig.mode;
        Instant now = Instant.now();
        double epochSecond = now.getEpochSecond();
        double nano = now.getNano();
        double d = 1.0E9d;
        return Double.valueOf(epochSecond + (nano / d));
    }

    public TimestampGenerator(int arity) {
        super(arity);
    }
}
