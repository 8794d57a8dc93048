// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.modules.components.HeaderComponent (no network).
package com.sendbird.uikit.modules.components;

public class HeaderComponent {
    public HeaderComponent() {}
    public void onRightButtonClicked(Object p0) {}
}
