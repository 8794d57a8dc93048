/*
 * A long-click listener shared by three message views. The kind given at construction picks which
 * view type target is cast to when the click happens. The click is then passed to that view's
 * content panel, and performLongClick's result is returned as the listener's result.
 */
package chat;

import android.view.View;

import com.sendbird.uikit.internal.ui.messages.BaseMessageView;
import com.sendbird.uikit.internal.ui.messages.OpenChannelUserMessageView;
import com.sendbird.uikit.internal.ui.messages.OtherMultipleFilesMessageView;
import com.sendbird.uikit.internal.ui.messages.OtherUserMessageView;

import util.Utils;

public final class BaseMessageLongClickListener implements View.OnLongClickListener {
    /**
     * 0 selects OpenChannelUserMessageView, 1 selects OtherMultipleFilesMessageView, and any other
     * value selects OtherUserMessageView; target must match, or the cast throws
     * ClassCastException.
     */
    public final int kind;
    public final BaseMessageView target;

    public BaseMessageLongClickListener(BaseMessageView baseMessageView, int i) {
        this.kind = i;
        this.target = baseMessageView;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        // kind selects which wrapped view forwards the long click
        switch (this.kind) {
            case 0:
                OpenChannelUserMessageView openChannelUserMessageView = (OpenChannelUserMessageView) this.target;
                Utils.checkNotNullParameter(openChannelUserMessageView, "this$0");
                return openChannelUserMessageView.getBinding().contentPanel.performLongClick();
            case 1:
                OtherMultipleFilesMessageView otherMultipleFilesMessageView = (OtherMultipleFilesMessageView) this.target;
                Utils.checkNotNullParameter(otherMultipleFilesMessageView, "this$0");
                return otherMultipleFilesMessageView.getBinding().contentPanel.performLongClick();
            // Every kind other than 0 or 1 lands here, including negative values.
            default:
                OtherUserMessageView otherUserMessageView = (OtherUserMessageView) this.target;
                Utils.checkNotNullParameter(otherUserMessageView, "this$0");
                return otherUserMessageView.getBinding().contentPanel.performLongClick();
        }
    }
}
