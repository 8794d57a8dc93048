// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.MyMultipleFilesMessageView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class MyMultipleFilesMessageView extends BaseMessageView {
    public MyMultipleFilesMessageView(android.content.Context context) { super(context); }
    public MyMultipleFilesMessageView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public <T> T getBinding() { return null; }
}
