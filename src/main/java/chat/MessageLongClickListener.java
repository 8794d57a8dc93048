/*
 * A long-click listener for six view types, each held as a FrameLayout. The kind picks the type
 * that target is cast to at click time. Four cases forward the click to the view's content panel
 * and the image file case to the view itself, returning that result. The last case hands the click
 * to SelectUserPreview.a and returns false.
 */
package chat;

import android.view.View;
import android.widget.FrameLayout;

import com.sendbird.uikit.internal.ui.messages.ImageFileView;
import com.sendbird.uikit.internal.ui.messages.MyMultipleFilesMessageView;
import com.sendbird.uikit.internal.ui.messages.MyUserMessageView;
import com.sendbird.uikit.internal.ui.messages.OpenChannelUserMessageView;
import com.sendbird.uikit.internal.ui.messages.OtherUserMessageView;
import com.sendbird.uikit.internal.ui.widgets.SelectUserPreview;

import util.Utils;

public final class MessageLongClickListener implements View.OnLongClickListener {
    /**
     * 0 is ImageFileView, 1 MyMultipleFilesMessageView, 2 MyUserMessageView, 3
     * OpenChannelUserMessageView, 4 OtherUserMessageView, and any other value SelectUserPreview; a
     * mismatched target throws ClassCastException on the cast.
     */
    public final int kind;
    public final FrameLayout target;

    public MessageLongClickListener(FrameLayout frameLayout, int i) {
        this.kind = i;
        this.target = frameLayout;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        // kind selects which wrapped view forwards the long click
        switch (this.kind) {
            case 0:
                ImageFileView imageFileView = (ImageFileView) this.target;
                Utils.checkNotNullParameter(imageFileView, "this$0");
                // The image view has no content panel step, so performLongClick runs on the view
                // itself.
                return imageFileView.performLongClick();
            case 1:
                MyMultipleFilesMessageView myMultipleFilesMessageView = (MyMultipleFilesMessageView) this.target;
                Utils.checkNotNullParameter(myMultipleFilesMessageView, "this$0");
                return myMultipleFilesMessageView.getBinding().contentPanel.performLongClick();
            case 2:
                MyUserMessageView myUserMessageView = (MyUserMessageView) this.target;
                Utils.checkNotNullParameter(myUserMessageView, "this$0");
                return myUserMessageView.getBinding().contentPanel.performLongClick();
            case 3:
                OpenChannelUserMessageView openChannelUserMessageView = (OpenChannelUserMessageView) this.target;
                Utils.checkNotNullParameter(openChannelUserMessageView, "this$0");
                return openChannelUserMessageView.getBinding().contentPanel.performLongClick();
            case 4:
                OtherUserMessageView otherUserMessageView = (OtherUserMessageView) this.target;
                Utils.checkNotNullParameter(otherUserMessageView, "this$0");
                return otherUserMessageView.getBinding().contentPanel.performLongClick();
            default:
                // The clicked view is passed along here, unlike the other cases, which ignore it.
                SelectUserPreview.a((SelectUserPreview) this.target, view);
                // Returning false tells Android the long click was not consumed.
                return false;
        }
    }
}
