// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.widgets.AutoLinkTextView (no network).
package com.sendbird.uikit.internal.ui.widgets;

public class AutoLinkTextView {
    public AutoLinkTextView() {}
}
