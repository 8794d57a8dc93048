/*
 * Describes the groupDraft root field and the draft data selected beneath it: groupId and id, name
 * and description, lastUpdatedAt, a location, draftToken, an image, the discount figures under
 * meta and the selected topics.
 */
package app.group.graphql;

import app.jallarel.PlaceFields;

import java.util.List;

import app.graphql.schema.GroupDraftMetaDataType;
import app.graphql.schema.GroupDraftType;
import app.graphql.schema.IdType;
import app.graphql.schema.ImageType;
import app.graphql.schema.LocationType;
import app.graphql.schema.NumberTypes;
import app.graphql.schema.StringType;
import app.graphql.schema.TopicType;
import app.graphql.schema.ZonedDateTimeType;

import zv.i0_2;

public abstract class GroupDraftQuery {
    /**
     * groupId, description, draftToken, image.baseUrl, meta and both discount ints use their type
     * bare. id, name, lastUpdatedAt, location, image and selectedTopics are wrapped in c8.w_2.b.
     * location pairs __typename with a c8.v_2 entry named Location that carries
     * PlaceFields.fields. selectedTopics applies c8.w_2.b around a c8.w_2.a around TopicType, and
     * each topic gives id and name.
     */
    public static final List rootFields = i0_2.n0(new c8.u_2("groupDraft", GroupDraftType.Companion.getType(), null, fv.x_2.b, fv.x_2.b, i0_2.o0(new c8.u_2[]{new c8.u_2("groupId", IdType.Companion.getType(), null, fv.x_2.b, fv.x_2.b, fv.x_2.b), new c8.u_2("id", c8.w_2.b(StringType.Companion.getType()), null, fv.x_2.b, fv.x_2.b, fv.x_2.b), new c8.u_2("name", c8.w_2.b(StringType.Companion.getType()), null, fv.x_2.b, fv.x_2.b, fv.x_2.b), new c8.u_2("description", StringType.Companion.getType(), null, fv.x_2.b, fv.x_2.b, fv.x_2.b), new c8.u_2("lastUpdatedAt", c8.w_2.b(ZonedDateTimeType.Companion.getType()), null, fv.x_2.b, fv.x_2.b, fv.x_2.b), new c8.u_2("location", c8.w_2.b(LocationType.Companion.getType()), null, fv.x_2.b, fv.x_2.b, i0_2.o0(new c8.a0_2[]{new c8.u_2("__typename", c8.w_2.b(StringType.Companion.getType()), null, fv.x_2.b, fv.x_2.b, fv.x_2.b), new c8.v_2("Location", i0_2.n0("Location"), fv.x_2.b, PlaceFields.fields)})), new c8.u_2("draftToken", StringType.Companion.getType(), null, fv.x_2.b, fv.x_2.b, fv.x_2.b), new c8.u_2("image", c8.w_2.b(ImageType.Companion.getType()), null, fv.x_2.b, fv.x_2.b, i0_2.o0(new c8.u_2[]{new c8.u_2("baseUrl", StringType.Companion.getType(), null, fv.x_2.b, fv.x_2.b, fv.x_2.b), new c8.u_2("id", c8.w_2.b(IdType.Companion.getType()), null, fv.x_2.b, fv.x_2.b, fv.x_2.b)})), new c8.u_2("meta", GroupDraftMetaDataType.Companion.getType(), null, fv.x_2.b, fv.x_2.b, i0_2.o0(new c8.u_2[]{new c8.u_2("discount", NumberTypes.intType, null, fv.x_2.b, fv.x_2.b, fv.x_2.b), new c8.u_2("discountPercentOff", NumberTypes.intType, null, fv.x_2.b, fv.x_2.b, fv.x_2.b)})), new c8.u_2("selectedTopics", c8.w_2.b(c8.w_2.a(TopicType.Companion.getType())), null, fv.x_2.b, fv.x_2.b, i0_2.o0(new c8.u_2[]{new c8.u_2("id", c8.w_2.b(IdType.Companion.getType()), null, fv.x_2.b, fv.x_2.b, fv.x_2.b), new c8.u_2("name", c8.w_2.b(StringType.Companion.getType()), null, fv.x_2.b, fv.x_2.b, fv.x_2.b)}))})));
}
