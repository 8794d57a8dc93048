// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.MyMultipleFilesMessageView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class MyMultipleFilesMessageView extends BaseMessageView {
    public MyMultipleFilesMessageView(android.content.Context context) { super(context); }
    public MyMultipleFilesMessageView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    private com.sendbird.uikit.databinding.SbViewMyMultipleFilesMessageComponentBinding binding;
    /** The view's binding (the first commit's), inflated into this view on first use. */
    public com.sendbird.uikit.databinding.SbViewMyMultipleFilesMessageComponentBinding getBinding() {
        if (binding == null) {
            binding = com.sendbird.uikit.databinding.SbViewMyMultipleFilesMessageComponentBinding.inflate(android.view.LayoutInflater.from(getContext()), this);
        }
        return binding;
    }
}
