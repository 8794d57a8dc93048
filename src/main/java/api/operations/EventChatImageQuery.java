/*
 * Describes the EventChatImage GraphQL query. It holds one required id and writes it as the only
 * variable, "id". It supplies the operation name, a fixed identifier string and the document text
 * from QUERY_DOCUMENT, and parses the response through EventWrapperAdapter. rootField couples the
 * query root type with EventPhotoQuery.operation as the selection. Equality, hashing and the
 * string form depend on the id alone.
 */
package api.operations;

import app.auth.QueryDocument;
import app.dispatch.Strings;
import app.event5.QueryType;
import app.graphql.EventPhotoQuery;
import app.graphql.adapter.EventWrapperAdapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import c8.real.Query;
import g8.JsonWriter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class EventChatImageQuery implements Query<api.operations.EventData> {
    /**
     * Never null, because the constructor rejects null before storing it; hashCode depends on that
     * check.
     */
    public final String id;

    @Override
    public CompiledField rootField() {
        Object type = QueryType.adapter.type();
        Intrinsics.checkNotNullParameter(type, "type");
        return new c8.u_2("data", type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EventPhotoQuery.operation).real();
    }

    @Override
    public ObjectAdapter adapter() {
        return new ObjectAdapter(EventWrapperAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        // Returns the operation's fixed identifier string, not the id field. The field is read
        // only by serializeVariables, equals, hashCode and toString.
        return "af1db655ab732ce7af449a03d0bd0428d7d4ab4dfd6080f7bc3204600dff8fde";
    }

    @Override
    public String name() {
        return "EventChatImage";
    }

    @Override
    public String document() {
        return QUERY_DOCUMENT.document();
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        // The variable is written as a bare name/value pair with no enclosing object. For example,
        // id "e1" gives "id": "e1".
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, this.id);
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof EventChatImageQuery) && Intrinsics.areEqual(this.id, ((EventChatImageQuery) obj).id));
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        return Strings.appendWithSuffix(new StringBuilder("EventChatImageQuery(id="), this.id, ")");
    }

    public EventChatImageQuery(String str) {
        // Throws at construction when id is null, so every instance carries an id.
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
    }

    public static final QueryDocument QUERY_DOCUMENT = new QueryDocument(18, 0);
}
