/*
 * Writes a PromoCodeDateRangeInput as "endDate" then "startDate", both required, and throws on any
 * attempt to read one.
 */
package app.adapter;

import app.event5.LocalDateTimeSchema;
import app.event5.DayOfWeekType;
import app.event5.PromoCodeDateRangeInput;
import c8.Adapter;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import lk.FieldWriters;

public final class DateRangeAdapter implements Adapter {
    public static final DateRangeAdapter INSTANCE = new DateRangeAdapter();

    /**
     * Never returns normally, so the date range can only be written.
     */
    @Override
    public final Object a(JsonReader reader, CustomZalreNix customZalreNix) {
        throw FieldWriters.createError(reader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override
    public final void b(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        PromoCodeDateRangeInput promoCodeDateRangeInput = (PromoCodeDateRangeInput) value;
        Intrinsics.x(writer, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(promoCodeDateRangeInput, "value");
        writer.h0("endDate");
        // Dates are written through the custom scalar adapter registered for this type
        var adapter = LocalDateTimeSchema.adapter;
        // The adapter is looked up by the schema adapter's name through customZalreNix for each
        // date, so the mapping registered there decides how both are encoded; the lookup runs
        // again for startDate rather than being reused.
        customZalreNix.e(adapter.getName()).b(writer, customZalreNix, promoCodeDateRangeInput.endDate);
        writer.h0("startDate");
        customZalreNix.e(adapter.getName()).b(writer, customZalreNix, promoCodeDateRangeInput.startDate);
    }
}
