/*
 * Serves an input-only type. Reading always throws a read exception reporting an input type in
 * output position. Writing passes obj to Log2.checkValue and then checks the writer and
 * customZalreNix for null.
 */
package app.adapter;

import c8.Adapter;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import lk.FieldWriters;
import unnamed.Log2;

public final class StubInputAdapter implements Adapter {
    public static final StubInputAdapter INSTANCE = new StubInputAdapter();

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomZalreNix customZalreNix) {
        throw FieldWriters.createReadException(jsonReader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object obj) {
        Log2.checkValue(obj);
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(null, "value");
        throw null;
    }
}
