// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.exception;

public class SendbirdNetworkException extends SendbirdException {
    public SendbirdNetworkException() { super(); }
    public SendbirdNetworkException(String message) { super(message, 0); }
    public SendbirdNetworkException(String message, int code) { super(message, code); }
    /** Code first, as SessionRefresherImpl passes it. */
    public SendbirdNetworkException(int code, String message) { super(message, code); }
    public SendbirdNetworkException(Throwable cause, int code) { super(cause, code); }
    public SendbirdNetworkException(String message, Throwable cause, int code) { super(message, cause, code); }
}
