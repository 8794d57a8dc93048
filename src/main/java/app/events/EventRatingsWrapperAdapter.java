/*
 * Reads and writes a Stats holding one "eventRatings" field. The nested ratings go through
 * RatingStatsAdapter.instance, and the result is wrapped on read and taken out on write.
 */
package app.events;

import c8.a_2;
import c8.d0_2;
import c8.t0_2;
import g8.d_2;
import g8.e_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EventRatingsWrapperAdapter implements a_2 {
    public static final EventRatingsWrapperAdapter INSTANCE = new EventRatingsWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("eventRatings");

    @Override // c8.a_2
    public final Stats a(d_2 reader, d0_2 customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        EventRatings eventRatings = null;
        // Each pass where R returns 0 overwrites eventRatings, so if the key repeats, the last
        // object wins.
        while (reader.R(RESPONSE_NAMES) == 0) {
            eventRatings = (EventRatings) new t0_2(RatingStatsAdapter.instance, false).a(reader, customZalreNix);
        }
        // A missing "eventRatings" leaves null and fails here, so Stats is never built empty.
        Intrinsics.checkNotNull(eventRatings);
        return new Stats(eventRatings);
    }

    @Override // c8.a_2
    public final void b(e_2 jsonWriter, d0_2 customZalreNix, Object obj) {
        // The cast runs before the null check. A wrong type throws ClassCastException, while null
        // reaches checkNotNullParameter.
        Stats stats = (Stats) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(stats, "value");
        jsonWriter.h0("eventRatings");
        jsonWriter.e();
        RatingStatsAdapter.instance.b(jsonWriter, customZalreNix, stats.eventRatings);
        jsonWriter.i();
    }
}
