/*
 * Describes the generateGroupEventPhotoUploadUrl root field and three children read from its
 * ImageUploadPayloadType result: uploadUrl, imagePath, and an image whose only child is id.
 */
package app.group.graphql;

import java.util.List;

import app.graphql.schema.IdType;
import app.graphql.schema.ImageType;
import app.graphql.schema.ImageUploadPayloadType;
import app.graphql.schema.StringType;

import util.Arguments;

import zv.i0_2;

public abstract class GenerateGroupEventPhotoUploadUrlMutation {
    /**
     * The input argument comes from Arguments.variable, given the payload type, the key "type" and
     * the name groupEventPhotoUploadInput.
     */
    public static final List rootFields = i0_2.n0(new c8.u_2("generateGroupEventPhotoUploadUrl", ImageUploadPayloadType.Companion.getType(), null, fv.x_2.b, Arguments.single("input", Arguments.variable(ImageUploadPayloadType.Companion.getType(), "type", "groupEventPhotoUploadInput")), i0_2.o0(new c8.u_2[]{new c8.u_2("uploadUrl", c8.w_2.b(StringType.Companion.getType()), null, fv.x_2.b, fv.x_2.b, fv.x_2.b), new c8.u_2("imagePath", c8.w_2.b(StringType.Companion.getType()), null, fv.x_2.b, fv.x_2.b, fv.x_2.b), new c8.u_2("image", c8.w_2.b(ImageType.Companion.getType()), null, fv.x_2.b, fv.x_2.b, i0_2.n0(new c8.u_2("id", c8.w_2.b(IdType.Companion.getType()), null, fv.x_2.b, fv.x_2.b, fv.x_2.b)))})));
}
