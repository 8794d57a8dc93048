/*
 * Converts an RsvpSettings2 between JSON and objects: a required __typename, optional rsvpOpenTime
 * and rsvpCloseTime instants, and an optional rsvpsClosed boolean. The two time fields are custom
 * scalars. Reading them goes through CustomScalarReader.readNullable with DateTimeTypes.adapter,
 * while writing looks up an adapter from customZalreNix using that scalar type's getType(). Every
 * field except __typename may come back null.
 */
package app.graphql.adapter;

import api.operations.RsvpSettings2;
import app.event5.DateTimeTypes;
import app.groups.ScalarType;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import kotlinx.datetime.Instant;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import scalars.CustomScalarReader;
import kotlin.collections.CollectionsKt;

public final class RsvpWindowAdapter implements Adapter {
    public static final RsvpWindowAdapter INSTANCE = new RsvpWindowAdapter();
    /**
     * Order matters here: cases 1 and 2 are the open and close times, and case 3 is rsvpsClosed.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "rsvpOpenTime", "rsvpCloseTime", "rsvpsClosed"});

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Instant rsvpOpenTime = null;
        Instant rsvpCloseTime = null;
        String typename = null;
        Boolean rsvpsClosed = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    // customZalreNix is passed twice to readNullable, once next to the scalar type
                    // and once next to the reader.
                    rsvpOpenTime = (Instant) CustomScalarReader.readNullable(DateTimeTypes.adapter, customZalreNix, reader, customZalreNix);
                    break;
                case 2:
                    rsvpCloseTime = (Instant) CustomScalarReader.readNullable(DateTimeTypes.adapter, customZalreNix, reader, customZalreNix);
                    break;
                case 3:
                    rsvpsClosed = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customZalreNix);
                    break;
                default:
                    // Only __typename is checked; the two times and the flag pass through as null
                    // when they are absent.
                    Intrinsics.checkNotNull(typename);
                    return new RsvpSettings2(typename, rsvpOpenTime, rsvpCloseTime, rsvpsClosed);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        RsvpSettings2 rsvpSettings2 = (RsvpSettings2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(rsvpSettings2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, rsvpSettings2.typename);
        writer.name("rsvpOpenTime");
        ScalarType dateTimeType = DateTimeTypes.adapter;
        // Each time field is written with an adapter looked up from customZalreNix by the scalar
        // type, once for each field, through customZalreNix.e and Adapters.b.
        Adapters.b(customZalreNix.e(dateTimeType.getType())).toJson(writer, customZalreNix, rsvpSettings2.rsvpOpenTime);
        writer.name("rsvpCloseTime");
        Adapters.b(customZalreNix.e(dateTimeType.getType())).toJson(writer, customZalreNix, rsvpSettings2.rsvpCloseTime);
        writer.name("rsvpsClosed");
        Adapters.NullableBooleanAdapter.toJson(writer, customZalreNix, rsvpSettings2.rsvpsClosed);
    }
}
