/*
 * Maps the upload-URL result object to GroupEventPhotoUploadUrl, which has three fields: uploadUrl
 * and imagePath as strings, and image as a nested object parsed by IdResponseAdapter. Reading
 * fills the fields through an index-driven loop and constructs the result after it. Writing emits
 * uploadUrl, imagePath and then image. GenerateUploadUrlAdapter delegates to INSTANCE in both
 * directions.
 */
package app.graphql.adapters;

import java.util.List;

import app.groups.GroupEventPhotoUploadUrl;
import app.groups.Image3;

public final class PhotoUploadAdapter implements c8.a_2 {
    public static final PhotoUploadAdapter INSTANCE = new PhotoUploadAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.o0(new String[]{"uploadUrl", "imagePath", "image"});

    @Override
    public final Object a(g8.d_2 jsonReader2, c8.d0_2 customZalreNix) {
        f8.a_2.x(jsonReader2, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String str = null;
        String str2 = null;
        Image3 image3 = null;
        while (true) {
            // Index 0 fills uploadUrl, 1 fills imagePath and 2 fills image, matching the positions
            // in RESPONSE_NAMES; any other value ends the loop.
            int selectName = jsonReader2.R(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String)c8.h_2.a.a(jsonReader2, customZalreNix);
            } else if (selectName == 1) {
                str2 = (String)c8.h_2.a.a(jsonReader2, customZalreNix);
            } else if (selectName == 2) {
                image3 = (Image3)new c8.t0_2(IdResponseAdapter.INSTANCE, false).a(jsonReader2, customZalreNix);
            } else {
                break;
            }
        }
        // All three values pass through f8.a_2.u before construction. A repeated field keeps the
        // last value read.
        f8.a_2.u(str);
        f8.a_2.u(str2);
        f8.a_2.u(image3);
        return new GroupEventPhotoUploadUrl(str, str2, image3);
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        GroupEventPhotoUploadUrl groupEventPhotoUploadUrl = (GroupEventPhotoUploadUrl)value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(groupEventPhotoUploadUrl, "value");
        jsonWriter.h0("uploadUrl");
        c8.h_2.a.b(jsonWriter, customZalreNix, groupEventPhotoUploadUrl.uploadUrl);
        jsonWriter.h0("imagePath");
        c8.h_2.a.b(jsonWriter, customZalreNix, groupEventPhotoUploadUrl.imagePath);
        jsonWriter.h0("image");
        // the image is written as a nested object
        jsonWriter.e();
        IdResponseAdapter.INSTANCE.b(jsonWriter, customZalreNix, groupEventPhotoUploadUrl.image);
        jsonWriter.i();
    }
}
