// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.handler.AuthenticationHandler (no network).
package com.sendbird.android.handler;

public class AuthenticationHandler {
    public AuthenticationHandler() {}
}
