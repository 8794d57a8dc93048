// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.interfaces.LoadingDialogHandler (no network).
package com.sendbird.uikit.interfaces;

public class LoadingDialogHandler {
    public LoadingDialogHandler() {}
}
