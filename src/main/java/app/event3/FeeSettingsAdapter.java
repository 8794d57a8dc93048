/*
 * Reads and writes a FeeSettingsHolder, which carries a type name and a FeeSettings3 value. The
 * static read loops over field indexes from reader.R against fieldNames, and write emits
 * "__typename" and then "feeSettings" in that fixed order. The four overloads at the end accept
 * Apollo's JsonReader, JsonWriter and CustomScalarAdapters, wrap them with the HandOn and
 * CustomZalreNix helpers, and delegate to the core pair, so both kinds of caller share one code
 * path.
 */
package app.event3;

import java.util.List;

public abstract class FeeSettingsAdapter implements c8.a_2 {

    /**
     * Index 0 is "__typename" and index 1 is "feeSettings", and these positions are the case
     * labels in read.
     */
    public static final List fieldNames = zv.i0_2.o0("__typename", "feeSettings");

    public static FeeSettingsHolder read(g8.d_2 reader, c8.d0_2 customZalreNix) {
        String typename = null;
        FeeSettings3 feeSettings = null;

        while(true) {
            f8.a_2.x(reader, "reader");
            f8.a_2.x(customZalreNix, "customZalreNix");
            switch (reader.R(fieldNames)) {
                case 0:
                    typename = (String) c8.h_2.a.a(reader, customZalreNix);
                    break;
                case 1:
                    // The value is read through AmountAdapter.instance, wrapped first in c8.t0_2
                    // with false and then by c8.h_2.b. write builds the same chain so that read
                    // and write stay symmetric.
                    feeSettings = (FeeSettings3) c8.h_2.b(new c8.t0_2(AmountAdapter.instance, false)).a(reader, customZalreNix);
                    break;
                // Only typename goes to f8.a_2.u. feeSettings stays null when case 1 never ran,
                // and it is passed to the holder unchecked.
                default:
                    f8.a_2.u(typename);
                    return new FeeSettingsHolder(typename, feeSettings);
            }
        }
    }

    public static void write(g8.e_2 writer, c8.d0_2 customZalreNix, FeeSettingsHolder value) {
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, value.typeName);
        writer.h0("feeSettings");
        // This must use the same adapter chain as read, or a written holder would not read back
        // the same way.
        c8.h_2.b(new c8.t0_2(AmountAdapter.instance, false)).b(writer, customZalreNix, value.feeSettings);
    }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static FeeSettingsHolder read(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        return read((g8.d_2) g8.ReaderHandOn.of(reader), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix));
    }

    public static FeeSettingsHolder read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return read((g8.d_2) g8.ReaderHandOn.of(reader), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix));
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, FeeSettingsHolder value) {
        write((g8.e_2) g8.WriterHandOn.of(writer), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, FeeSettingsHolder value) {
        write((g8.e_2) g8.WriterHandOn.of(writer), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix), value);
    }
}
