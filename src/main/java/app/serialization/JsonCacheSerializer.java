/*
 * Store serializer that turns an object into JSON text for writing and parses a buffered file
 * stream back into an object. Both directions go through the shared SerializerHolder, with each
 * step wrapped in runCatching and unwrapped by getValueOrNull.
 */
package app.serialization;

import datastore.StoreOutput;
import datastore.StoreSerializer;

import text.StringUtils;

import java.io.FileInputStream;
import java.io.IOException;

import app.util2.MiscUtilsKt;

import app.callbacks3.MultiActionLambda;

import okio.BufferedSource;

import okio.Okio;

import ui.layout.SwitchTask;

public final class JsonCacheSerializer implements StoreSerializer {
    public final SerializerHolder holder;

    public JsonCacheSerializer(SerializerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object defaultValue() {
        return null;
    }

    @Override
    public final void writeTo(Object obj, StoreOutput output) throws IOException {
        // A null object skips serialization, and when the JSON comes back null nothing is written,
        // which leaves the output empty.
        String json = obj != null
                ? (String) MiscUtilsKt.getValueOrNull(MiscUtilsKt.runCatching(new MultiActionLambda(holder, 17, obj)))
                : null;
        if (json != null) {
            output.write(StringUtils.toBytes(json));
        }
    }

    @Override
    public final Object readFrom(FileInputStream fileInputStream) {
        BufferedSource source = Okio.buffer(Okio.source(fileInputStream));
        return MiscUtilsKt.getValueOrNull(MiscUtilsKt.runCatching(new SwitchTask(holder, 6, source)));
    }
}
