package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import f4.e_2;

/**
 * Binding base of the chat preview row: keeps the row's views handed in by the subclass, next to
 * the root view.
 */
public abstract class ChannelItemBinding extends e_2 {

    // variables
    public final TextView channelName;
    public final ImageView messageTypeIcon;
    public final TextView userCount;
    public final ImageView userCountImage;
    public final ImageView groupImage;
    public final TextView lastMessageText;
    public final TextView lastMessageTime;
    public final TextView unreadMessageCount;


    public ChannelItemBinding(View root, TextView channelName, ImageView messageTypeIcon, TextView userCount,
                              ImageView userCountImage, ImageView groupImage, TextView lastMessageText,
                              TextView lastMessageTime, TextView unreadMessageCount) {
        super(root);
        this.channelName = channelName;
        this.messageTypeIcon = messageTypeIcon;
        this.userCount = userCount;
        this.userCountImage = userCountImage;
        this.groupImage = groupImage;
        this.lastMessageText = lastMessageText;
        this.lastMessageTime = lastMessageTime;
        this.unreadMessageCount = unreadMessageCount;
    }
}
