/*
 * Reads and writes a FeaturedEventPhoto as a four-key object. a() loops over the keys matched
 * against RESPONSE_NAMES, keeping the last value seen for each, and stops at the first index
 * outside 0–3. b() writes the four keys in the same list order, so the two sides stay symmetric.
 */
package app.event3;

import java.util.List;

public final class PhotoAdapter2 implements c8.a_2 {
    public static final PhotoAdapter2 INSTANCE = new PhotoAdapter2();
    public static final List RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "baseUrl", "highResUrl", "id"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            // Index 0 is __typename and index 3 is id; both pass through c8.h_2.a and are checked
            // by f8.a_2.u after the loop. baseUrl and highResUrl use c8.h_2.i and are not checked,
            // so they stay null when absent.
            int iSelectName = reader.R(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) c8.h_2.a.a(reader, customZalreNix);
            } else if (iSelectName == 1) {
                str2 = (String) c8.h_2.i.a(reader, customZalreNix);
            } else if (iSelectName == 2) {
                str3 = (String) c8.h_2.i.a(reader, customZalreNix);
            } else {
                if (iSelectName != 3) {
                    break;
                }
                str4 = (String) c8.h_2.a.a(reader, customZalreNix);
            }
        }
        f8.a_2.u(str);
        f8.a_2.u(str4);
        return new FeaturedEventPhoto(str, str2, str3, str4);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object obj) {
        // The cast throws ClassCastException for any other type; id is written from the photoId
        // field.
        FeaturedEventPhoto value = (FeaturedEventPhoto) obj;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        writer.h0("__typename");
        c8.f_2 nonNullAdapter = c8.h_2.a;
        nonNullAdapter.b(writer, customZalreNix, value.typename);
        writer.h0("baseUrl");
        c8.s0_2 nullableAdapter = c8.h_2.i;
        nullableAdapter.b(writer, customZalreNix, value.baseUrl);
        writer.h0("highResUrl");
        nullableAdapter.b(writer, customZalreNix, value.highResUrl);
        writer.h0("id");
        nonNullAdapter.b(writer, customZalreNix, value.photoId);
    }
}
