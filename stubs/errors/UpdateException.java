// Stand-in: Play Core in-app update's InstallException with its error code (-9: the Play Store's service is not available).
package errors;

public final class UpdateException extends Exception {
    public final int errorCode;

    public UpdateException(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
