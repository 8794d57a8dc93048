/*
 * Implements n_2 for the EventFee protobuf message: a supplies the default message, b writes a
 * message to the given output, and c parses one from a file stream, reporting malformed bytes as a
 * CorruptionException.
 */
package app.proto;

import com.google.protobuf.InvalidProtocolBufferException;

import concierge.EventFee;

import g4.n_2;
import g4.s_2;

import java.io.FileInputStream;

public final class ProtoSerializerA implements n_2 {
    public static final ProtoSerializerA INSTANCE = new ProtoSerializerA();
    public static final EventFee DEFAULT_INSTANCE;

    static {
        // The default instance is the shared empty EventFee with every field at its default value.
        EventFee eventFee = EventFee.getDefaultInstance();
        f8.a_2.w(eventFee, "getDefaultInstance(...)");
        DEFAULT_INSTANCE = eventFee;
    }

    @Override // g4.n_2
    public final Object a() {
        return DEFAULT_INSTANCE;
    }

    @Override // g4.n_2
    public final void b(Object obj, s_2 output) throws java.io.IOException {
        ((EventFee) obj).writeTo(output);
    }

    @Override // g4.n_2
    public final Object c(FileInputStream fileInputStream) throws androidx.datastore.core.CorruptionException {
        try {
            return EventFee.parseFrom(fileInputStream);
        } catch (InvalidProtocolBufferException e) {
            // Wrapping keeps the parse error as the cause while signalling that the stored bytes
            // cannot be read as EventFee.
            throw new androidx.datastore.core.CorruptionException("Cannot read proto.", e);
        }
    }
}
