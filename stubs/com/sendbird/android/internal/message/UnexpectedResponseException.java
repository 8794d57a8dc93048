// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.message.UnexpectedResponseException (no network).
package com.sendbird.android.internal.message;

public class UnexpectedResponseException extends com.sendbird.android.exception.SendbirdException {
    public UnexpectedResponseException(int p0) {}
    public UnexpectedResponseException() {}
}
