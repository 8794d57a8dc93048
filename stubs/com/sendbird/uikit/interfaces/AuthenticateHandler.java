// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.interfaces.AuthenticateHandler (no network).
package com.sendbird.uikit.interfaces;

public class AuthenticateHandler {
    public AuthenticateHandler() {}
}
