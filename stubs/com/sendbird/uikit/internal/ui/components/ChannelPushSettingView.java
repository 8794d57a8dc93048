// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.components.ChannelPushSettingView (no network).
package com.sendbird.uikit.internal.ui.components;

public class ChannelPushSettingView extends android.widget.FrameLayout {
    public ChannelPushSettingView(android.content.Context context) { super(context); }
    public ChannelPushSettingView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public static <T> T b(Object p0, Object p1) { return null; }
}
