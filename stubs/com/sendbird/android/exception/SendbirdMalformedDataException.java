// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.exception.SendbirdMalformedDataException (no network).
package com.sendbird.android.exception;

public class SendbirdMalformedDataException {
    public SendbirdMalformedDataException() {}
}
