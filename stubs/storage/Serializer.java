// Adapter: storage.Serializer is DataStore's Serializer as R8 left it (getDefaultValue(), readFrom(FileInputStream), writeTo(value, OutputSink)); the real androidx.datastore.core.Serializer's suspend members hand on to them.
package storage;

public interface Serializer extends androidx.datastore.core.Serializer<Object> {
    Object readFrom(java.io.FileInputStream input) throws androidx.datastore.core.CorruptionException;

    void writeTo(Object value, OutputSink output);

    /** DataStore reads from a FileInputStream of its file. */
    @Override
    default Object readFrom(java.io.InputStream input, kotlin.coroutines.Continuation<? super Object> continuation) {
        try {
            return readFrom((java.io.FileInputStream) input);
        } catch (java.io.IOException e) {
            throw Serializer.<RuntimeException>rethrow(e);
        }
    }

    @Override
    default Object writeTo(Object value, java.io.OutputStream output, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        writeTo(value, new OutputSink(output));
        return kotlin.Unit.INSTANCE;
    }

    /** Rethrows the IOException unchanged (DataStore handles it), undeclared as in Kotlin. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
