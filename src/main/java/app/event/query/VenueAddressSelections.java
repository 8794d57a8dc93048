/*
 * Builds, once during class initialization, the selection list for a venue address: a non-null
 * __typename followed by nine leaf fields, none of them wrapped with notNull.
 */
package app.event.query;

import graphql.FieldSelection;
import graphql.NonNullType;
import graphql.TypeFactory;

import java.util.List;

// types.ScalarTypeCompanion is app.groups.ScalarType, named in full below.

import app.event5.FloatType;
import app.event5.StringType;

import kotlin.collections.EmptyList;
import collections.Lists;

public abstract class VenueAddressSelections {
    public static final List selections;

    static {
        app.groups.ScalarType scalarType = StringType.adapter;
        NonNullType typenameType = TypeFactory.notNull(scalarType.type());
        // One empty list fills every unused list argument and also marks each field here as a leaf
        // with no nested selections.
        List list = EmptyList.INSTANCE;
        FieldSelection typenameField = new FieldSelection("__typename", typenameType, null, list, list, list);
        // Only __typename is required, so any of the other nine fields may come back null; lat and
        // lon use the float adapter's type, and the rest share the string type.
        selections = Lists.listOf(typenameField, new FieldSelection("borough", scalarType.type(), null, list, list, list), new FieldSelection("city", scalarType.type(), null, list, list, list), new FieldSelection("state", scalarType.type(), null, list, list, list), new FieldSelection("lat", FloatType.adapter.compiledType(), null, list, list, list), new FieldSelection("lon", FloatType.adapter.compiledType(), null, list, list, list), new FieldSelection("zip", scalarType.type(), null, list, list, list), new FieldSelection("country", scalarType.type(), null, list, list, list), new FieldSelection("localizedCountryName", scalarType.type(), null, list, list, list), new FieldSelection("neighborhood", scalarType.type(), null, list, list, list));
    }
}
