/*
 * Describes one getCheckIns query request: a required id plus optional first, after, filter and
 * sort values. rootField and adapter give the selection tree and response reader, and id and
 * document give the operation's fixed identity and text. Writing the variables is handed off whole
 * to InputAdapters.writeFilteredSortInput, which gets this object. Equality, hashing and toString
 * go through the five fields in the order id, first, after, filter, sort.
 */
package api.operations;

import kotlin.collections.EmptyList;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.FieldSelection;
import graphql.ListAdapter;
import graphql.NonNullAdapter;
import graphql.ObjectType;

import graphql.Query;
import app.groups.ImageType;
import hashing.FieldWriters;
import java.util.List;
import json.JsonWriter;
import com.apollographql.apollo3.api.Optional;
import app.graphql.adapter.EventFieldAdapter;
import runtime.Intrinsics;
import app.graphql.EventByIdQuery;
import app.graphql.adapters.InputAdapters;
import app.event5.QueryType;

public final class GetCheckInsQuery implements Query<api.operations.EventData2> {
    /**
     * A single shared instance built when the class loads; document() reads its text on each call.
     */
    public static final ImageType DOCUMENT = new ImageType(5, 0);
    public final String id;
    public final Optional first;
    public final Optional after;
    public final Optional filter;
    public final Optional sort;

    /**
     * The parameter order (first, after, filter, sort, id) differs from the field order, and
     * first, filter and sort must be Optional.Present while after may be any Optional; only id is
     * checked for null.
     */
    public GetCheckInsQuery(Optional.Present first, Optional after, Optional.Present filter, Optional.Present sort, String id) {
        Intrinsics.checkNotNull(id, "id");
        this.id = id;
        this.first = first;
        this.after = after;
        this.filter = filter;
        this.sort = sort;
    }

    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        c8.u0_2 type = QueryType.adapter.objectType();
        Intrinsics.checkNotNull(type, "type");
        EmptyList empty = EmptyList.INSTANCE;
        // The child selections come from EventByIdQuery.document and are checked non-null before
        // the root FieldSelection named "data" is built.
        List selections = EventByIdQuery.document;
        Intrinsics.checkNotNull(selections, "selections");
        return new FieldSelection("data", type, null, empty, empty, selections).real();
    }

    @Override
    public final ListAdapter adapter() {
        // Each call wraps EventFieldAdapter.INSTANCE in a new ListAdapter to read the response.
        EventFieldAdapter dataAdapter = EventFieldAdapter.INSTANCE;
        NonNullAdapter nonNullAdapter = Adapters.nonNullAdapter;
        return new ListAdapter(dataAdapter, false);
    }

    @Override
    public final String id() {
        // Constant identifier shared by every instance, whatever its variable values.
        return "1e198a3c58034183c67e0defb568a4682deb495d459c1aedeb897f75574c97f7";
    }

    @Override
    public final String document() {
        return DOCUMENT.text();
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNull(customZalreNix, "customZalreNix");
        // All five fields are written by the helper, which reads them from this object, so adding
        // a field here means changing that helper too.
        InputAdapters.writeFilteredSortInput(writer, customZalreNix, this);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetCheckInsQuery)) {
            return false;
        }
        GetCheckInsQuery other = (GetCheckInsQuery) o;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.first, other.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.after, other.after)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filter, other.filter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sort, other.sort)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        // Each Optional field is folded into the running hash in turn through
        // FieldWriters.combineHash with 31, and sort's hash is added last; id and sort are
        // dereferenced directly, so both must be non-null to hash.
        int hash1 = FieldWriters.combineHash(this.first, hash, 31);
        int hash2 = FieldWriters.combineHash(this.after, hash1, 31);
        int hash3 = FieldWriters.combineHash(this.filter, hash2, 31);
        return this.sort.hashCode() + hash3;
    }

    @Override
    public final String name() {
        return "getCheckIns";
    }

    @Override
    public final String toString() {
        // Prints every field in id-first order, no matter the constructor's parameter order.
        return "GetCheckInsQuery(id=" + this.id + ", first=" + this.first + ", after=" + this.after + ", filter=" + this.filter + ", sort=" + this.sort + ")";
    }
}
