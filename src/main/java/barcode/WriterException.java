/*
 * Checked exception signalling that encoding failed, optionally carrying a message or a cause.
 */
package barcode;

public final class WriterException extends Exception {
    public WriterException() {
    }

    public WriterException(String message) {
        super(message);
    }

    public WriterException(Throwable cause) {
        super(cause);
    }
}
