/*
 * Reads and writes SortFieldEnum constants as JSON strings keyed by rawValue. It is also the inner
 * adapter for the sortField key written by ConnectionOrderInputAdapter. Unknown strings map to
 * UNKNOWN__.
 */
package app.adapter;

import c8.Adapter;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import app.event5.SortFieldEnum;
import unnamed.Log2;

public final class SortFieldAdapter implements Adapter {
    public static final SortFieldAdapter INSTANCE = new SortFieldAdapter();

    /**
     * Compares the read string against each constant's rawValue in declaration order and returns
     * the first match. When no constant matches, the index reaches the length and UNKNOWN__ is
     * returned.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        String rawValue = Log2.readString(reader, "reader", customZalreNix, "customZalreNix");
        SortFieldEnum.Companion.getClass();
        SortFieldEnum[] values = SortFieldEnum.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                return SortFieldEnum.UNKNOWN__;
            }
            SortFieldEnum sortFieldEnum = values[i];
            if (Intrinsics.areEqual(sortFieldEnum.rawValue, rawValue)) {
                return sortFieldEnum;
            }
            i++;
        }
    }

    /**
     * Emits only the rawValue string, with no key, since the caller writes the field name.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        SortFieldEnum sortFieldEnum = (SortFieldEnum) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(sortFieldEnum, "value");
        String str = sortFieldEnum.rawValue;
        writer.value(str);
    }
}
