// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.MultipleFilesMessageView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class MultipleFilesMessageView extends BaseMessageView {
    public MultipleFilesMessageView(android.content.Context context) { super(context); }
    public MultipleFilesMessageView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
