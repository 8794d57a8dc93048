// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.exception;

public class SendbirdException extends Exception {
    private final int code;
    public SendbirdException() { this((String) null, 0); }
    public SendbirdException(String message) { this(message, 0); }
    public SendbirdException(String message, int code) { super(message); this.code = code; }
    public SendbirdException(Throwable cause, int code) { super(cause == null ? null : cause.getMessage(), cause); this.code = code; }
    public SendbirdException(String message, Throwable cause, int code) { super(message, cause); this.code = code; }
    public SendbirdException(Throwable cause) { this(cause, 0); }
    public int getCode() { return code; }
    /** The codes that end a session for good (SessionRefresherImpl): user deactivated, user not found, token revoked. */
    public static boolean isTokenRevokeError(int code) { return code == 400300 || code == 400301 || code == 400310; }
    /** The codes a session refresh reacts to: token or key expired, or revoked. */
    public static boolean isSessionRelatedError(int code) { return code == 400302 || code == 400309 || isTokenRevokeError(code); }
}
