// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.components.SearchBarView (no network).
package com.sendbird.uikit.internal.ui.components;

public class SearchBarView {
    public SearchBarView() {}
}
