/*
 * Builds, once during class initialization, the selection list for a photo: a non-null __typename
 * and id and a nullable baseUrl string, all leaf fields.
 */
package app.event.query;

import graphql.FieldSelection;
import graphql.NonNullType;
import graphql.TypeFactory;

import java.util.List;

// types.ScalarTypeCompanion is app.groups.ScalarType, named in full below.

import app.event5.ScalarTypes;
import app.event5.StringType;

import kotlin.collections.EmptyList;
import collections.Lists;

public abstract class PhotoSelections {
    public static final List selections;

    static {
        app.groups.ScalarType scalarType = StringType.adapter;
        // The same string scalar type serves __typename and baseUrl; only the notNull wrapper
        // differs between the two.
        NonNullType typenameType = TypeFactory.notNull(scalarType.type());
        List list = EmptyList.INSTANCE;
        selections = Lists.listOf(new FieldSelection("__typename", typenameType, null, list, list, list), new FieldSelection("id", TypeFactory.notNull(ScalarTypes.idType), null, list, list, list), new FieldSelection("baseUrl", scalarType.type(), null, list, list, list));
    }
}
