/*
 * Builds a one-level tree that reads the current user's id and location fields (lat, lon, country,
 * zip, city and state) under self, with no arguments and no variables.
 */
package app.group.graphql;

import app.graphql.schema.IdType;
import app.graphql.schema.NumberTypes;
import app.graphql.schema.StringType;
import app.graphql.schema.User2;
import kotlin.collections.EmptyList;
import compiled.FieldSelection;
import compiled.ObjectType;
import compiled.Selection;
import compiled.TypeFactory;
import java.util.List;
import lists.Lists;

public abstract class SelfLocationQuery {
    public static final List<Selection> selections;

    static {
        // Only id is wrapped in nonNull. lat and lon use the float type, and the four place fields
        // use the string type, all unwrapped, so those six fields are declared nullable while id
        // is not.
        List<Selection> selections2 = Lists.of(new Selection[]{
                new FieldSelection("id", TypeFactory.nonNull(IdType.adapter.getCompiledType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new FieldSelection("lat", NumberTypes.floatType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new FieldSelection("lon", NumberTypes.floatType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new FieldSelection("country", StringType.adapter.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new FieldSelection("zip", StringType.adapter.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new FieldSelection("city", StringType.adapter.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new FieldSelection("state", StringType.adapter.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        });
        c8.u0_2 objectType2 = User2.typeVersion.getCompiledType();
        // self is the only root field, and its type comes from
        // User2.typeVersion.getCompiledType().
        selections = Lists.single(new FieldSelection("self", objectType2, null, EmptyList.INSTANCE, EmptyList.INSTANCE, selections2));
    }
}
