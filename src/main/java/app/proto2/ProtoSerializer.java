/*
 * Reads and writes EventMessage protobufs for a DataStore: a supplies the default message, b
 * writes a message to the given output, and c parses one from a file stream. A malformed stream is
 * rethrown as CorruptionException, so the store sees corrupt data rather than a raw protobuf parse
 * error.
 */
package app.proto2;

import analytics.EventMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import f8.Intrinsics;
import androidx.datastore.core.CorruptionException;
import g4.n_2;
import g4.s_2;
import java.io.FileInputStream;

public final class ProtoSerializer implements n_2 {

    public static final ProtoSerializer INSTANCE = new ProtoSerializer();
    public static final EventMessage DEFAULT_INSTANCE;

    static {
        // The default message is fetched once during class initialisation, so every call to a
        // returns the same object.
        EventMessage defaultInstance = EventMessage.getDefaultInstance();
        Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance(...)");
        DEFAULT_INSTANCE = defaultInstance;
    }

    @Override
    public final Object a() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void b(Object obj, s_2 output) {
        ((EventMessage) obj).c(output);
    }

    @Override
    public final Object c(FileInputStream fileInputStream) throws CorruptionException {
        try {
            return EventMessage.parseFrom(fileInputStream);
        } catch (InvalidProtocolBufferException e) {
            throw new CorruptionException("Cannot read proto.", e);
        }
    }
}
