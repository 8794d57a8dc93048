// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.exception.SendbirdException (no network).
package com.sendbird.android.exception;

public class SendbirdException {
    public SendbirdException() {}
}
