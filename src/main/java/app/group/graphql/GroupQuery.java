/*
 * Builds a one-field tree that loads a group through its id argument and applies the shared
 * GroupFields selections to it through an inline fragment on Group, alongside __typename.
 */
package app.group.graphql;

import app.jallarel.GroupFields;
import app.graphql.schema.GroupType;
import app.graphql.schema.StringType;
import arguments.Arguments;
import kotlin.collections.EmptyList;
import compiled.Argument;
import compiled.FieldSelection;
import compiled.InlineFragment;
import compiled.ObjectType;
import compiled.Selection;
import compiled.TypeFactory;
import java.util.List;
import lists.Lists;

public abstract class GroupQuery {
    public static final List<Selection> selections;

    static {
        // The array is sized for exactly two entries: __typename first, then the Group fragment.
        Selection[] groupSelectionArray = new Selection[2];
        groupSelectionArray[0] = new FieldSelection("__typename", TypeFactory.nonNull(StringType.adapter.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        groupSelectionArray[1] = new InlineFragment("Group", Lists.single("Group"), EmptyList.INSTANCE, GroupFields.selections);
        List<Selection> selections2 = Lists.of(groupSelectionArray);
        c8.u0_2 groupType = GroupType.adapter.schemaType();
        // The id argument is built from the same groupType object that types the field.
        List<Argument> arguments = Arguments.of("id", Arguments.typed(groupType, "type", "id"));
        selections = Lists.single(new FieldSelection("group", groupType, null, EmptyList.INSTANCE, arguments, selections2));
    }
}
