/*
 * Reads and writes RsvpSettings2 as JSON: a required type name, optional open and close times
 * decoded by the DateTime scalar adapter, and an optional closed flag. fromJson accepts the names
 * in any order until selectName returns an index outside 0 to 3; toJson writes the four names in
 * list order.
 */
package app.event3;

import app.scalars.ValueReader;
import app.event5.DateTimeTypes;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;

public final class RsvpWindowAdapter2 implements Adapter<RsvpSettings2> {
    public static final RsvpWindowAdapter2 INSTANCE = new RsvpWindowAdapter2();
    /**
     * The index order here must match the branches in fromJson: 0 is the type name, 1 the open
     * time, 2 the close time and 3 the closed flag.
     */
    public static final List<String> RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "rsvpOpenTime", "rsvpCloseTime", "rsvpsClosed"});

    @Override // c8.Adapter
    public RsvpSettings2 fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        f8.Intrinsics.checkNotNullParameter(reader, "reader");
        f8.Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        kotlinx.datetime.Instant rsvpOpenTime = null;
        kotlinx.datetime.Instant rsvpCloseTime = null;
        Boolean rsvpsClosed = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else if (selectName == 1) {
                // Both times are decoded by the DateTime scalar adapter, resolved through
                // customZalreNix, not by a built-in adapter.
                rsvpOpenTime = (kotlinx.datetime.Instant) ValueReader.readWith(DateTimeTypes.adapter, customZalreNix, reader, customZalreNix);
            } else if (selectName == 2) {
                rsvpCloseTime = (kotlinx.datetime.Instant) ValueReader.readWith(DateTimeTypes.adapter, customZalreNix, reader, customZalreNix);
            } else {
                if (selectName != 3) {
                    break;
                }
                // rsvpsClosed is a Boolean object, so a missing flag stays null rather than false.
                rsvpsClosed = Adapters.NullableBooleanAdapter.fromJson(reader, customZalreNix);
            }
        }
        // typename is the only required field; both times and the flag can reach the constructor
        // as null.
        f8.Intrinsics.checkNotNull(typename);
        return new RsvpSettings2(typename, rsvpOpenTime, rsvpCloseTime, rsvpsClosed);
    }

    @Override // c8.Adapter
    public void toJson(JsonWriter writer, CustomZalreNix customZalreNix, RsvpSettings2 value) {
        f8.Intrinsics.checkNotNullParameter(writer, "writer");
        f8.Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        f8.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value.typename);
        writer.name("rsvpOpenTime");
        // The time is written with an adapter taken from customZalreNix for the DateTime type
        // name, inside Adapters.nullable; the name itself is written whatever the value.
        Adapters.nullable(customZalreNix.e(DateTimeTypes.adapter.typeName())).toJson(writer, customZalreNix, value.rsvpOpenTime);
        writer.name("rsvpCloseTime");
        Adapters.nullable(customZalreNix.e(DateTimeTypes.adapter.typeName())).toJson(writer, customZalreNix, value.rsvpCloseTime);
        writer.name("rsvpsClosed");
        Adapters.NullableBooleanAdapter.toJson(writer, customZalreNix, value.rsvpsClosed);
    }
}
