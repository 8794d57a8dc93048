/*
 * Serializes EventIdMessage protobuf values for storage. The default value is the message's
 * default instance, fetched once when the class loads and then reused. writeTo writes a message to
 * the given DataWriter, and readFrom parses one from a file stream.
 */
package app.storage2;

import com.google.protobuf.InvalidProtocolBufferException;

import debug.events.EventIdMessage;

import java.io.FileInputStream;

import kotlin.jvm.internal.Intrinsics;

import serialization.DataWriter;
import kotlinx.serialization.SerializationException;
import serialization.Serializer;

public final class ProtoSerializer implements Serializer {
    /**
     * A single shared instance; the class holds no per-instance state.
     */
    public static final ProtoSerializer INSTANCE = new ProtoSerializer();
    public static final EventIdMessage defaultInstance;

    static {
        EventIdMessage message = EventIdMessage.getDefaultInstance();
        Intrinsics.checkNotNullExpressionValue(message, "getDefaultInstance(...)");
        defaultInstance = message;
    }

    @Override
    public final Object getDefaultValue() {
        return defaultInstance;
    }

    @Override
    public final void writeTo(Object value, DataWriter output) throws java.io.IOException {
        ((EventIdMessage) value).writeTo(output);
    }

    @Override
    public final Object readFrom(FileInputStream input) throws SerializationException {
        try {
            return EventIdMessage.parseFrom(input);
        } catch (InvalidProtocolBufferException exception) {
            // Malformed protobuf data is rethrown as a SerializationException that keeps the
            // original exception as its cause.
            throw new SerializationException("Cannot read proto.", exception);
        }
    }
}
