/*
 * Translates ReasonEnum constants to and from JSON strings by their rawValue. Any read string that
 * matches no constant becomes UNKNOWN__ rather than an error, and writing emits the constant's
 * rawValue as-is.
 */
package app.adapter;

import c8.Adapter;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import app.event5.ReasonEnum;
import unnamed.Log2;

public final class ReasonEnumAdapter implements Adapter {
    public static final ReasonEnumAdapter INSTANCE = new ReasonEnumAdapter();

    /**
     * Linear search over values(). It returns the first constant whose rawValue equals the read
     * string, and returns UNKNOWN__ once every constant has been compared without a match.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        String rawValue = Log2.readString(reader, "reader", customZalreNix, "customZalreNix");
        ReasonEnum.Companion.getClass();
        ReasonEnum[] values = ReasonEnum.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                return ReasonEnum.UNKNOWN__;
            }
            ReasonEnum reasonEnum = values[i];
            if (Intrinsics.areEqual(reasonEnum.rawValue, rawValue)) {
                return reasonEnum;
            }
            i++;
        }
    }

    /**
     * The value check rejects null before the writer is touched.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        ReasonEnum reasonEnum = (ReasonEnum) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(reasonEnum, "value");
        String str = reasonEnum.rawValue;
        writer.value(str);
    }
}
