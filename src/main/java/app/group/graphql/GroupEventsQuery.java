/*
 * Builds the selection tree for a group query that fetches three event lists: upcoming, draft and
 * past. Each list is a connection of edges whose node carries __typename plus the shared
 * EventFields selections under an inline fragment on Event. The three subtrees are built the same
 * way and then joined under group, which takes an id argument built from the group type. Page
 * sizes and sort orders are literals, and the onlyHosted variable is the only value read by more
 * than one field.
 */
package app.group.graphql;

import app.components.AppUtils;
import app.jallarel.EventFields;
import app.graphql.schema.DraftEventConnectionType;
import app.graphql.schema.DraftEventEdge;
import app.graphql.schema.Event;
import app.graphql.schema.GroupType;
import app.graphql.schema.PastEventConnectionType;
import app.graphql.schema.PastEventEdgeType;
import app.graphql.schema.StringType;
import app.graphql.schema.UpcomingEventsConnection;
import app.graphql.schema.UpcomingEventsEdge;
import arguments.Arguments;
import kotlin.collections.EmptyList;
import collections.Maps;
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

public abstract class GroupEventsQuery {
    /**
     * Single top-level list holding the group field. It is assigned once when the class
     * initialises.
     */
    public static final List<Selection> selections;

    static {
        // Each node list pairs __typename with an inline fragment on Event so that
        // EventFields.selections applies. The same two-entry array is rebuilt separately for the
        // draft and past lists instead of being shared.
        Selection[] upcomingNodeArray = new Selection[2];
        upcomingNodeArray[0] = new FieldSelection("__typename", TypeFactory.nonNull(StringType.adapter.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        upcomingNodeArray[1] = new InlineFragment("Event", Lists.single("Event"), EmptyList.INSTANCE, EventFields.selections);
        List<Selection> upcomingNodeSelections = Lists.of(upcomingNodeArray);
        List<Selection> upcomingEdgeSelections = Lists.single(
                new FieldSelection("node", TypeFactory.nonNull(Event.typeVersion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, upcomingNodeSelections));
        // The edge list is wrapped as nonNull(list(nonNull(edge))), so neither the list nor any
        // item in it is declared nullable. The edges field selects only node.
        NonNullType upcomingEdgesType = TypeFactory.nonNull(TypeFactory.list(TypeFactory.nonNull(UpcomingEventsEdge.typeVersion.resolveType())));
        List<Selection> upcomingSelections = Lists.single(
                new FieldSelection("edges", upcomingEdgesType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, upcomingEdgeSelections));

        Selection[] draftNodeArray = new Selection[2];
        draftNodeArray[0] = new FieldSelection("__typename", TypeFactory.nonNull(StringType.adapter.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        draftNodeArray[1] = new InlineFragment("Event", Lists.single("Event"), EmptyList.INSTANCE, EventFields.selections);
        List<Selection> draftNodeSelections = Lists.of(draftNodeArray);
        List<Selection> draftEdgeSelections = Lists.single(
                new FieldSelection("node", TypeFactory.nonNull(Event.typeVersion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, draftNodeSelections));
        // Draft edges use the same three-layer wrapping but take their item type from
        // DraftEventEdge.typeVersion.schemaType().
        NonNullType draftEdgesType = TypeFactory.nonNull(TypeFactory.list(TypeFactory.nonNull(DraftEventEdge.typeVersion.schemaType())));
        List<Selection> draftSelections = Lists.single(
                new FieldSelection("edges", draftEdgesType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, draftEdgeSelections));

        Selection[] pastNodeArray = new Selection[2];
        pastNodeArray[0] = new FieldSelection("__typename", TypeFactory.nonNull(StringType.adapter.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        pastNodeArray[1] = new InlineFragment("Event", Lists.single("Event"), EmptyList.INSTANCE, EventFields.selections);
        List<Selection> pastNodeSelections = Lists.of(pastNodeArray);
        List<Selection> pastEdgeSelections = Lists.single(
                new FieldSelection("node", TypeFactory.nonNull(Event.typeVersion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, pastNodeSelections));
        // Past edges repeat the wrapping with PastEventEdgeType.adapter.schemaType() as the item
        // type.
        NonNullType pastEdgesType = TypeFactory.nonNull(TypeFactory.list(TypeFactory.nonNull(PastEventEdgeType.adapter.schemaType())));
        List<Selection> pastSelections = Lists.single(
                new FieldSelection("edges", pastEdgesType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, pastEdgeSelections));

        NonNullType upcomingType = TypeFactory.nonNull(UpcomingEventsConnection.adapter.schemaType());
        Argument[] upcomingArguments = new Argument[2];
        // filter combines a literal includeCancelled of true with hosting bound to the onlyHosted
        // variable, so only the hosting flag can vary between requests.
        upcomingArguments[0] = new Argument("filter", Maps.of(new Pair[]{
                new Pair("includeCancelled", Boolean.TRUE),
                new Pair("hosting", new VariableRef("onlyHosted"))
        }));
        // input fixes first at 4 and reverse at true as literals. Changing either value means
        // editing this map, because neither is bound to a variable.
        upcomingArguments[1] = new Argument("input", Maps.of(new Pair[]{
                new Pair("first", 4),
                new Pair("reverse", Boolean.TRUE)
        }));
        List<Argument> upcomingArgumentList = Lists.of(upcomingArguments);
        FieldSelection upcomingField = new FieldSelection("upcomingEvents", upcomingType, null, EmptyList.INSTANCE, upcomingArgumentList, upcomingSelections);

        NonNullType draftType = TypeFactory.nonNull(DraftEventConnectionType.adapter.toType());
        Argument[] draftArguments = new Argument[2];
        // Draft events take no filter argument. They pass only input with first set to 4 and
        // sortOrder as the literal string DESC.
        draftArguments[0] = new Argument("input", AppUtils.toSingletonMap(new Pair("first", 4)));
        draftArguments[1] = new Argument("sortOrder", "DESC");
        List<Argument> draftArgumentList = Lists.of(draftArguments);
        FieldSelection draftField = new FieldSelection("draftEvents", draftType, null, EmptyList.INSTANCE, draftArgumentList, draftSelections);

        NonNullType pastType = TypeFactory.nonNull(PastEventConnectionType.adapter.toType());
        Argument[] pastArguments = new Argument[3];
        // Past events filter under the key hosted, not hosting as upcomingEvents does, while
        // reading the same onlyHosted variable. Their input and sortOrder match the draft list.
        pastArguments[0] = new Argument("filter", AppUtils.toSingletonMap(new Pair("hosted", new VariableRef("onlyHosted"))));
        pastArguments[1] = new Argument("input", AppUtils.toSingletonMap(new Pair("first", 4)));
        pastArguments[2] = new Argument("sortOrder", "DESC");
        List<Argument> pastArgumentList = Lists.of(pastArguments);
        // The group selects the three connections in the order upcoming, draft, past.
        List<Selection> groupSelections = Lists.of(new Selection[]{
                upcomingField,
                draftField,
                new FieldSelection("pastEvents", pastType, null, EmptyList.INSTANCE, pastArgumentList, pastSelections)
        });

        c8.u0_2 groupType = GroupType.adapter.schemaType();
        // The id argument is built by Arguments.typed from the same groupType object that also
        // types the group field on the next line.
        List<Argument> groupArguments = Arguments.of("id", Arguments.typed(groupType, "type", "id"));
        selections = Lists.single(new FieldSelection("group", groupType, null, EmptyList.INSTANCE, groupArguments, groupSelections));
    }
}
