// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.OpenChannelUserMessageView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class OpenChannelUserMessageView extends BaseMessageView {
    public OpenChannelUserMessageView(android.content.Context context) { super(context); }
    public OpenChannelUserMessageView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    private com.sendbird.uikit.databinding.SbViewOpenChannelUserMessageComponentBinding binding;
    /** The view's binding; its content panel is a child of the view, made on first use (r4S2). */
    public com.sendbird.uikit.databinding.SbViewOpenChannelUserMessageComponentBinding getBinding() {
        if (binding == null) {
            android.widget.FrameLayout panel = new android.widget.FrameLayout(getContext());
            addView(panel);
            binding = new com.sendbird.uikit.databinding.SbViewOpenChannelUserMessageComponentBinding(panel);
        }
        return binding;
    }
    public static int b;
}
