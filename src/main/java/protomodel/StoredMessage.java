package protomodel;

import com.google.protobuf.a0_2;
import com.google.protobuf.a1_2;
import com.google.protobuf.d1_2;
import com.google.protobuf.y_2;
import com.google.protobuf.z_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The message proto.ProtoSerializer keeps in DataStore. The first commit names no field of it and
 * nothing reads it, so it is written with an empty schema: parsed bytes stay as unknown fields and
 * are written back unchanged.
 */
public final class StoredMessage extends a0_2 {
    private static volatile a1_2 PARSER;
    private static final StoredMessage DEFAULT_INSTANCE = new StoredMessage();

    static {
        a0_2.n(StoredMessage.class, DEFAULT_INSTANCE);
    }

    public static StoredMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StoredMessage parseFrom(FileInputStream fileInputStream) {
        return (StoredMessage) a0_2.m(DEFAULT_INSTANCE, fileInputStream);
    }

    /** writeTo(OutputStream); an IOException is rethrown undeclared, as the serializer calling it expects. */
    public final void writeTo(OutputStream output) {
        try {
            super.writeTo(output);
        } catch (IOException e) {
            throw StoredMessage.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final Object f(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // No field is known; whatever the stored bytes hold is kept as unknown fields.
                return new d1_2(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new StoredMessage();
            case 4:
                return new y_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                a1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (StoredMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new z_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
