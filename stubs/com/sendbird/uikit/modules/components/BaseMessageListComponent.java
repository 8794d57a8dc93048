// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.modules.components.BaseMessageListComponent (no network).
package com.sendbird.uikit.modules.components;

public class BaseMessageListComponent {
    public BaseMessageListComponent() {}
    public static <T> T c(Object p0, Object p1) { return null; }
    public void onMessageTooltipClicked(Object p0) {}
}
