/*
 * Builds the selection tree for searching a group's members. group, chosen by an id argument,
 * exposes membershipSearch, whose edges give each member as a User node carrying the shared
 * ImageFields selections, along with the role from the edge metadata. The search text and the page
 * size come from the query and pageSize variables.
 */
package app.group.graphql;

import app.components.AppUtils;
import app.jallarel.ImageFields;
import app.graphql.schema.GroupMembership;
import app.graphql.schema.GroupType;
import app.graphql.schema.GroupUserEdge;
import app.graphql.schema.MembershipRole;
import app.graphql.schema.MembershipSearchConnectionType;
import app.graphql.schema.StringType;
import app.graphql.schema.User2;
import arguments.Arguments;
import kotlin.collections.EmptyList;
import compiled.Argument;
import compiled.FieldSelection;
import compiled.InlineFragment;
import compiled.NonNullType;
import compiled.ObjectType;
import compiled.Selection;
import compiled.TypeFactory;
import compiled.VariableRef;
import java.util.List;
import lists.Lists;
import kotlin.Pair;

public abstract class GroupMembershipSearchQuery {
    public static final List<Selection> selections;

    static {
        // node carries __typename and an inline fragment on User that applies
        // ImageFields.selections. That fragment is the only source of user data in this tree.
        Selection[] nodeSelectionArray = new Selection[2];
        nodeSelectionArray[0] = new FieldSelection("__typename", TypeFactory.nonNull(StringType.adapter.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        nodeSelectionArray[1] = new InlineFragment("User", Lists.single("User"), EmptyList.INSTANCE, ImageFields.selections);
        List<Selection> selections2 = Lists.of(nodeSelectionArray);
        // role is typed with MembershipRole.type as it is, with no nonNull wrapper, unlike the
        // node and edges types.
        List<Selection> metadataSelections = Lists.single(
                new FieldSelection("role", MembershipRole.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        FieldSelection nodeField = new FieldSelection("node", TypeFactory.nonNull(User2.typeVersion.getCompiledType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, selections2);
        c8.u0_2 objectType2 = GroupMembership.typeVersion.toType();
        // Each edge selects node before metadata.
        List<Selection> edgeSelections = Lists.of(new Selection[]{
                nodeField,
                new FieldSelection("metadata", objectType2, null, EmptyList.INSTANCE, EmptyList.INSTANCE, metadataSelections)
        });
        NonNullType edgesType = TypeFactory.nonNull(TypeFactory.list(TypeFactory.nonNull(GroupUserEdge.typeVersion.toType())));
        List<Selection> single = Lists.single(new FieldSelection("edges", edgesType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, edgeSelections));
        NonNullType searchType = TypeFactory.nonNull(MembershipSearchConnectionType.adapter.getType());
        Argument[] searchArguments = new Argument[2];
        // Both arguments are one-entry maps built by AppUtils.toSingletonMap, and each is bound to
        // a variable. As a result, the filter text and the page size both vary per request without
        // any change to this tree.
        searchArguments[0] = new Argument("filter", AppUtils.toSingletonMap(new Pair("query", new VariableRef("query"))));
        searchArguments[1] = new Argument("input", AppUtils.toSingletonMap(new Pair("first", new VariableRef("pageSize"))));
        List<Argument> of = Lists.of(searchArguments);
        List<Selection> single2 = Lists.single(new FieldSelection("membershipSearch", searchType, null, EmptyList.INSTANCE, of, single));
        c8.u0_2 objectType4 = GroupType.adapter.schemaType();
        List<Argument> of2 = Arguments.of("id", Arguments.typed(objectType4, "type", "id"));
        // The same group type object both types the root field and feeds the id argument built on
        // the line above.
        selections = Lists.single(new FieldSelection("group", objectType4, null, EmptyList.INSTANCE, of2, single2));
    }
}
