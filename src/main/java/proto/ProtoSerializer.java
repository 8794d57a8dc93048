/*
 * Stateless singleton Serializer for StoredMessage. The default value is the protobuf default
 * instance, writing delegates to the message's own writeTo, and reading parses the stream, turning
 * f0_2 parse failures into CorruptionException.
 */
package proto;

import com.google.protobuf.f0_2;

import protomodel.StoredMessage;

import runtime.Intrinsics;

import androidx.datastore.core.CorruptionException;
import storage.OutputSink;
import storage.Serializer;

import java.io.FileInputStream;

public final class ProtoSerializer implements Serializer {
    public static final ProtoSerializer INSTANCE = new ProtoSerializer();
    public static final StoredMessage DEFAULT_INSTANCE;

    static {
        // Fetched once at class load, so getDefaultValue returns the same instance on every call.
        StoredMessage defaultInstance = StoredMessage.getDefaultInstance();
        Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance(...)");
        DEFAULT_INSTANCE = defaultInstance;
    }

    public final Object getDefaultValue() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Callers must pass a StoredMessage; any other type fails the cast.
     */
    public final void writeTo(Object obj, OutputSink outputSink) {
        ((StoredMessage) obj).writeTo(outputSink);
    }

    public final Object readFrom(FileInputStream fileInputStream) throws CorruptionException {
        try {
            // lets the checked exception be caught below
            if (false) {
                throw (f0_2) null;
            }
            return StoredMessage.parseFrom(fileInputStream);
        } catch (f0_2 e) {
            // The original parse failure is kept as the cause.
            throw new CorruptionException("Cannot read proto.", e);
        }
    }
}
