/*
 * Builds a static list for the "self" root, which takes no arguments. It selects twelve member
 * entries: contact and location strings, four boolean entries, and a nested "memberPhoto" with its
 * own "__typename", "id" and "baseUrl". The photo list is built before the member list because
 * "memberPhoto" takes it as its children. The order of the final array fixes the order of the
 * member entries.
 */
package app.graphql;

import c8.u0_2;

import java.util.List;

import app.groups.ScalarType;

import app.event5.MemberSchema;
import app.event5.PhotoInfoSchema;
import app.event5.ScalarTypes;
import app.event5.StringType;

public abstract class SelfMemberSelections {
   public static final List selections;

   static {
      ScalarType stringAdapter = StringType.adapter;
      c8.z_2 nonNullString = c8.w_2.b(stringAdapter.getRawType());
      kotlin.collections.EmptyList empty = fv.x_2.b;
      c8.u_2 photoTypename = new c8.u_2("__typename", nonNullString, null, empty, empty, empty);
      c8.e0_2 idType = ScalarTypes.idType;
      c8.z_2 photoIdType = c8.w_2.b(idType);
      c8.u_2 photoId = new c8.u_2("id", photoIdType, null, empty, empty, empty);
      // "baseUrl", "name", "city", "state" and "country" pass the string type unwrapped, after an
      // f8.a_2.x call. "email" and every "__typename" entry go through c8.w_2.b instead.
      c8.e0_2 baseUrlType = stringAdapter.getRawType();
      f8.a_2.x(baseUrlType, "type");
      List photoFields = zv.i0_2.o0(new c8.u_2[]{photoTypename, photoId, new c8.u_2("baseUrl", baseUrlType, null, empty, empty, empty)});
      c8.z_2 selfTypenameType = c8.w_2.b(stringAdapter.getRawType());
      c8.u_2 selfTypename = new c8.u_2("__typename", selfTypenameType, null, empty, empty, empty);
      c8.z_2 selfIdType = c8.w_2.b(idType);
      c8.u_2 selfId = new c8.u_2("id", selfIdType, null, empty, empty, empty);
      c8.z_2 emailType = c8.w_2.b(stringAdapter.getRawType());
      c8.u_2 email = new c8.u_2("email", emailType, null, empty, empty, empty);
      c8.e0_2 nameType = stringAdapter.getRawType();
      f8.a_2.x(nameType, "type");
      c8.u_2 name = new c8.u_2("name", nameType, null, empty, empty, empty);
      // One ScalarTypes.booleanType value is wrapped separately for each of the four flag entries,
      // including "duplicateSubscription".
      c8.e0_2 booleanType = ScalarTypes.booleanType;
      c8.z_2 isOrganizerType = c8.w_2.b(booleanType);
      c8.u_2 isOrganizer = new c8.u_2("isOrganizer", isOrganizerType, null, empty, empty, empty);
      c8.z_2 isLeaderType = c8.w_2.b(booleanType);
      c8.u_2 isLeader = new c8.u_2("isLeader", isLeaderType, null, empty, empty, empty);
      c8.z_2 isMemberPlusSubscriberType = c8.w_2.b(booleanType);
      c8.u_2 isMemberPlusSubscriber = new c8.u_2("isMemberPlusSubscriber", isMemberPlusSubscriberType, null, empty, empty, empty);
      c8.e0_2 cityType = stringAdapter.getRawType();
      f8.a_2.x(cityType, "type");
      c8.u_2 city = new c8.u_2("city", cityType, null, empty, empty, empty);
      c8.e0_2 stateType = stringAdapter.getRawType();
      f8.a_2.x(stateType, "type");
      c8.u_2 state = new c8.u_2("state", stateType, null, empty, empty, empty);
      c8.e0_2 countryType = stringAdapter.getRawType();
      f8.a_2.x(countryType, "type");
      c8.u_2 country = new c8.u_2("country", countryType, null, empty, empty, empty);
      u0_2 photoType = PhotoInfoSchema.adapter.getRawType();
      f8.a_2.x(photoType, "type");
      // "memberPhoto" is the only member entry with children; all the others pass the empty list.
      c8.u_2 memberPhoto = new c8.u_2("memberPhoto", photoType, null, empty, empty, photoFields);
      c8.z_2 duplicateSubscriptionType = c8.w_2.b(booleanType);
      List selfFields = zv.i0_2.o0(new c8.u_2[]{selfTypename, selfId, email, name, isOrganizer, isLeader, isMemberPlusSubscriber, city, state, country, memberPhoto,
            new c8.u_2("duplicateSubscription", duplicateSubscriptionType, null, empty, empty, empty)});
      u0_2 memberType = MemberSchema.adapter.getRawType();
      f8.a_2.x(memberType, "type");
      selections = zv.i0_2.n0(new c8.u_2("self", memberType, null, empty, empty, selfFields));
   }
}
