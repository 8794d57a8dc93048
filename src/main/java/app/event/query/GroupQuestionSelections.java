/*
 * Builds, once during class initialization, a fixed GraphQL selection tree: a non-null __typename,
 * then a non-null list of non-null question objects. Each question selects a non-null __typename,
 * a non-null id and a non-null question string. Leaf fields get the shared empty list where a
 * nested selection list would go.
 */
package app.event.query;

import graphql.FieldSelection;
import graphql.NonNullType;
import graphql.TypeFactory;

import java.util.List;

// types.ScalarTypeCompanion is app.groups.ScalarType, named in full below.

import app.event5.GroupQuestionType;
import app.event5.ScalarTypes;
import app.event5.StringType;

import kotlin.collections.EmptyList;
import collections.Lists;

public abstract class GroupQuestionSelections {
    public static final List selections;

    static {
        app.groups.ScalarType scalarType = StringType.adapter;
        NonNullType typenameType = TypeFactory.notNull(scalarType.type());
        List list = EmptyList.INSTANCE;
        FieldSelection typenameField = new FieldSelection("__typename", typenameType, null, list, list, list);
        NonNullType idType = TypeFactory.notNull(ScalarTypes.idType);
        NonNullType questionType = TypeFactory.notNull(scalarType.type());
        // The per-question children are collected first because the "questions" field on the next
        // line takes them as its last argument.
        List questionFields = Lists.listOf(typenameField, new FieldSelection("id", idType, null, list, list, list), new FieldSelection("question", questionType, null, list, list, list));
        selections = Lists.listOf(new FieldSelection("__typename", TypeFactory.notNull(scalarType.type()), null, list, list, list), new FieldSelection("questions", TypeFactory.notNull(TypeFactory.list(TypeFactory.notNull(GroupQuestionType.adapter.type()))), null, list, list, questionFields));
    }
}
