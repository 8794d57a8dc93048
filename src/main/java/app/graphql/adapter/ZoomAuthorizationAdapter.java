/*
 * Reads and writes ZoomAuthorization from __typename, a required isAuthorized flag and an optional
 * authorizationUrl. The branches test index 0, then 1, then treat anything other than 2 as the
 * end, so index 2 is the only way to set the URL.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.ZoomAuthorization;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import runtime.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import util.FieldWriters;
import collections.Lists;

public final class ZoomAuthorizationAdapter implements Adapter {

    public static final ZoomAuthorizationAdapter INSTANCE = new ZoomAuthorizationAdapter();

    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "isAuthorized", "authorizationUrl"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customZalreNix) {
        String authorizationUrl = null;
        Boolean isAuthorized = null;
        String typename = null;
        while (true) {
            int nextNameIndex = jsonReader.selectName(RESPONSE_NAMES);
            if (nextNameIndex == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
            } else if (nextNameIndex == 1) {
                isAuthorized = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customZalreNix);
            } else if (nextNameIndex != 2) {
                // The type name and isAuthorized are required, while authorizationUrl may stay
                // null. The constructor takes the URL before the flag, unlike the response order.
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(isAuthorized);
                return new ZoomAuthorization(typename, authorizationUrl, isAuthorized.booleanValue());
            } else {
                // Read with the nullable string adapter, so a JSON null is kept as null rather
                // than failing.
                authorizationUrl = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customZalreNix);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object obj) {
        ZoomAuthorization value = (ZoomAuthorization) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.typename);
        jsonWriter.name("isAuthorized");
        // No name call for authorizationUrl follows: that name is handed to writeBooleanField
        // together with the flag. So the URL value written next depends on this call coming first.
        FieldWriters.writeBooleanField(value.isAuthorized, Adapters.BooleanAdapter, jsonWriter, customZalreNix, "authorizationUrl");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customZalreNix, value.authorizationUrl);
    }
}
