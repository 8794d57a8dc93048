/*
 * Describes one socialRegistrantInfo query request carrying a token, a third-party service, a
 * grant type and an optional refresh token. rootField and adapter give the selection tree and
 * response reader, and id and document give the operation's fixed identity and text. Writing the
 * variables is handed off whole to InputAdapters.writeTokenGrantInput. Equality and hashing cover
 * all four fields in declaration order.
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
import app.groups.CurrencyParser;
import java.util.List;
import json.JsonWriter;
import com.apollographql.apollo3.api.Optional;
import app.graphql.adapter.ThirdPartyRegistrantInfoAdapter;
import runtime.Intrinsics;
// SocialRegistrantInfoSelections is app.graphql.ThirdPartyRegistrantInfoQuery, named in full below.
import app.graphql.adapters.InputAdapters;
import api.type.GrantType;
import app.event5.QueryType;
import types.ThirdPartyService;

public final class SocialRegistrantInfoQuery implements Query<api.operations.ThirdPartyRegistrantData> {
    /**
     * Built once when the class loads and shared by every instance; document() reads its text.
     */
    public static final CurrencyParser DOCUMENT = new CurrencyParser(18, 0);
    public final String token;
    public final ThirdPartyService service;
    public final GrantType grantType;
    public final Optional refreshToken;

    /**
     * token, service and grantType are checked for null before any field is set, so a failed check
     * leaves no half-built object; refreshToken is stored without a check.
     */
    public SocialRegistrantInfoQuery(String token, ThirdPartyService service, GrantType grantType, Optional refreshToken) {
        Intrinsics.checkNotNull(token, "token");
        Intrinsics.checkNotNull(service, "service");
        Intrinsics.checkNotNull(grantType, "grantType");
        this.token = token;
        this.service = service;
        this.grantType = grantType;
        this.refreshToken = refreshToken;
    }

    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        c8.u0_2 type = QueryType.adapter.objectType();
        Intrinsics.checkNotNull(type, "type");
        EmptyList empty = EmptyList.INSTANCE;
        // The selections list comes from app.graphql.ThirdPartyRegistrantInfoQuery.operation and
        // is checked non-null before the root "data" field is built.
        List selections = app.graphql.ThirdPartyRegistrantInfoQuery.operation;
        Intrinsics.checkNotNull(selections, "selections");
        return new FieldSelection("data", type, null, empty, empty, selections).real();
    }

    @Override
    public final ListAdapter adapter() {
        // Each call wraps ThirdPartyRegistrantInfoAdapter.INSTANCE in a new ListAdapter that reads
        // the response.
        ThirdPartyRegistrantInfoAdapter dataAdapter = ThirdPartyRegistrantInfoAdapter.INSTANCE;
        NonNullAdapter nonNullAdapter = Adapters.nonNullAdapter;
        return new ListAdapter(dataAdapter, false);
    }

    @Override
    public final String id() {
        // Constant identifier, identical for every instance whatever its token or service.
        return "f66dd73f053a50bd9847246654b5e58116f6a682a4e8a9b39c176e8224d7cb35";
    }

    @Override
    public final String document() {
        return DOCUMENT.text();
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNull(customZalreNix, "customZalreNix");
        // The helper receives this object and reads all four fields from it, so a new field needs
        // writing there too.
        InputAdapters.writeTokenGrantInput(writer, customZalreNix, this);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SocialRegistrantInfoQuery)) {
            return false;
        }
        SocialRegistrantInfoQuery other = (SocialRegistrantInfoQuery) o;
        String token = other.token;
        if (!Intrinsics.areEqual(this.token, token)) {
            return false;
        }
        // service and grantType are compared by reference with !=, while token and refreshToken go
        // through Intrinsics.areEqual.
        if (this.service != other.service) {
            return false;
        }
        if (this.grantType != other.grantType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, other.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and then multiplied by 31 before the next, so field order
        // matters: token hash 1 and service hash 2 give (2 + 31) * 31 = 1023 before grantType is
        // added.
        int hash = this.token.hashCode() * 31;
        int hash1 = (this.service.hashCode() + hash) * 31;
        int hash2 = (this.grantType.hashCode() + hash1) * 31;
        // refreshToken is dereferenced directly, so although the constructor does not check it, it
        // must be non-null to hash.
        return this.refreshToken.hashCode() + hash2;
    }

    @Override
    public final String name() {
        return "socialRegistrantInfo";
    }

    @Override
    public final String toString() {
        // The printed text includes token and refreshToken exactly as stored.
        return "SocialRegistrantInfoQuery(token=" + this.token + ", service=" + this.service + ", grantType=" + this.grantType + ", refreshToken=" + this.refreshToken + ")";
    }
}
