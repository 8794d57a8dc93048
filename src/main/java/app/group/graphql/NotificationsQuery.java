/*
 * Builds the selection tree for the current user's notifications. self returns its id and a
 * notifications connection filtered to organizer-only entries. The connection returns a count and
 * edges whose node applies the shared ChapstickFeedFields selections through an inline fragment on
 * Notification. No variables are read, because the only filter is a literal.
 */
package app.group.graphql;

import app.components.AppUtils;
import app.jallarel.ChapstickFeedFields;
import app.graphql.schema.IdType;
import app.graphql.schema.NotificationType;
import app.graphql.schema.NumberTypes;
import app.graphql.schema.StringType;
import app.graphql.schema.UpdateGroupDraftPayload;
import app.graphql.schema.User2;
import app.graphql.schema.UserNotificationsConnectionType;
import app.graphql.schema.UserNotificationsEdgeType;
import app.graphql.schema.ZoomAuthorizationMutationPayloadType;
import kotlin.collections.EmptyList;
import compiled.Argument;
import compiled.FieldSelection;
import compiled.InlineFragment;
import compiled.NonNullType;
import compiled.ObjectType;
import compiled.Selection;
import compiled.TypeFactory;
import java.util.List;
import lists.Lists;
import kotlin.Pair;

public abstract class NotificationsQuery {
    public static final List<Selection> selections;

    static {
        // The node list pairs __typename with the Notification fragment, so
        // ChapstickFeedFields.selections applies to every node.
        Selection[] nodeSelectionArray = new Selection[2];
        nodeSelectionArray[0] = new FieldSelection("__typename", TypeFactory.nonNull(StringType.adapter.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        nodeSelectionArray[1] = new InlineFragment("Notification", Lists.single("Notification"), EmptyList.INSTANCE, ChapstickFeedFields.selections);
        List<Selection> nodeSelections = Lists.of(nodeSelectionArray);
        List<Selection> edgeSelections = Lists.single(
                new FieldSelection("node", TypeFactory.nonNull(NotificationType.adapter.resolveType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, nodeSelections));
        // count is a non-null int, placed ahead of edges in the connection's field order.
        FieldSelection countField = new FieldSelection("count", TypeFactory.nonNull(NumberTypes.intType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // Edges use the nonNull(list(nonNull(edge))) wrapping, with the item type taken from
        // UserNotificationsEdgeType.adapter.getCompiledType().
        NonNullType edgesType = TypeFactory.nonNull(TypeFactory.list(TypeFactory.nonNull(UserNotificationsEdgeType.adapter.getCompiledType())));
        List<Selection> connectionSelections = Lists.of(new Selection[]{
                countField,
                new FieldSelection("edges", edgesType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, edgeSelections)
        });
        FieldSelection idField = new FieldSelection("id", TypeFactory.nonNull(IdType.adapter.getCompiledType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // The object type is picked by the id of the shared holder instance
        c8.u0_2 notificationsType;
        // typeId 0 selects UpdateGroupDraftPayload.type, 1 selects
        // UserNotificationsConnectionType.type, and every other value falls to
        // ZoomAuthorizationMutationPayloadType.type. The value is read once, during class
        // initialisation, and the chosen type is not wrapped in nonNull.
        switch (UserNotificationsConnectionType.adapter.typeId) {
            case 0:
                notificationsType = UpdateGroupDraftPayload.type;
                break;
            case 1:
                notificationsType = UserNotificationsConnectionType.type;
                break;
            default:
                notificationsType = ZoomAuthorizationMutationPayloadType.type;
                break;
        }
        // organizerOnly is fixed to true, so every request built from these selections carries the
        // same filter.
        List<Argument> arguments = Lists.single(new Argument("filter", AppUtils.toSingletonMap(new Pair("organizerOnly", Boolean.TRUE))));
        // self selects id before notifications.
        List<Selection> selections2 = Lists.of(new Selection[]{
                idField,
                new FieldSelection("notifications", notificationsType, null, EmptyList.INSTANCE, arguments, connectionSelections)
        });
        c8.u0_2 selfType = User2.typeVersion.getCompiledType();
        selections = Lists.single(new FieldSelection("self", selfType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, selections2));
    }
}
