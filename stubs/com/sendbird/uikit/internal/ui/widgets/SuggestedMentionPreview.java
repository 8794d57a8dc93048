// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.widgets.SuggestedMentionPreview (no network).
package com.sendbird.uikit.internal.ui.widgets;

public class SuggestedMentionPreview extends android.widget.FrameLayout {
    public SuggestedMentionPreview(android.content.Context context) { super(context); }
    public SuggestedMentionPreview(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
