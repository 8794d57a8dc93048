// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.OtherMultipleFilesMessageView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class OtherMultipleFilesMessageView extends BaseMessageView {
    public OtherMultipleFilesMessageView(android.content.Context context) { super(context); }
    public OtherMultipleFilesMessageView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public <T> T getBinding() { return null; }
}
