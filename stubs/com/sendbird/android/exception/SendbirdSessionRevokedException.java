// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.exception.SendbirdSessionRevokedException (no network).
package com.sendbird.android.exception;

public class SendbirdSessionRevokedException {
    public SendbirdSessionRevokedException() {}
}
