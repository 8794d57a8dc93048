/*
 * Wraps the generateGroupEventPhotoUploadUrl field in GenerateGroupEventPhotoUploadUrlData.
 * Reading hands the field to PhotoUploadAdapter, which yields the upload URL, image path and
 * image. Writing sends the stored GroupEventPhotoUploadUrl back through the same wrapped
 * PhotoUploadAdapter.
 */
package app.graphql.adapters;

import java.util.List;

import app.groups.GenerateGroupEventPhotoUploadUrlData;
import app.groups.GroupEventPhotoUploadUrl;

public final class GenerateUploadUrlAdapter implements c8.a_2 {
    public static final GenerateUploadUrlAdapter INSTANCE = new GenerateUploadUrlAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("generateGroupEventPhotoUploadUrl");

    @Override
    public final Object a(g8.d_2 jsonReader2, c8.d0_2 customZalreNix) {
        // No check follows the loop, so a missing field leaves this object holding null.
        // PhotoUploadAdapter is different: it passes each of its own fields through f8.a_2.u
        // before building.
        GroupEventPhotoUploadUrl groupEventPhotoUploadUrl = null;
        f8.a_2.x(jsonReader2, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        while (jsonReader2.R(RESPONSE_NAMES) == 0) {
            groupEventPhotoUploadUrl = (GroupEventPhotoUploadUrl)c8.h_2.b(new c8.t0_2(PhotoUploadAdapter.INSTANCE, false)).a(jsonReader2, customZalreNix);
        }
        return new GenerateGroupEventPhotoUploadUrlData(groupEventPhotoUploadUrl);
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        GenerateGroupEventPhotoUploadUrlData generateGroupEventPhotoUploadUrlData = (GenerateGroupEventPhotoUploadUrlData)value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(generateGroupEventPhotoUploadUrlData, "value");
        jsonWriter.h0("generateGroupEventPhotoUploadUrl");
        c8.h_2.b(new c8.t0_2(PhotoUploadAdapter.INSTANCE, false)).b(jsonWriter, customZalreNix, generateGroupEventPhotoUploadUrlData.generateGroupEventPhotoUploadUrl);
    }
}
