// Adapter: g4.n_2 is DataStore's Serializer as R8 left it (a = defaultValue, b = writeTo(value, output), c = readFrom(FileInputStream)); the real androidx.datastore.core.Serializer's members hand on to them.
package g4;

public interface n_2 extends androidx.datastore.core.Serializer<Object> {
    Object a();

    void b(Object value, s_2 output) throws java.io.IOException;

    Object c(java.io.FileInputStream input) throws androidx.datastore.core.CorruptionException;

    @Override
    default Object getDefaultValue() {
        return a();
    }

    /** DataStore reads from a FileInputStream of its file. */
    @Override
    default Object readFrom(java.io.InputStream input, kotlin.coroutines.Continuation<? super Object> continuation) {
        try {
            return c((java.io.FileInputStream) input);
        } catch (java.io.IOException e) {
            throw n_2.<RuntimeException>rethrow(e);
        }
    }

    @Override
    default Object writeTo(Object value, java.io.OutputStream output, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        try {
            b(value, new s_2(output));
        } catch (java.io.IOException e) {
            throw n_2.<RuntimeException>rethrow(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Rethrows the IOException unchanged (DataStore handles it), undeclared as in Kotlin. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
