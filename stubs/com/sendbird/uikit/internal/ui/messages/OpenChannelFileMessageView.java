// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.OpenChannelFileMessageView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class OpenChannelFileMessageView extends BaseMessageView {
    public OpenChannelFileMessageView(android.content.Context context) { super(context); }
    public OpenChannelFileMessageView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
