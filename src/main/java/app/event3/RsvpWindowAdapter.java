/*
 * Reads and writes RsvpSettings: a __typename, optional open and close times of the custom
 * DateTime scalar, and an optional rsvpsClosed flag. fromJson loops over selectName, breaks at the
 * first index outside 0 to 3, and requires only the typename. toJson writes the four fields in
 * order, finding the time adapter through customZalreNix.
 */
package app.event3;

import app.event5.DateTimeTypes;
import app.groups.ScalarType;
import java.util.List;
import readers.CustomScalarReads;
import kotlinx.datetime.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class RsvpWindowAdapter implements graphql.Adapter {
    public static final RsvpWindowAdapter INSTANCE = new RsvpWindowAdapter();
    /**
     * Positions in this list are the indices the loop tests: 0 is typename, 1 the open time, 2 the
     * close time and 3 rsvpsClosed.
     */
    public static final List<String> RESPONSE_NAMES = collections.Lists.listOf(new String[]{"__typename", "rsvpOpenTime", "rsvpCloseTime", "rsvpsClosed"});

    @Override
    public final Object fromJson(json.JsonReader2 reader, graphql.CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        Instant rsvpOpenTime = null;
        Instant rsvpCloseTime = null;
        Boolean rsvpsClosed = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index == 1) {
                    // DateTime is a custom scalar, so it is read with the DateTimeTypes.adapter
                    // type and customZalreNix instead of a built-in adapter.
                    rsvpOpenTime = (Instant) CustomScalarReads.readNullable(DateTimeTypes.adapter, customZalreNix, reader, customZalreNix);
                } else if (index == 2) {
                    // Either time may be absent or null, and then it stays null in the result.
                    rsvpCloseTime = (Instant) CustomScalarReads.readNullable(DateTimeTypes.adapter, customZalreNix, reader, customZalreNix);
                } else {
                    if (index != 3) {
                        break;
                    }
                    // rsvpsClosed is read with the nullable boolean adapter, so a null or missing
                    // field leaves it null rather than false.
                    rsvpsClosed = (Boolean) graphql.Adapters.nullableBooleanAdapter.fromJson(reader, customZalreNix);
                }
            } else {
                typename = (String) graphql.Adapters.stringAdapter.fromJson(reader, customZalreNix);
            }
        }
        // Only typename is required, so RsvpSettings may be built with both times and the flag
        // null.
        Intrinsics.checkNotNull(typename);
        return new RsvpSettings(typename, rsvpOpenTime, rsvpCloseTime, rsvpsClosed);
    }

    @Override
    public final void toJson(json.JsonWriter writer, graphql.CustomZalreNix customZalreNix, Object obj) {
        RsvpSettings value = (RsvpSettings) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        graphql.Adapters.stringAdapter.toJson(writer, customZalreNix, value.typename);
        writer.name("rsvpOpenTime");
        // For each time field the scalar adapter is looked up in customZalreNix by the
        // type's name. It is wrapped with nullable, matching readNullable on the read side,
        // because either time may be null.
        ScalarType dateTimeType = DateTimeTypes.adapter;
        graphql.Adapters.nullable(customZalreNix.responseAdapterFor(dateTimeType.getName())).toJson(writer, customZalreNix, value.rsvpOpenTime);
        writer.name("rsvpCloseTime");
        graphql.Adapters.nullable(customZalreNix.responseAdapterFor(dateTimeType.getName())).toJson(writer, customZalreNix, value.rsvpCloseTime);
        writer.name("rsvpsClosed");
        // The flag is written with the nullable boolean adapter, matching the nullable read.
        graphql.Adapters.nullableBooleanAdapter.toJson(writer, customZalreNix, value.rsvpsClosed);
    }
}
