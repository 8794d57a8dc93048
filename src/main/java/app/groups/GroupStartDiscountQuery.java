/*
 * Describes the groupStartDiscount GraphQL query, which takes one optional appStoreReceipt and
 * yields SelfData3. rootField builds the selection tree from SelfPromotionsQuery's static
 * selections under the query root type, and variables wraps ViewerAdapter. document and
 * operationId give the request a fixed identity. serializeVariables writes nothing when the
 * receipt is absent, so the variable is then left out of the JSON. Equality, hashing and toString
 * depend only on that Optional.
 */
package app.groups;

import app.graphql.schema.QueryType;
import app.group.graphql.SelfPromotionsQuery;
import app.graphql.adapters.ViewerAdapter;
import client.api.Adapters;
import client.api.CustomScalarAdapters;
import client.api.FieldSelection;
import client.api.ListAdapter;
import client.api.NonNullAdapter;
import client.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import client.api.Query;

import runtime.Intrinsics;
import kotlin.collections.EmptyList;
import client.json.JsonWriter;
import java.util.List;

public final class GroupStartDiscountQuery implements Query<app.groups.SelfData3> {
    /**
     * A single static object; document() returns its document() result for every instance.
     */
    public static final Version VERSION = new Version(1, 0);
    /**
     * The Optional itself must be non-null, because hashCode calls it directly. Only the
     * Optional.Present case reaches the JSON.
     */
    public final Optional appStoreReceipt;

    public GroupStartDiscountQuery(Optional chatNavigator) {
        this.appStoreReceipt = chatNavigator;
    }

    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        // Uses the query root type from QueryType, unlike the mutations in this package, which use
        // MutationType's object type.
        c8.u0_2 type = QueryType.adapter.queryObjectType();
        Intrinsics.checkNotNull(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = SelfPromotionsQuery.selections;
        List list2 = SelfPromotionsQuery.selections;
        Intrinsics.checkNotNull(list2, "selections");
        // Wraps SelfPromotionsQuery.selections under a field named "data" with a null argument and
        // two empty lists, then compiles it with real().
        return new FieldSelection("data", type, null, emptyList, emptyList, list2).real();
    }

    @Override
    public final ListAdapter variables() {
        ViewerAdapter viewerAdapter = ViewerAdapter.INSTANCE;
        NonNullAdapter nonNullAdapter = Adapters.NON_NULL;
        // Each call returns a new ListAdapter around the shared ViewerAdapter instance, with the
        // flag false.
        return new ListAdapter(viewerAdapter, false);
    }

    @Override
    public final String operationId() {
        return "6c4c8162bf1f87bb3e7c8e1f85af7c09981e1fb5f2dfb88af94b2e7d5b7702df";
    }

    @Override
    public final String document() {
        return VERSION.document();
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNull(customZalreNix, "customZalreNix");
        Optional chatNavigator = this.appStoreReceipt;
        // The receipt is written only when a value is present
        if (chatNavigator instanceof Optional.Present) {
            jsonWriter.name("appStoreReceipt");
            // The key is written first. Then the Present value is handed to the adapter built by
            // Adapters.present from Adapters.NULLABLE, which writes it.
            Adapters.present(Adapters.NULLABLE).write(jsonWriter, customZalreNix, (Optional.Present) chatNavigator);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupStartDiscountQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appStoreReceipt, ((GroupStartDiscountQuery) obj).appStoreReceipt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the Optional itself, so queries with equal receipts, or with the receipt absent
        // in both, hash alike.
        return this.appStoreReceipt.hashCode();
    }

    @Override
    public final String name() {
        return "groupStartDiscount";
    }

    @Override
    public final String toString() {
        return "GroupStartDiscountQuery(appStoreReceipt=" + this.appStoreReceipt + ")";
    }
}
