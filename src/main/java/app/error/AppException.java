package app.error;

import f8.Intrinsics;

public class AppException extends Exception {
    // The variant only selects the parameter name reported by the null check.
    public AppException(String str, int variant) {
        super(str);
        if (variant == 5) {
            Intrinsics.checkNotNullParameter(str, "msg");
        } else {
            Intrinsics.checkNotNullParameter(str, "message");
        }
    }

    /**
     * Keeps the cause so callers can unwrap the underlying failure; this message is not
     * null-checked.
     */
    public AppException(String str, Throwable th) {
        super(str, th);
    }

    public AppException(Throwable th) {
        super(th);
    }
}
