// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.exception.SendbirdNetworkException (no network).
package com.sendbird.android.exception;

public class SendbirdNetworkException {
    public SendbirdNetworkException() {}
}
