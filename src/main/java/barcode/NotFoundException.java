package barcode;

@SuppressWarnings("SerializableHasSerialVersionUIDField")
public final class NotFoundException extends ReaderException {
    public static final NotFoundException INSTANCE = new NotFoundException();
    // Shared instance that carries an empty stack trace.
    static {
        // Sets a defined zero-length trace, since fillInStackTrace records nothing.
        INSTANCE.setStackTrace(ReaderException.NO_STACK_TRACE);
    }
}
