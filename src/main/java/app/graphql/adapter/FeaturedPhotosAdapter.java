/*
 * Maps a group object carrying __typename and featuredEventPhotos to FeaturedPhotosGroup and back.
 * The photos object is delegated to PhotoPageAdapter, shown in this document, which in turn reads
 * the edges list. Reading takes index 0 as the typename and 1 as the photos and stops on any other
 * index, and writing emits the same two names in order.
 */
package app.graphql.adapter;

import api.operations.FeaturedEventPhotos;
import api.operations.FeaturedPhotosGroup;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import zv.i0_2;

public final class FeaturedPhotosAdapter implements c8.Adapter {
    public static final FeaturedPhotosAdapter INSTANCE = new FeaturedPhotosAdapter();
    public static final List RESPONSE_NAMES = i0_2.o0(new String[]{"__typename", "featuredEventPhotos"});

    @Override // c8.Adapter
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.x(reader, "reader");
        Intrinsics.x(customZalreNix, "customZalreNix");
        String str = null;
        FeaturedEventPhotos featuredEventPhotos = null;
        while (true) {
            int R = reader.R(RESPONSE_NAMES);
            if (R == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else {
                // Both fields pass through u before FeaturedPhotosGroup is built, and a repeated
                // key keeps the last value read.
                if (R != 1) {
                    Intrinsics.u(str);
                    Intrinsics.u(featuredEventPhotos);
                    return new FeaturedPhotosGroup(str, featuredEventPhotos);
                }
                // When reading, PhotoPageAdapter is wrapped in an ObjectAdapter, whereas toJson
                // calls it directly between e and i.
                featuredEventPhotos = (FeaturedEventPhotos) new ObjectAdapter(PhotoPageAdapter.INSTANCE, false).fromJson(reader, customZalreNix);
            }
        }
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        FeaturedPhotosGroup value2 = (FeaturedPhotosGroup) value;
        Intrinsics.x(writer, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(value2, "value");
        writer.h0("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value2.typename);
        writer.h0("featuredEventPhotos");
        Adapter listAdapter = PhotoPageAdapter.INSTANCE;
        writer.e();
        listAdapter.toJson(writer, customZalreNix, value2.featuredEventPhotos);
        writer.i();
    }
}
