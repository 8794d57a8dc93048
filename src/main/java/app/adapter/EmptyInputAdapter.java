/*
 * Neither method of this adapter completes normally: reading throws the "Input type used in output
 * position" error, and writing ends in an exception.
 */
package app.adapter;

import c8.Adapter;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import unnamed.Log2;

public final class EmptyInputAdapter implements Adapter {
    public static final EmptyInputAdapter INSTANCE = new EmptyInputAdapter();

    @Override
    public final Object a(JsonReader reader, CustomZalreNix customZalreNix) {
        throw lk.FieldWriters.createError(reader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    /**
     * If Log2.checkCast and the following calls return, the closing throw null makes Java raise a
     * NullPointerException, so no value is ever passed to the writer.
     */
    @Override
    public final void b(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        Log2.checkCast(value);
        Intrinsics.x(writer, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        // Only null can reach this point, and it is rejected
        Intrinsics.x(null, "value");
        throw null;
    }
}
