/*
 * Converts a Self profile to and from twelve response fields, from __typename through
 * duplicateSubscription, through the shared INSTANCE of c8.a_2. Method a dispatches on the index
 * reader.R returns for RESPONSE_FIELDS. It reads strings through c8.h_2.a or c8.h_2.i, flags
 * through c8.h_2.f and the photo through BaseUrlAdapter. It builds Self once an index outside 0 to
 * 11 appears. Method b writes the same twelve names in list order with the matching helpers.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.MemberPhoto;
import api.operations.Self;

public final class MemberAdapter implements c8.a_2<Self> {
    public static final MemberAdapter INSTANCE;
    public static final List RESPONSE_FIELDS;

    static {
        MemberAdapter memberAdapter = new MemberAdapter();
        INSTANCE = memberAdapter;
        // Each case in a is tied to a position here; for example, index 4 is isOrganizer and index
        // 10 is memberPhoto. Inserting a name would shift every later case.
        RESPONSE_FIELDS = zv.i0_2.o0(new String[]{"__typename", "id", "email", "name", "isOrganizer", "isLeader", "isMemberPlusSubscriber", "city", "state", "country", "memberPhoto", "duplicateSubscription"});
    }

    @Override // c8.a_2
    public final Self a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        String name = null;
        String email = null;
        String state = null;
        Boolean isLeader = null;
        String city = null;
        String country = null;
        String __typename = null;
        Boolean isMemberPlusSubscriber = null;
        String id2 = null;
        MemberPhoto memberPhoto = null;
        // bool2 holds isOrganizer from case 4 and becomes the fifth constructor argument.
        Boolean bool2 = null;
        Boolean duplicateSubscription = null;
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        while (true) {
            switch (reader.R(RESPONSE_FIELDS)) {
                case 0:
                    __typename = (String) c8.h_2.a.a(reader, customZalreNix);
                    break;
                case 1:
                    id2 = (String) c8.h_2.a.a(reader, customZalreNix);
                    break;
                case 2:
                    email = (String) c8.h_2.a.a(reader, customZalreNix);
                    break;
                case 3:
                    // name, city, state and country use c8.h_2.i and later skip f8.a_2.u.
                    // __typename, id2 and email use c8.h_2.a and do go through it.
                    name = (String) c8.h_2.i.a(reader, customZalreNix);
                    break;
                case 4:
                    bool2 = (Boolean) c8.h_2.f.a(reader, customZalreNix);
                    break;
                case 5:
                    isLeader = (Boolean) c8.h_2.f.a(reader, customZalreNix);
                    break;
                case 6:
                    isMemberPlusSubscriber = (Boolean) c8.h_2.f.a(reader, customZalreNix);
                    break;
                case 7:
                    city = (String) c8.h_2.i.a(reader, customZalreNix);
                    break;
                case 8:
                    state = (String) c8.h_2.i.a(reader, customZalreNix);
                    break;
                case 9:
                    country = (String) c8.h_2.i.a(reader, customZalreNix);
                    break;
                case 10:
                    // The photo object is handed to BaseUrlAdapter inside c8.h_2.b and c8.t0_2,
                    // the same wrapping b uses.
                    memberPhoto = (MemberPhoto) c8.h_2.b(new c8.t0_2(BaseUrlAdapter.INSTANCE, false)).a(reader, customZalreNix);
                    break;
                case 11:
                    duplicateSubscription = (Boolean) c8.h_2.f.a(reader, customZalreNix);
                    break;
                default:
                    f8.a_2.u(__typename);
                    f8.a_2.u(id2);
                    f8.a_2.u(email);
                    f8.a_2.u(bool2);
                    // The four flags are unboxed for primitive constructor parameters. Any flag
                    // still null makes the read fail, either at f8.a_2.u or at booleanValue.
                    boolean zBooleanValue = bool2.booleanValue();
                    f8.a_2.u(isLeader);
                    boolean zBooleanValue2 = isLeader.booleanValue();
                    f8.a_2.u(isMemberPlusSubscriber);
                    boolean zBooleanValue3 = isMemberPlusSubscriber.booleanValue();
                    f8.a_2.u(duplicateSubscription);
                    // Constructor order differs from the order of the local declarations: email
                    // comes before name, and the three flags sit between name and city. Match
                    // arguments by position, not by declaration order.
                    return new Self(__typename, id2, email, name, zBooleanValue, zBooleanValue2, zBooleanValue3, city, state, country, memberPhoto, duplicateSubscription.booleanValue());
            }
        }
    }

    @Override // c8.a_2
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Self value) {
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, value.typeName);
        writer.h0("id");
        c8.h_2.a.b(writer, customZalreNix, value.id);
        writer.h0("email");
        c8.h_2.a.b(writer, customZalreNix, value.email);
        writer.h0("name");
        c8.h_2.i.b(writer, customZalreNix, value.name);
        writer.h0("isOrganizer");
        // The primitive flags are boxed with Boolean.valueOf so they can go through the same
        // c8.h_2.f helper used to read them.
        c8.h_2.f.b(writer, customZalreNix, Boolean.valueOf(value.isOrganizer));
        writer.h0("isLeader");
        c8.h_2.f.b(writer, customZalreNix, Boolean.valueOf(value.isLeader));
        writer.h0("isMemberPlusSubscriber");
        c8.h_2.f.b(writer, customZalreNix, Boolean.valueOf(value.isMemberPlusSubscriber));
        writer.h0("city");
        c8.h_2.i.b(writer, customZalreNix, value.city);
        writer.h0("state");
        c8.h_2.i.b(writer, customZalreNix, value.state);
        writer.h0("country");
        c8.h_2.i.b(writer, customZalreNix, value.country);
        writer.h0("memberPhoto");
        c8.h_2.b(new c8.t0_2(BaseUrlAdapter.INSTANCE, false)).b(writer, customZalreNix, value.memberPhoto);
        writer.h0("duplicateSubscription");
        c8.h_2.f.b(writer, customZalreNix, Boolean.valueOf(value.duplicateSubscription));
    }
}
