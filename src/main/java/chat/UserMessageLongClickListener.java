/*
 * A long-click listener that forwards the event to a MyUserMessageView's content panel and returns
 * that panel's result.
 */
package chat;

import android.view.View;

import com.sendbird.uikit.internal.ui.messages.MyUserMessageView;

import util.Utils;

public final class UserMessageLongClickListener implements View.OnLongClickListener {
    public final MyUserMessageView view;

    public UserMessageLongClickListener(MyUserMessageView myUserMessageView) {
        this.view = myUserMessageView;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        MyUserMessageView myUserMessageView = this.view;
        Utils.checkNotNullParameter(myUserMessageView, "this$0");
        // The view passed to onLongClick is ignored; the stored view's panel always receives the
        // click.
        return myUserMessageView.getBinding().contentPanel.performLongClick();
    }
}
