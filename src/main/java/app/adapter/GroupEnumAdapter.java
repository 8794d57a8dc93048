/*
 * Maps GroupEnum constants to and from JSON strings through their rawValue field. Reading is
 * lenient, returning UNKNOWN__ for any string that matches no constant, and writing emits rawValue
 * unchanged.
 */
package app.adapter;

import c8.Adapter;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import app.event5.GroupEnum;
import unnamed.Log2;

public final class GroupEnumAdapter implements Adapter {
    public static final GroupEnumAdapter INSTANCE = new GroupEnumAdapter();

    /**
     * The string is read first, then compared against every constant in declaration order. The
     * first equal rawValue wins, and when the loop reaches the array length without a match,
     * UNKNOWN__ is returned instead of an exception.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        String rawValue = Log2.readString(reader, "reader", customZalreNix, "customZalreNix");
        GroupEnum.Companion.getClass();
        GroupEnum[] values = GroupEnum.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                return GroupEnum.UNKNOWN__;
            }
            GroupEnum groupEnum = values[i];
            if (Intrinsics.areEqual(groupEnum.rawValue, rawValue)) {
                return groupEnum;
            }
            i++;
        }
    }

    /**
     * Writes only the raw string, so a value read and then written back keeps the same text
     * whenever it matched a constant.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        GroupEnum groupEnum = (GroupEnum) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(groupEnum, "value");
        String str = groupEnum.rawValue;
        writer.value(str);
    }
}
