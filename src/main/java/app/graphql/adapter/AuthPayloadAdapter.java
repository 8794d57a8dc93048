/*
 * Converts the seven-field registrant payload between JSON and ThirdPartyRegistrantInfo. fromJson
 * switches on the index selectName gives for each name, filling locals, and builds the object when
 * an index outside 0 to 6 comes back. toJson emits all seven names in the same order. The status
 * field is delegated to RoleEnumAdapter inside Adapters.b, and the nested error object to
 * AuthErrorAdapter inside an ObjectAdapter, so this adapter composes others rather than parsing
 * those parts itself. ThirdPartyRegistrantInfoAdapter uses INSTANCE for its single top-level
 * field.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.ThirdPartyRegistrantInfo;
import api.operations.ValidationError;
import app.adapter.RoleEnumAdapter;
import types.RegistrantStatus;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.NullableAdapter;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class AuthPayloadAdapter implements Adapter {
    public static final AuthPayloadAdapter INSTANCE = new AuthPayloadAdapter();
    /**
     * Case numbers in fromJson are positions in this list: 0 is __typename and 6 is error, so the
     * switch must change with any edit here.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "name", "email", "idToken", "refreshToken", "status", "error"});

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        String name = null;
        String email = null;
        String idToken = null;
        String refreshToken = null;
        RegistrantStatus status = null;
        ValidationError error = null;
        while (true) {
            // Names may arrive in any order; each case stores one value and continues to the next
            // name.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Only __typename uses the non-nullable string reader; name, email and both
                    // tokens use the nullable one.
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 1:
                    name = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 2:
                    email = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 3:
                    idToken = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 4:
                    refreshToken = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 5:
                    // status is decoded by RoleEnumAdapter through the Adapters.b wrapper and cast
                    // to RegistrantStatus.
                    status = (RegistrantStatus) Adapters.b(RoleEnumAdapter.INSTANCE).fromJson(reader, customZalreNix);
                    continue;
                case 6:
                    {
                        AuthErrorAdapter adapter = AuthErrorAdapter.INSTANCE;
                        // error is a nested JSON object, so AuthErrorAdapter is wrapped in an
                        // ObjectAdapter with false and then in Adapters.b. A new wrapper is built
                        // each time the name occurs.
                        error = (ValidationError) Adapters.b(new ObjectAdapter(adapter, false)).fromJson(reader, customZalreNix);
                        continue;
                    }
                default:
                    // Only typename is checked, so every other field may be null. For example, a
                    // payload carrying just __typename and error yields null name, email, tokens
                    // and status.
                    Intrinsics.checkNotNull(typename);
                    return new ThirdPartyRegistrantInfo(typename, name, email, idToken, refreshToken, status, error);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        ThirdPartyRegistrantInfo thirdPartyRegistrantInfo = (ThirdPartyRegistrantInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(thirdPartyRegistrantInfo, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, thirdPartyRegistrantInfo.typename);
        writer.name("name");
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customZalreNix, thirdPartyRegistrantInfo.name);
        writer.name("email");
        nullableStringAdapter.toJson(writer, customZalreNix, thirdPartyRegistrantInfo.email);
        writer.name("idToken");
        nullableStringAdapter.toJson(writer, customZalreNix, thirdPartyRegistrantInfo.idToken);
        writer.name("refreshToken");
        nullableStringAdapter.toJson(writer, customZalreNix, thirdPartyRegistrantInfo.refreshToken);
        writer.name("status");
        // status and error go back through the same wrappers used when reading, keeping the
        // written shape symmetric with fromJson.
        Adapters.b(RoleEnumAdapter.INSTANCE).toJson(writer, customZalreNix, thirdPartyRegistrantInfo.status);
        writer.name("error");
        AuthErrorAdapter adapter = AuthErrorAdapter.INSTANCE;
        Adapters.b(new ObjectAdapter(adapter, false)).toJson(writer, customZalreNix, thirdPartyRegistrantInfo.error);
    }
}
