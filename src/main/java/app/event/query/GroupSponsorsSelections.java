/*
 * Builds a static description of a group's fields: __typename, a sponsors connection limited by
 * one argument, needsPhoto, the fields of GroupQuestionSelections through a "Group" entry,
 * needsQuestions and isMember. Sponsor edges are not listed inline; their c8.v_2 entry reuses
 * GroupFragment.selections under the type name "SponsorEdge". Both borrowed lists are read while
 * this class initializes, so Java initializes GroupFragment and GroupQuestionSelections first if
 * they are not already initialized.
 */
package app.event.query;

import app.event5.ProGroupSponsorsConnectionType;
import app.event5.ScalarTypes;
import app.event5.SponsorEdgeType;
import app.event5.StringType;

import c8.a0_2;
import c8.e0_2;
import c8.z_2;

import java.util.List;

import zv.i0_2;

// Selection set of a group with its first two sponsors and membership flags.
public abstract class GroupSponsorsSelections {
  public static final List selections;

  static {
    // Two slots: the edge __typename and the SponsorEdge entry. The array is typed a0_2 because it
    // mixes c8.u_2 and c8.v_2.
    a0_2[] edgeSelectionArr = new a0_2[2];
    z_2 typenameType = c8.w_2.b(StringType.adapter.getType());
    kotlin.collections.EmptyList emptyList = fv.x_2.b;
    edgeSelectionArr[0] = new c8.u_2("__typename", typenameType, null, emptyList, emptyList, emptyList);
    List sponsorEdgeTypes = i0_2.n0("SponsorEdge");
    List sponsorEdgeSelections = GroupFragment.selections;
    edgeSelectionArr[1] = new c8.v_2("SponsorEdge", sponsorEdgeTypes, emptyList, sponsorEdgeSelections);
    List edgeSelections = i0_2.o0(edgeSelectionArr);
    z_2 connectionTypenameType = c8.w_2.b(StringType.adapter.getType());
    c8.u_2 connectionTypename = new c8.u_2("__typename", connectionTypenameType, null, emptyList, emptyList, emptyList);
    // The edge type is wrapped three times: c8.w_2.b around the element type, c8.w_2.a around
    // that, then c8.w_2.b outside. Changing this nesting changes the type the edges entry
    // declares.
    z_2 edgesType = c8.w_2.b(c8.w_2.a(c8.w_2.b(SponsorEdgeType.adapter.getType())));
    List sponsorsSelections = i0_2.o0(new c8.u_2[]{connectionTypename, new c8.u_2("edges", edgesType, null, emptyList, emptyList, edgeSelections)});
    // Slots 0 through 5 are filled by index, and the index order becomes the final order of
    // selections. That places the Group entry between needsPhoto and needsQuestions.
    a0_2[] groupSelectionArr = new a0_2[6];
    z_2 groupTypenameType = c8.w_2.b(StringType.adapter.getType());
    groupSelectionArr[0] = new c8.u_2("__typename", groupTypenameType, null, emptyList, emptyList, emptyList);
    z_2 sponsorsType = c8.w_2.b(ProGroupSponsorsConnectionType.adapter.getType());
    // A single argument named "first" with value 2 goes into the fifth constructor slot of the
    // sponsors entry. Every other entry here fills that slot with the empty list.
    List sponsorsArguments = i0_2.n0(new c8.s_2("first", 2));
    groupSelectionArr[1] = new c8.u_2("sponsors", sponsorsType, null, emptyList, sponsorsArguments, sponsorsSelections);
    // The shared booleanType is used bare by needsPhoto and needsQuestions, while isMember passes
    // it through c8.w_2.b.
    e0_2 booleanType = ScalarTypes.booleanType;
    groupSelectionArr[2] = new c8.u_2("needsPhoto", booleanType, null, emptyList, emptyList, emptyList);
    List groupTypes = i0_2.n0("Group");
    List groupFragmentSelections = GroupQuestionSelections.selections;
    groupSelectionArr[3] = new c8.v_2("Group", groupTypes, emptyList, groupFragmentSelections);
    groupSelectionArr[4] = new c8.u_2("needsQuestions", booleanType, null, emptyList, emptyList, emptyList);
    z_2 isMemberType = c8.w_2.b(booleanType);
    groupSelectionArr[5] = new c8.u_2("isMember", isMemberType, null, emptyList, emptyList, emptyList);
    selections = i0_2.o0(groupSelectionArr);
  }
}
