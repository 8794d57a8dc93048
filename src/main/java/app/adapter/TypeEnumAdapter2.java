/*
 * Translates TypeEnum constants to and from JSON strings through their rawValue. A read string
 * that matches no constant yields UNKNOWN__, and writing outputs rawValue unchanged.
 */
package app.adapter;

import c8.Adapter;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import app.event5.TypeEnum;
import unnamed.Log2;

public final class TypeEnumAdapter2 implements Adapter {
    public static final TypeEnumAdapter2 INSTANCE = new TypeEnumAdapter2();

    /**
     * The constants are checked in declaration order, and the first whose rawValue equals the read
     * string is returned. A string matching none of them ends the loop and returns UNKNOWN__.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        String rawValue = Log2.readString(reader, "reader", customZalreNix, "customZalreNix");
        TypeEnum.Companion.getClass();
        TypeEnum[] values = TypeEnum.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                return TypeEnum.UNKNOWN__;
            }
            TypeEnum typeEnum = values[i];
            if (Intrinsics.areEqual(typeEnum.rawValue, rawValue)) {
                return typeEnum;
            }
            i++;
        }
    }

    /**
     * A null value fails the value check before the writer is touched.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        TypeEnum typeEnum = (TypeEnum) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(typeEnum, "value");
        String str = typeEnum.rawValue;
        writer.value(str);
    }
}
