// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.OtherMultipleFilesMessageView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class OtherMultipleFilesMessageView extends BaseMessageView {
    public OtherMultipleFilesMessageView(android.content.Context context) { super(context); }
    public OtherMultipleFilesMessageView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    private com.sendbird.uikit.databinding.SbViewOtherMultipleFilesMessageComponentBinding binding;
    /** The view's binding (the first commit's), inflated into this view on first use. */
    public com.sendbird.uikit.databinding.SbViewOtherMultipleFilesMessageComponentBinding getBinding() {
        if (binding == null) {
            binding = com.sendbird.uikit.databinding.SbViewOtherMultipleFilesMessageComponentBinding.inflate(android.view.LayoutInflater.from(getContext()), this);
        }
        return binding;
    }
}
