/*
 * Builds the selection tree for the joinChat mutation. It passes the channelUrl variable inside a
 * single input argument and reads back a success flag and a list of errors, each error carrying a
 * code and a message.
 */
package app.group.graphql;

import app.components.AppUtils;
import app.graphql.schema.BooleanType;
import app.graphql.schema.JoinChatPayloadType;
import app.graphql.schema.PayloadErrorType;
import app.graphql.schema.StringType;
import kotlin.collections.EmptyList;
import compiled.Argument;
import compiled.FieldSelection;
import compiled.ListType;
import compiled.NonNullType;
import compiled.ScalarType;
import compiled.Selection;
import compiled.TypeFactory;
import compiled.VariableRef;
import java.util.List;
import java.util.Map;
import lists.Lists;
import kotlin.Pair;

public abstract class JoinChatMutation {
    public static final List<Selection> selections;

    static {
        // code and message are both non-null strings, and they are the only fields read from each
        // error.
        List<Selection> errorSelections = Lists.of(new Selection[]{
                new FieldSelection("code", TypeFactory.nonNull(StringType.adapter.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new FieldSelection("message", TypeFactory.nonNull(StringType.adapter.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        });
        // Each item in errors is wrapped in nonNull, but the list itself is not. success also
        // takes the boolean type unwrapped, so neither field is declared non-null here.
        ListType errorsType = TypeFactory.list(TypeFactory.nonNull(PayloadErrorType.adapter.resolveType()));
        c8.e0_2 successType = BooleanType.adapter.getType();
        List<Selection> selections2 = Lists.of(new Selection[]{
                new FieldSelection("errors", errorsType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, errorSelections),
                new FieldSelection("success", successType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        });
        NonNullType payloadType = TypeFactory.nonNull(JoinChatPayloadType.adapter.getType());
        // input is a one-entry map from channelUrl to the variable of the same name. This makes
        // channelUrl the only value a request must supply.
        Map input = AppUtils.toSingletonMap(new Pair("channelUrl", new VariableRef("channelUrl")));
        List<Argument> single = Lists.single(new Argument("input", input));
        // The payload type is wrapped in nonNull, and its two fields are selected in the order
        // errors, success.
        selections = Lists.single(
                new FieldSelection("joinChat", payloadType, null, EmptyList.INSTANCE, single, selections2));
    }
}
