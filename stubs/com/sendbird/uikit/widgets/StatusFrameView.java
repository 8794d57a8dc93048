// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.widgets.StatusFrameView (no network).
package com.sendbird.uikit.widgets;

public class StatusFrameView {
    public StatusFrameView() {}
}
