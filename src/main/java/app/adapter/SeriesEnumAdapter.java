/*
 * Converts SeriesEnum constants to and from their JSON string form using rawValue. An unmatched
 * string read from JSON becomes UNKNOWN__, and writing emits rawValue unchanged.
 */
package app.adapter;

import c8.Adapter;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import app.event5.SeriesEnum;
import unnamed.Log2;

public final class SeriesEnumAdapter implements Adapter {
    public static final SeriesEnumAdapter INSTANCE = new SeriesEnumAdapter();

    /**
     * Walks the constants in declaration order and returns the first whose rawValue equals the
     * read string. If none matches, the loop ends at the array length and returns UNKNOWN__
     * instead of throwing.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        String rawValue = Log2.readString(reader, "reader", customZalreNix, "customZalreNix");
        SeriesEnum.Companion.getClass();
        SeriesEnum[] values = SeriesEnum.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                return SeriesEnum.UNKNOWN__;
            }
            SeriesEnum seriesEnum = values[i];
            if (Intrinsics.areEqual(seriesEnum.rawValue, rawValue)) {
                return seriesEnum;
            }
            i++;
        }
    }

    /**
     * A null value fails the value check before any output is written.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        SeriesEnum seriesEnum = (SeriesEnum) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(seriesEnum, "value");
        String str = seriesEnum.rawValue;
        writer.value(str);
    }
}
