// Stand-in: Play Core in-app update: Play Core's install/update exception with its error code (-9: the Play Store's service is not available).
package errors;

public final class ApiException extends Exception {
    public final int errorCode;

    public ApiException(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
