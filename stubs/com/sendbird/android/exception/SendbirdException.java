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
}
