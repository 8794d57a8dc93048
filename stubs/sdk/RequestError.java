// Stand-in: Facebook SDK's FacebookRequestError, holding the exception app.features.AccessTokenCallback reports.
package sdk;

public final class RequestError {
    public final SdkException exception;

    public RequestError(SdkException exception) {
        this.exception = exception;
    }
}
