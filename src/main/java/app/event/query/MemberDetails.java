/*
 * Builds at class load a flat list of member fields, running from identity and contact data
 * through location, dates, role flags and list-shaped fields to chatSessionToken. Only memberPhoto
 * has a nested list. That list is built first from __typename, id and baseUrl and passed as the
 * entry's last argument. Unlike the event and group fragments, this list has no node wrapper: the
 * member fields are the list itself.
 */
package app.event.query;

import c8.e0_2;
import c8.h0_2;
import c8.u0_2;
import c8.u_2;
import c8.w_2;
import c8.z_2;

import java.util.List;

import app.event5.DateTimeTypes;
import app.event5.FloatType;
import app.event5.GroupEnum;
import type.ReasonForJoiningType;
import app.event5.PhotoInfoSchema;
import app.event5.ScalarTypes;
import app.event5.SeriesEnum;
import app.event5.StringType;

import zv.i0_2;

public abstract class MemberDetails {
    public static final List selections;

    static {
        kotlin.collections.EmptyList empty = fv.x_2.b;

        // These first three entries belong only to the photo subtree; they are not part of the
        // top-level list assembled at the end.
        z_2 __typename = w_2.b(StringType.adapter.getType());
        u_2 __typename$selections = new u_2("__typename", __typename, null, empty, empty, empty);
        z_2 id = w_2.b(ScalarTypes.idType);
        u_2 id$selections = new u_2("id", id, null, empty, empty, empty);
        e0_2 baseUrl = StringType.adapter.getType();
        u_2 baseUrl$selections = new u_2("baseUrl", baseUrl, null, empty, empty, empty);
        List memberPhoto$selection = i0_2.o0(new u_2[]{__typename$selections, id$selections, baseUrl$selections});

        // The member's own __typename and id start here, with the suffix 1 keeping them apart from
        // the photo entries above.
        z_2 __typename1 = w_2.b(StringType.adapter.getType());
        u_2 __typename1$selections = new u_2("__typename", __typename1, null, empty, empty, empty);
        z_2 id1 = w_2.b(ScalarTypes.idType);
        u_2 id1$selections = new u_2("id", id1, null, empty, empty, empty);
        // Only __typename, id, email, the three role flags and uiFeatures go through w_2.b; most
        // other fields, starting with name, pass their types directly.
        e0_2 name = StringType.adapter.getType();
        u_2 name$selections = new u_2("name", name, null, empty, empty, empty);
        z_2 email = w_2.b(StringType.adapter.getType());
        u_2 email$selections = new u_2("email", email, null, empty, empty, empty);
        e0_2 country = StringType.adapter.getType();
        u_2 country$selections = new u_2("country", country, null, empty, empty, empty);
        e0_2 state = StringType.adapter.getType();
        u_2 state$selections = new u_2("state", state, null, empty, empty, empty);
        e0_2 city = StringType.adapter.getType();
        u_2 city$selections = new u_2("city", city, null, empty, empty, empty);
        e0_2 zip = StringType.adapter.getType();
        u_2 zip$selections = new u_2("zip", zip, null, empty, empty, empty);
        e0_2 lat = FloatType.adapter.type();
        u_2 lat$selections = new u_2("lat", lat, null, empty, empty, empty);
        e0_2 lon = FloatType.adapter.type();
        u_2 lon$selections = new u_2("lon", lon, null, empty, empty, empty);
        e0_2 startDate = DateTimeTypes.adapter.getType();
        u_2 startDate$selections = new u_2("startDate", startDate, null, empty, empty, empty);
        e0_2 birthday = DateTimeTypes.adapter.getType();
        u_2 birthday$selections = new u_2("birthday", birthday, null, empty, empty, empty);
        // The gender field takes its type from SeriesEnum.type.getType(), so any change to that
        // type also affects this field.
        h0_2 gender = SeriesEnum.type.getType();
        u_2 gender$selections = new u_2("gender", gender, null, empty, empty, empty);
        u0_2 memberPhoto = PhotoInfoSchema.adapter.objectType();
        u_2 memberPhoto$selections = new u_2("memberPhoto", memberPhoto, null, empty, empty, memberPhoto$selection);
        z_2 isLeader = w_2.b(ScalarTypes.booleanType);
        u_2 isLeader$selections = new u_2("isLeader", isLeader, null, empty, empty, empty);
        z_2 isOrganizer = w_2.b(ScalarTypes.booleanType);
        u_2 isOrganizer$selections = new u_2("isOrganizer", isOrganizer, null, empty, empty, empty);
        z_2 isProOrganizer = w_2.b(ScalarTypes.booleanType);
        u_2 isProOrganizer$selections = new u_2("isProOrganizer", isProOrganizer, null, empty, empty, empty);
        // uiFeatures nests three calls, w_2.b around w_2.a around w_2.b. reasonsForJoining below
        // has only the inner two, so the two list-shaped fields differ in their outer wrapping.
        z_2 uiFeatures = w_2.b(w_2.a(w_2.b(GroupEnum.type.type())));
        u_2 uiFeatures$selections = new u_2("uiFeatures", uiFeatures, null, empty, empty, empty);
        c8.x_2 reasonsForJoining = w_2.a(w_2.b(ReasonForJoiningType.type.type()));
        u_2 reasonsForJoining$selections = new u_2("reasonsForJoining", reasonsForJoining, null, empty, empty, empty);
        e0_2 chatSessionToken = StringType.adapter.getType();
        u_2 chatSessionToken$selections = new u_2("chatSessionToken", chatSessionToken, null, empty, empty, empty);

        // There are twenty entries, kept in declaration order and starting with the member's own
        // __typename1 and id1. The photo's __typename and id reach the tree only through
        // memberPhoto.
        selections = i0_2.o0(new u_2[]{__typename1$selections, id1$selections, name$selections, email$selections, country$selections, state$selections, city$selections, zip$selections, lat$selections, lon$selections, startDate$selections, birthday$selections, gender$selections, memberPhoto$selections, isLeader$selections, isOrganizer$selections, isProOrganizer$selections, uiFeatures$selections, reasonsForJoining$selections, chatSessionToken$selections});
    }
}
