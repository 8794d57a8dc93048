// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.widgets.UserPreview (no network).
package com.sendbird.uikit.internal.ui.widgets;

public class UserPreview extends android.widget.FrameLayout {
    public UserPreview(android.content.Context context) { super(context); }
    public UserPreview(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
