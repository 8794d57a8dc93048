/*
 * Reads and writes a Stats2 value from a JSON object with __typename and eventRatings fields.
 * fromJson follows a selectName loop: index 0 reads the type name, index 1 reads eventRatings
 * through a ListAdapter over RatingAdapter, and any other index builds the result once both values
 * are present. toJson writes __typename, then writes eventRatings with RatingAdapter inside an
 * object it opens and closes itself.
 */
package app.event3;

import app.adapter.Adapter;
import app.adapter.Adapters;
import app.adapter.CustomZalreNix;
import app.adapter.ListAdapter;
import app.collect.Lists;
import app.json.JsonReader2;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class EventRatingsAdapter implements Adapter {
    public static final EventRatingsAdapter INSTANCE = new EventRatingsAdapter();
    public static final List<String> RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "eventRatings"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        EventRatings eventRatings = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typename = (String) Adapters.stringAdapter.fromJson(reader, customZalreNix);
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(eventRatings);
                return new Stats2(typename, eventRatings);
            } else {
                RatingAdapter ratingAdapter = RatingAdapter.INSTANCE;
                // A fresh ListAdapter is built for each occurrence, and a repeated eventRatings
                // key overwrites the earlier value.
                eventRatings = (EventRatings) new ListAdapter(ratingAdapter, false).fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        Stats2 model = (Stats2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(model, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customZalreNix, (String) model.typename);
        writer.name("eventRatings");
        Adapter ratingAdapter = RatingAdapter.INSTANCE;
        // The object is opened before RatingAdapter writes and closed after it, so the value sits
        // inside an object under the eventRatings key.
        writer.beginObject();
        ratingAdapter.toJson(writer, customZalreNix, model.eventRatings);
        writer.endObject();
    }
}
