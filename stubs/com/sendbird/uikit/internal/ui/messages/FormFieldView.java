// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.FormFieldView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class FormFieldView extends android.widget.FrameLayout {
    public FormFieldView(android.content.Context context) { super(context); }
    public FormFieldView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
