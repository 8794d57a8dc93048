/*
 * Checked exception raised when a link path fits no known pattern.
 */
package app.deeplink2;

public final class DeepLinkException extends Exception {
    public DeepLinkException(String message) {
        super(message);
    }
}
