/*
 * Describes a read of a group's leaders. The group field takes its id through Arguments.single and
 * Arguments.variable, and its memberships child filters status to LEADER and takes first from
 * pageSize. Each edge returns a node with __typename plus ImageFields for User, and metadata
 * holding the member's role.
 */
package app.group.graphql;

import app.jallarel.ImageFields;

import java.util.List;

import app.graphql.schema.GroupMembership;
import app.graphql.schema.GroupType;
import app.graphql.schema.GroupUserConnection;
import app.graphql.schema.GroupUserEdge;
import app.graphql.schema.MembershipRole;
import app.graphql.schema.StringType;
import app.graphql.schema.User2;

import util.Arguments;

import zv.i0_2;

public abstract class GroupMembershipsQuery2 {
    /**
     * Unlike the event queries, memberships selects no pageInfo and passes no after value, so this
     * query reaches only the first page. The status filter is a list holding the single literal
     * LEADER.
     */
    public static final List rootFields = i0_2.n0(new c8.u_2("group", GroupType.Companion.getType(), null, fv.x_2.b, Arguments.single("id", Arguments.variable(GroupType.Companion.getType(), "type", "id")), i0_2.n0(new c8.u_2("memberships", c8.w_2.b(GroupUserConnection.Companion.getType()), null, fv.x_2.b, i0_2.o0(new c8.s_2[]{new c8.s_2("filter", wk.b_2.y0(new kotlin.Pair("status", i0_2.n0("LEADER")))), new c8.s_2("input", wk.b_2.y0(new kotlin.Pair("first", new c8.b0_2("pageSize"))))}), i0_2.n0(new c8.u_2("edges", c8.w_2.b(c8.w_2.a(c8.w_2.b(GroupUserEdge.Companion.getType()))), null, fv.x_2.b, fv.x_2.b, i0_2.o0(new c8.u_2[]{new c8.u_2("node", c8.w_2.b(User2.Companion.getType()), null, fv.x_2.b, fv.x_2.b, i0_2.o0(new c8.a0_2[]{new c8.u_2("__typename", c8.w_2.b(StringType.Companion.getType()), null, fv.x_2.b, fv.x_2.b, fv.x_2.b), new c8.v_2("User", i0_2.n0("User"), fv.x_2.b, ImageFields.fields)})), new c8.u_2("metadata", GroupMembership.Companion.getType(), null, fv.x_2.b, fv.x_2.b, i0_2.n0(new c8.u_2("role", MembershipRole.type, null, fv.x_2.b, fv.x_2.b, fv.x_2.b)))})))))));
}
