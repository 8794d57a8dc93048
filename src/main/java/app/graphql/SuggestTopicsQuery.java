/*
 * Builds the field tree for the suggestTopics query once, at class load, and stores it in
 * operation as one root field. The result is a connection whose totalCount sits beside its edges,
 * and each edge holds a node with id, name and urlkey. The lists are built node first, then edge,
 * then connection, since each parent takes its finished child list.
 */
package app.graphql;

import app.event5.ScalarTypes;
import app.event5.StringType;
import app.event5.TopicEdgeType;
import app.event5.TopicType;
import app.event5.TopicsConnectionType;
import app.groups.ScalarType;
import java.util.List;

// Compiled selection set of the suggestTopics query.
public abstract class SuggestTopicsQuery {
    public static final List operation;

    static {
        // Unlike the other operations here, the type holders are read from fields named adapter,
        // and the scalars from idType and intType rather than Companion, ID and INT.
        ScalarType stringCompanion = StringType.adapter;
        c8.z_2 nodeTypenameType = c8.w_2.b(stringCompanion.getType());
        kotlin.collections.EmptyList empty = fv.x_2.b;
        c8.u_2 nodeTypename = new c8.u_2("__typename", nodeTypenameType, null, empty, empty, empty);
        c8.z_2 nodeIdType = c8.w_2.b(ScalarTypes.idType);
        c8.u_2 nodeId = new c8.u_2("id", nodeIdType, null, empty, empty, empty);
        c8.z_2 nameType = c8.w_2.b(stringCompanion.getType());
        c8.u_2 name = new c8.u_2("name", nameType, null, empty, empty, empty);
        c8.z_2 urlkeyType = c8.w_2.b(stringCompanion.getType());
        List nodeSelections = zv.i0_2.o0(new c8.u_2[]{nodeTypename, nodeId, name, new c8.u_2("urlkey", urlkeyType, null, empty, empty, empty)});
        c8.z_2 edgeTypenameType = c8.w_2.b(stringCompanion.getType());
        c8.u_2 edgeTypename = new c8.u_2("__typename", edgeTypenameType, null, empty, empty, empty);
        c8.z_2 nodeType = c8.w_2.b(TopicType.adapter.getType());
        List edgeSelections = zv.i0_2.o0(new c8.u_2[]{edgeTypename, new c8.u_2("node", nodeType, null, empty, empty, nodeSelections)});
        c8.z_2 connectionTypenameType = c8.w_2.b(stringCompanion.getType());
        c8.u_2 connectionTypename = new c8.u_2("__typename", connectionTypenameType, null, empty, empty, empty);
        c8.e0_2 intType = ScalarTypes.intType;
        // totalCount takes intType directly without c8.w_2.b, while the fields around it go
        // through that call.
        c8.u_2 totalCount = new c8.u_2("totalCount", intType, null, empty, empty, empty);
        c8.z_2 edgesType = c8.w_2.b(c8.w_2.a(c8.w_2.b(TopicEdgeType.adapter.getType())));
        List connectionSelections = zv.i0_2.o0(new c8.u_2[]{connectionTypename, totalCount, new c8.u_2("edges", edgesType, null, empty, empty, edgeSelections)});
        c8.z_2 suggestTopicsType = c8.w_2.b(TopicsConnectionType.adapter.getType());
        c8.s_2[] argumentArray = new c8.s_2[2];
        // excludeMemberTopics is fixed to Boolean.TRUE inside the operation itself, so nothing
        // supplied at run time can change it. query is the only argument whose value comes from a
        // name.
        Boolean excludeMemberTopics = Boolean.TRUE;
        argumentArray[0] = new c8.s_2("excludeMemberTopics", excludeMemberTopics);
        c8.b0_2 queryVariable = new c8.b0_2("query");
        argumentArray[1] = new c8.s_2("query", queryVariable);
        List arguments = zv.i0_2.o0(argumentArray);
        operation = zv.i0_2.n0(new c8.u_2("suggestTopics", suggestTopicsType, null, empty, arguments, connectionSelections));
    }
}
