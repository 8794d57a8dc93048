// Stand-in: Facebook SDK's FacebookException (the error app.features.ProfileCallback receives); no Facebook request is ever made here.
package sdk;

public class SdkException extends RuntimeException {
    public SdkException(String message) {
        super(message);
    }
}
