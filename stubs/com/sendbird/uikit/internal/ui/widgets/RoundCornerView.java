// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.widgets.RoundCornerView (no network).
package com.sendbird.uikit.internal.ui.widgets;

public class RoundCornerView {
    public RoundCornerView() {}
}
