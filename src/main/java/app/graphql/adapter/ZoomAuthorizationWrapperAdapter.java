/*
 * Converts an object with __typename and an optional zoomAuthorization into SelfWithZoom and back.
 * The nested object goes to ZoomAuthorizationAdapter through a nullable ObjectAdapter. Only the
 * type name is checked, so an absent or null zoomAuthorization yields a SelfWithZoom holding null.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.SelfWithZoom;
import api.operations.ZoomAuthorization;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.ObjectAdapter;
import runtime.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import collections.Lists;

public final class ZoomAuthorizationWrapperAdapter implements Adapter {

    public static final ZoomAuthorizationWrapperAdapter INSTANCE = new ZoomAuthorizationWrapperAdapter();

    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "zoomAuthorization"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customZalreNix) {
        String typename = null;
        ZoomAuthorization zoomAuthorization = null;
        while (true) {
            int nextNameIndex = jsonReader.selectName(RESPONSE_NAMES);
            if (nextNameIndex == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
            } else if (nextNameIndex != 1) {
                Intrinsics.checkNotNull(typename);
                // The constructor receives zoomAuthorization unchecked, so it may be null here.
                return new SelfWithZoom(typename, zoomAuthorization);
            } else {
                zoomAuthorization = (ZoomAuthorization) Adapters.nullable(new ObjectAdapter(ZoomAuthorizationAdapter.INSTANCE, false)).fromJson(jsonReader, customZalreNix);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object obj) {
        SelfWithZoom value = (SelfWithZoom) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.typename);
        jsonWriter.name("zoomAuthorization");
        // The same nullable ObjectAdapter is used as in fromJson, so a null zoomAuthorization is
        // handed over rather than checked, mirroring the read side.
        Adapters.nullable(new ObjectAdapter(ZoomAuthorizationAdapter.INSTANCE, false)).toJson(jsonWriter, customZalreNix, value.zoomAuthorization);
    }
}
