// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.exception;

public class SendbirdSessionRevokedException extends SendbirdException {
    public SendbirdSessionRevokedException() { super(); }
    public SendbirdSessionRevokedException(int code, String message) { super(message, code); }
    public SendbirdSessionRevokedException(String message) { super(message, 0); }
    public SendbirdSessionRevokedException(String message, int code) { super(message, code); }
    public SendbirdSessionRevokedException(Throwable cause, int code) { super(cause, code); }
    public SendbirdSessionRevokedException(String message, Throwable cause, int code) { super(message, cause, code); }
}
