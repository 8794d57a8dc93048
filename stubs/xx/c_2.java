// Adapter: xx.c_2 is an R8-merged holder; z hands on to Koin's GlobalContext.get() (seen as j8.p_2), J to kotlinx.datetime Instant.minus(unit), b to kotlinx.coroutines' Channel(capacity).
package xx;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import org.koin.core.context.GlobalContext;

public final class c_2 {
    private c_2() {}

    public static j8.p_2 z() { return new j8.p_2(GlobalContext.INSTANCE.get()); }

    /** Channel(capacity, onBufferOverflow) (the int is Kotlin's default-argument mask; 6 = defaults for both). */
    public static Channel b(int capacity, BufferOverflow onBufferOverflow, int defaultsMask) {
        return ChannelKt.Channel(capacity, (defaultsMask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow, null);
    }

    /** instant.minus(unit): one time-based unit before the instant (kotlinx.datetime). */
    public static kotlinx.datetime.Instant J(kotlinx.datetime.Instant instant, kotlinx.datetime.DateTimeUnit.TimeBased unit) {
        return kotlinx.datetime.InstantKt.minus(instant, 1, unit);
    }

    /** Stand-in (r5F2): kotlinx.serialization decoding internal; only the unused kind 22 of app.eventcheckin.ui.DispatchLambda names it. */
    public static Object r(ez.b_2 format, zy.a_2 deserializer) { throw new IllegalStateException("library internal, not reached"); }

    /** Okio.buffer(source) (app.concurrency.SnapshotEntry opens its cached file with it). */
    public static okio.BufferedSource k(okio.Source source) { return okio.Okio.buffer(source); }
}
