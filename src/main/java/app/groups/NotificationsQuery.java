/*
 * Describes a GraphQL query with no parameters for the current user's notifications. It provides
 * the operation id and document, a root field built on the query type, and an adapter that parses
 * the reply into CurrentUserData through SelfAdapter4. Because it has no fields, all instances are
 * interchangeable: equality is by class, and serializeVariables writes nothing.
 */
package app.groups;

import app.graphql.adapters.SelfAdapter4;
import app.graphql.documents.Document;
import app.graphql.schema.QueryType;
import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import c8.real.Query;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class NotificationsQuery implements Query<app.groups.CurrentUserData> {
    public static final Document DOCUMENT = new Document(12, 0);

    @Override
    public CompiledField rootField() {
        Object type = QueryType.adapter.type();
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        // The selections come from the like-named class in app.group.graphql, which is referenced
        // by its full name because this class shares its simple name.
        List selections = app.group.graphql.NotificationsQuery.selections;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new c8.u_2("data", type, null, emptyList, emptyList, selections).real();
    }

    @Override
    public ObjectAdapter adapter() {
        // Wraps SelfAdapter4 in an ObjectAdapter with its flag set to false.
        SelfAdapter4 adapter = SelfAdapter4.INSTANCE;
        Adapter adapter2 = Adapters.StringAdapter;
        return new ObjectAdapter(adapter, false);
    }

    @Override
    public String id() {
        return "bb7a595665a7a19433836647a04bafa17290d0d3c71446ab9ce3b604437ccde4";
    }

    @Override
    public String document() {
        return DOCUMENT.document();
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix) {
        // Only the argument check runs; there are no variables to write.
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    }

    public boolean equals(Object obj) {
        // Any two instances are equal; null and objects of other classes are not.
        return obj != null && obj.getClass() == NotificationsQuery.class;
    }

    public int hashCode() {
        // Every instance returns the same hash, that of the Kotlin class object, which keeps
        // hashCode consistent with the class-based equals.
        return Reflection.getOrCreateKotlinClass(NotificationsQuery.class).hashCode();
    }

    public String name() {
        return "notifications";
    }
}
