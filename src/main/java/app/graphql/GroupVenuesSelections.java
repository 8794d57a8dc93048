/*
 * Builds a static four-level list for a group's venues: "groupByUrlname" selects "venues", which
 * selects "edges", whose "node" entries take their fields from VenueSelections.selections through
 * a "Venue" entry. The group's "urlname" argument is bound to the variable of that name. The lists
 * are assembled from the node upward, since each parent needs its child list when it is
 * constructed. Reading VenueSelections.selections makes the JVM initialize that class first.
 */
package app.graphql;

import c8.u0_2;

import java.util.List;

import app.groups.ScalarType;

import app.event.query.VenueSelections;

import app.event5.GroupType;
import app.event5.GroupVenueConnectionType;
import app.event5.GroupVenueEdgeTypes;
import app.event5.StringType;
import app.event5.VenueType2;

import app.operations.Arguments;

public abstract class GroupVenuesSelections {
   public static final List selections;

   static {
      c8.a0_2[] nodeSelections = new c8.a0_2[2];
      ScalarType stringAdapter = StringType.adapter;
      c8.z_2 nonNullString = c8.w_2.b(stringAdapter.getRawType());
      kotlin.collections.EmptyList empty = fv.x_2.b;
      nodeSelections[0] = new c8.u_2("__typename", nonNullString, null, empty, empty, empty);
      List possibleTypes = zv.i0_2.n0("Venue");
      List venueFields = VenueSelections.selections;
      f8.a_2.x(venueFields, "selections");
      nodeSelections[1] = new c8.v_2("Venue", possibleTypes, empty, venueFields);
      List nodeFields = zv.i0_2.o0(nodeSelections);
      c8.z_2 edgeTypenameType = c8.w_2.b(stringAdapter.getRawType());
      c8.u_2 edgeTypename = new c8.u_2("__typename", edgeTypenameType, null, empty, empty, empty);
      c8.z_2 nodeType = c8.w_2.b(VenueType2.adapter.getRawType());
      List edgeFields = zv.i0_2.o0(new c8.u_2[]{edgeTypename, new c8.u_2("node", nodeType, null, empty, empty, nodeFields)});
      c8.z_2 connectionTypenameType = c8.w_2.b(stringAdapter.getRawType());
      c8.u_2 connectionTypename = new c8.u_2("__typename", connectionTypenameType, null, empty, empty, empty);
      // The edge type is wrapped three times, as b around a around b from c8.w_2, where every
      // other entry here gets a single b wrap.
      c8.z_2 edgesType = c8.w_2.b(c8.w_2.a(c8.w_2.b(GroupVenueEdgeTypes.adapter.getRawType())));
      List connectionFields = zv.i0_2.o0(new c8.u_2[]{connectionTypename, new c8.u_2("edges", edgesType, null, empty, empty, edgeFields)});
      c8.z_2 groupTypenameType = c8.w_2.b(stringAdapter.getRawType());
      c8.u_2 groupTypename = new c8.u_2("__typename", groupTypenameType, null, empty, empty, empty);
      c8.z_2 venuesType = c8.w_2.b(GroupVenueConnectionType.adapter.getRawType());
      // Unlike the other arguments in this file, "first" is given a c8.b0_2 built from the
      // "pageSize" variable name alone, not a call to Arguments.typedArgument.
      List venuesArguments = Arguments.argumentList("first", new c8.b0_2("pageSize"));
      List groupFields = zv.i0_2.o0(new c8.u_2[]{groupTypename, new c8.u_2("venues", venuesType, null, empty, venuesArguments, connectionFields)});
      u0_2 groupType = GroupType.adapter.getRawType();
      List groupArguments = Arguments.argumentList("urlname", Arguments.typedArgument(groupType, "type", "urlname"));
      selections = zv.i0_2.n0(new c8.u_2("groupByUrlname", groupType, null, empty, groupArguments, groupFields));
   }
}
