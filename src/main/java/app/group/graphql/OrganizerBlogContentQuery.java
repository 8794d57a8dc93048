/*
 * Builds the selection tree for organizerBlogContent, a connection that asks for its first five
 * items through a literal input argument. Each edge's node returns id, title, imageUrl, blogUrl
 * and description. The tree reads no variables and sits at the root, not under self or group.
 */
package app.group.graphql;

import app.components.AppUtils;
import app.graphql.schema.BlogContent;
import app.graphql.schema.BlogContentConnection;
import app.graphql.schema.BlogContentEdge;
import app.graphql.schema.IdType;
import app.graphql.schema.StringType;
import kotlin.collections.EmptyList;
import compiled.Argument;
import compiled.FieldSelection;
import compiled.NonNullType;
import compiled.Selection;
import compiled.TypeFactory;
import java.util.List;
import lists.Lists;
import kotlin.Pair;

public abstract class OrganizerBlogContentQuery {
    public static final List<Selection> selections;

    static {
        // All five node fields are wrapped in nonNull: id uses the id type, and the other four use
        // the string type.
        List<Selection> nodeSelections = Lists.of(new Selection[]{
                new FieldSelection("id", TypeFactory.nonNull(IdType.adapter.getCompiledType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new FieldSelection("title", TypeFactory.nonNull(StringType.adapter.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new FieldSelection("imageUrl", TypeFactory.nonNull(StringType.adapter.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new FieldSelection("blogUrl", TypeFactory.nonNull(StringType.adapter.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new FieldSelection("description", TypeFactory.nonNull(StringType.adapter.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        });
        List<Selection> selections2 = Lists.single(new FieldSelection("node", TypeFactory.nonNull(BlogContent.typeVersion.toType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, nodeSelections));
        // edges uses the nonNull(list(nonNull(edge))) wrapping, with the item type taken from
        // BlogContentEdge.typeVersion.asType().
        List<Selection> single = Lists.single(new FieldSelection("edges", TypeFactory.nonNull(TypeFactory.list(TypeFactory.nonNull(BlogContentEdge.typeVersion.asType()))), null, EmptyList.INSTANCE, EmptyList.INSTANCE, selections2));
        NonNullType connectionType = TypeFactory.nonNull(BlogContentConnection.typeVersion.schemaType());
        // first is the integer 5. Changing the page size means changing this literal, since no
        // variable is bound here.
        List<Argument> arguments = Lists.single(new Argument("input", AppUtils.toSingletonMap(new Pair("first", 5))));
        selections = Lists.single(new FieldSelection("organizerBlogContent", connectionType, null, EmptyList.INSTANCE, arguments, single));
    }
}
