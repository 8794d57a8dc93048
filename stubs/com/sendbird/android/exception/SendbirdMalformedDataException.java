// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.exception;

public class SendbirdMalformedDataException extends SendbirdException {
    public SendbirdMalformedDataException() { super(); }
    public SendbirdMalformedDataException(int code, String message) { super(message, code); }
    public SendbirdMalformedDataException(String message) { super(message, 0); }
    public SendbirdMalformedDataException(String message, int code) { super(message, code); }
    public SendbirdMalformedDataException(Throwable cause, int code) { super(cause, code); }
    public SendbirdMalformedDataException(String message, Throwable cause, int code) { super(message, cause, code); }
}
