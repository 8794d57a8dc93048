/*
 * Reads and writes SortOrderEnum constants as JSON strings through rawValue. It also serves as the
 * inner adapter for the sortOrder key written by ConnectionOrderInputAdapter. Strings matching no
 * constant read as UNKNOWN__.
 */
package app.adapter;

import c8.Adapter;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import app.event5.SortOrderEnum;
import unnamed.Log2;

public final class SortOrderAdapter implements Adapter {
    public static final SortOrderAdapter INSTANCE = new SortOrderAdapter();

    /**
     * Scans every constant in declaration order for a rawValue equal to the read string. The first
     * match is returned, and a scan that ends without a match returns UNKNOWN__.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        String rawValue = Log2.readString(reader, "reader", customZalreNix, "customZalreNix");
        SortOrderEnum.Companion.getClass();
        SortOrderEnum[] values = SortOrderEnum.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                return SortOrderEnum.UNKNOWN__;
            }
            SortOrderEnum sortOrderEnum = values[i];
            if (Intrinsics.areEqual(sortOrderEnum.rawValue, rawValue)) {
                return sortOrderEnum;
            }
            i++;
        }
    }

    /**
     * Writes the bare rawValue string. The field name, if any, must already have been written by
     * the caller.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        SortOrderEnum sortOrderEnum = (SortOrderEnum) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(sortOrderEnum, "value");
        String str = sortOrderEnum.rawValue;
        writer.value(str);
    }
}
