/*
 * Reads and writes Image2, built from an optional "baseUrl" string and a required "id" string.
 * GroupDraftAdapter2 calls it for a draft's image, wrapping the read in c8.t0_2 and placing the
 * write between e() and i().
 */
package app.graphql.adapters;

import app.groups.Image2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ImageAdapter implements c8.a_2 {

    public static final ImageAdapter INSTANCE = new ImageAdapter();
    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"baseUrl", "id"});

    @Override
    public Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String baseUrl = null;
        String id = null;
        // The fields may arrive in either order, and a repeated one keeps its last value. Any
        // value other than 0 or 1 ends the loop.
        while (true) {
            int index = reader.R(RESPONSE_FIELDS);
            if (index == 0) {
                // baseUrl goes through c8.h_2.i and is never checked, so Image2 can hold a null
                // baseUrl.
                baseUrl = (String) c8.h_2.i.a(reader, customZalreNix);
            } else if (index != 1) {
                // Only id is mandatory, so an object with baseUrl alone throws here.
                Intrinsics.checkNotNull(id);
                return new Image2(baseUrl, id);
            } else {
                id = (String) c8.h_2.a.a(reader, customZalreNix);
            }
        }
    }

    @Override
    public void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object obj) {
        Image2 image = (Image2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(image, "value");
        writer.h0("baseUrl");
        c8.h_2.i.b(writer, customZalreNix, image.baseUrl);
        writer.h0("id");
        c8.h_2.a.b(writer, customZalreNix, image.id);
    }
}
