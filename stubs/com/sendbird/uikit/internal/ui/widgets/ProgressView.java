// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.widgets.ProgressView (no network).
package com.sendbird.uikit.internal.ui.widgets;

public class ProgressView {
    public ProgressView() {}
}
