// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.widgets.RoundCornerLayout (no network).
package com.sendbird.uikit.internal.ui.widgets;

public class RoundCornerLayout {
    public RoundCornerLayout() {}
}
