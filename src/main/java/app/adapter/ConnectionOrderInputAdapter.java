/*
 * Serializes an RsvpSort input into the fields of an already-open JSON object. Reading one back
 * always throws a read exception, because the type only appears in input position. Each of the
 * four Optional properties is checked for Present, and only then are its key and wrapped value
 * written, so Absent properties leave no key at all. The two sort keys reuse the SortFieldAdapter
 * and SortOrderAdapter singletons, each wrapped as nullable.
 */
package app.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Present;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import lk.FieldWriters;
import app.event5.RsvpSort;

public final class ConnectionOrderInputAdapter implements Adapter {
    public static final ConnectionOrderInputAdapter INSTANCE = new ConnectionOrderInputAdapter();

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomZalreNix customZalreNix) {
        throw FieldWriters.createReadException(jsonReader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object obj) {
        // The cast comes before the null checks. A null obj passes the cast and is caught by the
        // value check, while an object of any other type throws ClassCastException.
        RsvpSort rsvpSort = (RsvpSort) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(rsvpSort, "value");
        Optional optional = rsvpSort.hostsFirst;
        if (optional instanceof Present) {
            jsonWriter.name("hostsFirst");
            Adapters.present(Adapters.NullableBooleanAdapter).toJson(jsonWriter, customZalreNix, (Present) optional);
        }
        Optional optional2 = rsvpSort.memberConnectionsFirst;
        if (optional2 instanceof Present) {
            jsonWriter.name("memberConnectionsFirst");
            Adapters.present(Adapters.NullableBooleanAdapter).toJson(jsonWriter, customZalreNix, (Present) optional2);
        }
        Optional optional3 = rsvpSort.sortField;
        if (optional3 instanceof Present) {
            jsonWriter.name("sortField");
            // For example, with only sortOrder Present the output holds just the sortOrder key
            // with that constant's raw string.
            Adapters.present(Adapters.nullable(SortFieldAdapter.INSTANCE)).toJson(jsonWriter, customZalreNix, (Present) optional3);
        }
        Optional optional4 = rsvpSort.sortOrder;
        if (optional4 instanceof Present) {
            jsonWriter.name("sortOrder");
            Adapters.present(Adapters.nullable(SortOrderAdapter.INSTANCE)).toJson(jsonWriter, customZalreNix, (Present) optional4);
        }
    }
}
