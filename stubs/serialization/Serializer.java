// Adapter: serialization.Serializer is DataStore's Serializer as R8 left it (readFrom(FileInputStream), writeTo(value, DataWriter)); the real androidx.datastore.core.Serializer's suspending members hand on to them.
package serialization;

public interface Serializer extends androidx.datastore.core.Serializer<Object> {
    Object readFrom(java.io.FileInputStream input);

    void writeTo(Object value, DataWriter output) throws java.io.IOException;

    /** DataStore reads from a FileInputStream of its file. */
    @Override
    default Object readFrom(java.io.InputStream input, kotlin.coroutines.Continuation<? super Object> continuation) {
        return readFrom((java.io.FileInputStream) input);
    }

    @Override
    default Object writeTo(Object value, java.io.OutputStream output, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        try {
            writeTo(value, new DataWriter(output));
        } catch (java.io.IOException e) {
            throw Serializer.<RuntimeException>rethrow(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Rethrows the IOException unchanged (DataStore handles it), undeclared as in Kotlin. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
