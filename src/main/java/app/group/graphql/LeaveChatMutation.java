/*
 * Builds the selection tree for the leaveChat mutation. It sends the channelUrl variable in a
 * single input argument and reads back success and an errors list of code and message pairs, with
 * the same shape as the join mutation but with its own payload type.
 */
package app.group.graphql;

import app.components.AppUtils;
import app.graphql.schema.BooleanType;
import app.graphql.schema.LeaveChatPayloadType;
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

public abstract class LeaveChatMutation {
    public static final List<Selection> selections;

    static {
        // Each error exposes exactly two non-null string fields, code and message.
        List<Selection> errorSelections = Lists.of(new Selection[]{
                new FieldSelection("code", TypeFactory.nonNull(StringType.adapter.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new FieldSelection("message", TypeFactory.nonNull(StringType.adapter.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        });
        // The list of errors is nullable while its items are not. success is the plain boolean
        // type without a nonNull wrapper.
        ListType errorsType = TypeFactory.list(TypeFactory.nonNull(PayloadErrorType.adapter.resolveType()));
        c8.e0_2 successType = BooleanType.adapter.getType();
        List<Selection> selections2 = Lists.of(new Selection[]{
                new FieldSelection("errors", errorsType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, errorSelections),
                new FieldSelection("success", successType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        });
        // The payload type comes from LeaveChatPayloadType.adapter.toType() and is wrapped in
        // nonNull.
        NonNullType payloadType = TypeFactory.nonNull(LeaveChatPayloadType.adapter.toType());
        // channelUrl is the only key in input, and its value is a reference to the channelUrl
        // variable rather than a literal.
        Map input = AppUtils.toSingletonMap(new Pair("channelUrl", new VariableRef("channelUrl")));
        List<Argument> single = Lists.single(new Argument("input", input));
        // leaveChat is the only root field, and its argument list holds just the input argument.
        selections = Lists.single(
                new FieldSelection("leaveChat", payloadType, null, EmptyList.INSTANCE, single, selections2));
    }
}
