// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.interfaces.OnCompleteHandler (no network).
package com.sendbird.uikit.interfaces;

public class OnCompleteHandler {
    public OnCompleteHandler() {}
}
