/*
 * Converts date-time values in both directions. a reads a string, adds missing seconds after the
 * minutes, strips any bracketed zone id, and parses the rest with xy.m_2.b. b writes an Instant as
 * a zoned date-time string in the zone stored under GROUP_TIME_ZONE, or in xy.w_2.a() when none is
 * stored. The GroupRepository holding that storage comes from one shared lazy lookup.
 */
package app.auth;

import d5.o3_2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.Log2;
import app.events2.GroupRepository;
import notifications.SessionStorage;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class ZonedDateTimeAdapter implements c8.a_2, u00.a_2 {

    public static final ZonedDateTimeAdapter INSTANCE = new ZonedDateTimeAdapter();
    public static final Lazy zonedDateTimeType = b00.a_2.L(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLazyProvider(INSTANCE, 0));


    //region Adapter impl

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 zalreNix) {
        String timeFormat = Log2.checkedNextString(reader, "reader", zalreNix, "customZalreNix");

        // Insert ":00" seconds when the time has none
        String timePortion = timeFormat.substring(16, Math.min(19, timeFormat.length()));
        Pattern timeRegex = Pattern.compile(":[0-5][0-9]");
        Matcher timeMatcher = timeRegex.matcher(timePortion);

        if (!timeMatcher.matches()) {
            String timePrefix = timeFormat.substring(0, 16);
            String timeSuffix = timeFormat.substring(16);
            timeFormat = gd.c_2.m(timePrefix, ":00", timeSuffix);
        }

        // Drop a bracketed zone id suffix
        Pattern bracketRegex = Pattern.compile("\\[(.*?)\\]");
        Matcher bracketMatcher = bracketRegex.matcher(timeFormat);
        // Every [..] group is removed, so a trailing zone id is dropped and the offset before it
        // remains.
        String parsed = bracketMatcher.replaceAll("");
        return xy.m_2.b(parsed);
    }


    @Override
    public final void b(g8.e_2 resultWriter, c8.d0_2 zalreNix, Object dateTimeObj) {
        kotlinx.datetime.Instant timeValue = (kotlinx.datetime.Instant) dateTimeObj;

        SessionStorage storage = ((GroupRepository) zonedDateTimeType.getValue()).params;

        String key = "GROUP_TIME_ZONE";
        String timeZoneId = storage.getString(key, false);
        // A missing key falls back to the zone that xy.w_2.a() returns, written as its string id.
        if (timeZoneId == null) {
            timeZoneId = xy.w_2.a().toString();
        }

        resultWriter.E(o3_2.Z(timeValue, xy.w_2.b(timeZoneId)).toString());
    }


    @Override
    public final j8.p_2 c() {
        return xx.c_2.z();
    }
}
