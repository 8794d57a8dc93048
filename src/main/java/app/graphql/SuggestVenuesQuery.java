/*
 * Describes the "suggestVenues" root field, built from the inside out when the class is
 * initialised. Each venue node selects its typename plus the shared VenueSelections under type
 * "Venue"; each edge selects typename and node; the connection selects typename and edges. The
 * root takes four arguments, each bound to a variable, and is wrapped into the one-element
 * document list.
 */
package app.graphql;

import app.event.query.VenueSelections;

import java.util.List;

import app.event5.StringType;
import app.event5.VenueConnectionType;
import app.event5.VenueEdgeType;
import app.event5.VenueType2;

import app.groups.ScalarType;

public abstract class SuggestVenuesQuery {
    // Compiled selections of the operation's root field.
    public static final List document;

    static {
        // Two c8.a0_2 slots hold the c8.u_2 typename field at index 0 and the c8.v_2 venue
        // fragment at index 1.
        c8.a0_2[] nodeSelections = new c8.a0_2[2];
        ScalarType string = StringType.adapter;
        c8.z_2 nodeTypenameType = c8.w_2.b(string.getType());
        kotlin.collections.EmptyList empty = fv.x_2.b;
        nodeSelections[0] = new c8.u_2("__typename", nodeTypenameType, null, empty, empty, empty);
        List possibleTypes = zv.i0_2.n0("Venue");
        List venueSelections = VenueSelections.selections;
        nodeSelections[1] = new c8.v_2("Venue", possibleTypes, empty, venueSelections);
        List nodeFields = zv.i0_2.o0(nodeSelections);
        c8.z_2 edgeTypenameType = c8.w_2.b(string.getType());
        c8.u_2 edgeTypename = new c8.u_2("__typename", edgeTypenameType, null, empty, empty, empty);
        c8.z_2 nodeType = c8.w_2.b(VenueType2.adapter.getObjectType());
        List edgeFields = zv.i0_2.o0(new c8.u_2[]{edgeTypename, new c8.u_2("node", nodeType, null, empty, empty, nodeFields)});
        c8.z_2 connectionTypenameType = c8.w_2.b(string.getType());
        c8.u_2 connectionTypename = new c8.u_2("__typename", connectionTypenameType, null, empty, empty, empty);
        // edges nests the edge type as c8.w_2.b(c8.w_2.a(c8.w_2.b(...))).
        c8.z_2 edgesType = c8.w_2.b(c8.w_2.a(c8.w_2.b(VenueEdgeType.adapter.getType())));
        List connectionFields = zv.i0_2.o0(new c8.u_2[]{connectionTypename, new c8.u_2("edges", edgesType, null, empty, empty, edgeFields)});
        // The connection type comes from getNamedType(), while the node type uses getObjectType().
        c8.z_2 connectionType = c8.w_2.b(VenueConnectionType.adapter.getNamedType());
        // Four arguments, in order: first, lat, lon, query. "first" is bound to the variable named
        // "pageSize", while the other three have the same names as their variables.
        c8.s_2[] arguments = new c8.s_2[4];
        c8.b0_2 pageSize = new c8.b0_2("pageSize");
        arguments[0] = new c8.s_2("first", pageSize);
        c8.b0_2 lat = new c8.b0_2("lat");
        arguments[1] = new c8.s_2("lat", lat);
        c8.b0_2 lon = new c8.b0_2("lon");
        arguments[2] = new c8.s_2("lon", lon);
        c8.b0_2 query = new c8.b0_2("query");
        arguments[3] = new c8.s_2("query", query);
        List argumentList = zv.i0_2.o0(arguments);
        // The root carries argumentList in its fifth slot and connectionFields in its sixth.
        document = zv.i0_2.n0(new c8.u_2("suggestVenues", connectionType, null, empty, argumentList, connectionFields));
    }
}
