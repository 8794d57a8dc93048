/*
 * Describes a GraphQL mutation that creates an organizer subscription from a purchase token. The
 * token is the only variable, and serializeVariables writes it. rootField supplies the mutation's
 * selection set, adapter() parses the reply into CreateGoogleOrganizerSubscriptionData, and id()
 * and document() identify the operation text. Instances compare and hash by the token alone.
 */
package app.groups;

import app.dispatch.Strings;
import app.graphql.adapters.CreateGoogleOrganizerSubscriptionAdapter;
import app.graphql.documents.MutationDocument;
import app.graphql.schema.MutationType;
import app.group.graphql.CreateGoogleOrganizerSubscriptionMutation;
import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.real.Mutation;
import c8.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleSubscriptionMutation implements Mutation<CreateGoogleOrganizerSubscriptionData> {
    /**
     * Static, so every instance shares one document; document() reads from it.
     */
    public static final MutationDocument DOCUMENT = new MutationDocument(13, 0);
    public final String purchaseToken;

    public GoogleSubscriptionMutation(String purchaseToken) {
        // Rejects a null token at construction, so hashCode can dereference it without a check.
        Intrinsics.checkNotNullParameter(purchaseToken, "purchaseToken");
        this.purchaseToken = purchaseToken;
    }

    @Override
    public CompiledField rootField() {
        // The root field "data" is typed by the schema's mutation type and has no arguments or
        // conditions. Its selections come from CreateGoogleOrganizerSubscriptionMutation.document.
        Object type = MutationType.adapter.type();
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = CreateGoogleOrganizerSubscriptionMutation.document;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new c8.u_2("data", type, null, emptyList, emptyList, selections).real();
    }

    @Override
    public ObjectAdapter adapter() {
        // Response parsing is delegated to CreateGoogleOrganizerSubscriptionAdapter, wrapped in an
        // ObjectAdapter with its flag set to false.
        Adapter adapter = CreateGoogleOrganizerSubscriptionAdapter.INSTANCE;
        Adapter adapter2 = Adapters.StringAdapter;
        return new ObjectAdapter(adapter, false);
    }

    @Override
    public String id() {
        // A constant identifier for the mutation, the same for every instance.
        return "8a944ea696c68250b92fd52c96b3af5f44945acd8043f25c2b5e2640b12b0f3b";
    }

    @Override
    public String document() {
        return DOCUMENT.document();
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        // Writes one name/value pair: "purchaseToken" followed by the token string.
        jsonWriter.name("purchaseToken");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, this.purchaseToken);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GoogleSubscriptionMutation) {
            return Intrinsics.areEqual(this.purchaseToken, ((GoogleSubscriptionMutation) obj).purchaseToken);
        }
        return false;
    }

    public int hashCode() {
        return this.purchaseToken.hashCode();
    }

    public String name() {
        // The operation name reported by name(); it differs from the class name.
        return "createGoogleOrganizerSubscription";
    }

    public String toString() {
        // The label uses the operation-based name, and Strings.appendTail adds the token and the
        // closing parenthesis.
        return Strings.appendTail(new StringBuilder("CreateGoogleOrganizerSubscriptionMutation(purchaseToken="), this.purchaseToken, ")");
    }
}
