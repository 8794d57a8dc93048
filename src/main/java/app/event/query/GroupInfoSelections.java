/*
 * Builds a static description of a network's requested fields: __typename, name, link, a logo
 * object, a groups connection and isProEmailShared. The logo's children pair a plain __typename
 * entry with a c8.v_2 entry keyed by "PhotoInfo", which reuses PhotoSelections.selections instead
 * of listing photo fields here. Reading that field inside this static block makes Java initialize
 * PhotoSelections first, unless it is already being initialized.
 */
package app.event.query;

import app.event5.ImageTypes;
import app.event5.ProNetworkGroupsConnectionType;
import app.event5.ScalarTypes;
import app.event5.StringType;

import c8.a0_2;
import c8.e0_2;
import c8.u0_2;
import c8.z_2;

import java.util.List;

import zv.i0_2;

// Selection set of a network with its logo, group count and e-mail sharing flag.
public abstract class GroupInfoSelections {
  public static final List selections;

  static {
    // The array is typed a0_2 rather than c8.u_2 because the logo list mixes two entry classes, a
    // c8.u_2 and a c8.v_2.
    a0_2[] logoSelectionArr = new a0_2[2];
    z_2 typenameType = c8.w_2.b(StringType.adapter.getType());
    kotlin.collections.EmptyList emptyList = fv.x_2.b;
    logoSelectionArr[0] = new c8.u_2("__typename", typenameType, null, emptyList, emptyList, emptyList);
    // The type-name list holds only "PhotoInfo", the same string given as the c8.v_2 entry's first
    // argument. The two are kept equal here.
    List photoInfoTypes = i0_2.n0("PhotoInfo");
    List photoSelections = PhotoSelections.selections;
    logoSelectionArr[1] = new c8.v_2("PhotoInfo", photoInfoTypes, emptyList, photoSelections);
    List logoSelections = i0_2.o0(logoSelectionArr);
    z_2 groupsTypenameType = c8.w_2.b(StringType.adapter.getType());
    c8.u_2 groupsTypename = new c8.u_2("__typename", groupsTypenameType, null, emptyList, emptyList, emptyList);
    e0_2 intType = ScalarTypes.intType;
    // From the groups connection, only __typename and totalCount are requested; totalCount uses
    // the int type bare.
    List groupsSelections = i0_2.o0(new c8.u_2[]{groupsTypename, new c8.u_2("totalCount", intType, null, emptyList, emptyList, emptyList)});
    z_2 networkTypenameType = c8.w_2.b(StringType.adapter.getType());
    c8.u_2 networkTypename = new c8.u_2("__typename", networkTypenameType, null, emptyList, emptyList, emptyList);
    z_2 nameType = c8.w_2.b(StringType.adapter.getType());
    c8.u_2 name = new c8.u_2("name", nameType, null, emptyList, emptyList, emptyList);
    z_2 linkType = c8.w_2.b(StringType.adapter.getType());
    c8.u_2 link = new c8.u_2("link", linkType, null, emptyList, emptyList, emptyList);
    u0_2 logoType = ImageTypes.adapter.getType();
    c8.u_2 logo = new c8.u_2("logo", logoType, null, emptyList, emptyList, logoSelections);
    z_2 groupsType = c8.w_2.b(ProNetworkGroupsConnectionType.adapter.getType());
    c8.u_2 groups = new c8.u_2("groups", groupsType, null, emptyList, emptyList, groupsSelections);
    z_2 isProEmailSharedType = c8.w_2.b(ScalarTypes.booleanType);
    // Final order: __typename, name, link, logo, groups, isProEmailShared. Only logo and groups
    // carry child lists, and every other entry passes the empty list.
    selections = i0_2.o0(new c8.u_2[]{networkTypename, name, link, logo, groups, new c8.u_2("isProEmailShared", isProEmailSharedType, null, emptyList, emptyList, emptyList)});
  }
}
