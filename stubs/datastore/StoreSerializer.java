// Adapter: datastore.StoreSerializer is DataStore's Serializer as R8 left it (defaultValue(), readFrom(FileInputStream), writeTo(value, StoreOutput)); the real androidx.datastore.core.Serializer's members hand on to them.
package datastore;

public interface StoreSerializer extends androidx.datastore.core.Serializer<Object> {
    Object defaultValue();

    Object readFrom(java.io.FileInputStream input);

    void writeTo(Object value, StoreOutput output) throws java.io.IOException;

    @Override
    default Object getDefaultValue() {
        return defaultValue();
    }

    /** DataStore reads from a FileInputStream of its file. */
    @Override
    default Object readFrom(java.io.InputStream input, kotlin.coroutines.Continuation<? super Object> continuation) {
        return readFrom((java.io.FileInputStream) input);
    }

    @Override
    default Object writeTo(Object value, java.io.OutputStream output, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        try {
            writeTo(value, new StoreOutput(output));
        } catch (java.io.IOException e) {
            throw StoreSerializer.<RuntimeException>rethrow(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Rethrows the IOException unchanged (DataStore handles it), undeclared as in Kotlin. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
