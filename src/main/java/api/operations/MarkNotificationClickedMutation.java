/*
 * Describes a GraphQL mutation named "markNotificationClicked" with one variable, id. The root
 * field uses MutationType's type rather than the query type, with the
 * MarkNotificationClickedFields selections. Results are read through
 * MarkNotificationClickedMutationAdapter, and the document text comes from the shared static
 * DOCUMENT_TEMPLATE. Mutations for the same notification id are equal and hash alike.
 */
package api.operations;

import app.dispatch.Strings;
import app.documents.OperationDocuments;
import app.event5.MutationType;
import app.graphql.MarkNotificationClickedFields;
import app.graphql.adapter.MarkNotificationClickedMutationAdapter;
import c8.CustomZalreNix;
import c8.Mutation;
import f8.Intrinsics;
import kotlin.collections.EmptyList;
import g8.JsonWriter;
import java.util.List;

public final class MarkNotificationClickedMutation implements Mutation<api.operations.MarkNotificationClickedData> {
    public static final OperationDocuments DOCUMENT_TEMPLATE;

    static {
        // Shared by all instances; d() reads the document text from it on each call.
        DOCUMENT_TEMPLATE = new OperationDocuments(28, 0);
    }

    /**
     * Stored under a different name than the constructor parameter and the serialized variable,
     * both of which are "id". It must be non-null for hashCode.
     */
    public final String notificationId;

    public MarkNotificationClickedMutation(String id) {
        Intrinsics.x(id, "id");
        this.notificationId = id;
    }

    @Override
    public final c8.u_2 a() {
        // The root type comes from MutationType, which distinguishes this operation from the query
        // classes that use QueryType.
        c8.u0_2 type = MutationType.adapter.type();
        Intrinsics.x(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = MarkNotificationClickedFields.fields;
        Intrinsics.x(selections, "selections");
        // The root is "data" with a null third argument and two empty lists, paired with the
        // mutation's own selection list.
        return new c8.u_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final c8.t0_2 b() {
        MarkNotificationClickedMutationAdapter markNotificationClickedMutationAdapter = MarkNotificationClickedMutationAdapter.INSTANCE;
        c8.f_2 nonNullAdapter = c8.h_2.a;
        // The false flag and the mutation adapter form the response adapter; the local read above
        // is not used in the result.
        return new c8.t0_2(markNotificationClickedMutationAdapter, false);
    }

    @Override
    public final String c() {
        return "99fa3f6fdfcbe0b55d3167c7e22b27ab478a2b9e701c5e88f8538db5aebf2513";
    }

    @Override
    public final String d() {
        return DOCUMENT_TEMPLATE.document();
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomZalreNix customZalreNix) {
        Intrinsics.x(customZalreNix, "customZalreNix");
        // The variable goes out under the name "id", not notificationId, so it matches the
        // document's variable. The name is written before its value.
        jsonWriter.h0("id");
        c8.h_2.a.b(jsonWriter, customZalreNix, this.notificationId);
    }

    @Override
    public final String name() {
        return "markNotificationClicked";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests only on the notification id. For example, two mutations for "n1" are
        // equal even though they are separate objects.
        if (!(obj instanceof MarkNotificationClickedMutation) || !Intrinsics.areEqual(this.notificationId, ((MarkNotificationClickedMutation) obj).notificationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.notificationId.hashCode();
    }

    @Override
    public final String toString() {
        // Prints "id=" to match the constructor parameter name rather than the field name.
        return Strings.appendValue(new StringBuilder("MarkNotificationClickedMutation(id="), this.notificationId, ")");
    }
}
