// Stand-in: plain in-memory substitute for Sendbird UIKit's MessageViewHolderFactory; only getMessageType, which the app calls.
package com.sendbird.uikit.activities.viewholder;

import com.sendbird.android.SendbirdChat;
import com.sendbird.android.message.BaseMessage;
import com.sendbird.android.message.FileMessage;
import com.sendbird.android.message.UserMessage;
import com.sendbird.android.user.User;

public class MessageViewHolderFactory {
    /** The view type of message: user or file (image, video, other) message, mine or another member's. */
    public static MessageType getMessageType(BaseMessage message) {
        User me = SendbirdChat.getCurrentUser();
        boolean mine = me != null && message.getSender() != null && me.getUserId() != null
                && me.getUserId().equals(message.getSender().getUserId());
        if (message instanceof UserMessage) {
            return mine ? MessageType.VIEW_TYPE_USER_MESSAGE_ME : MessageType.VIEW_TYPE_USER_MESSAGE_OTHER;
        }
        if (message instanceof FileMessage) {
            String name = ((FileMessage) message).getName();
            String lower = name == null ? "" : name.toLowerCase(java.util.Locale.ROOT);
            if (lower.matches(".*\\.(png|jpe?g|gif|webp)$")) {
                return mine ? MessageType.VIEW_TYPE_FILE_MESSAGE_IMAGE_ME : MessageType.VIEW_TYPE_FILE_MESSAGE_IMAGE_OTHER;
            }
            if (lower.matches(".*\\.(mp4|mov|3gp|webm)$")) {
                return mine ? MessageType.VIEW_TYPE_FILE_MESSAGE_VIDEO_ME : MessageType.VIEW_TYPE_FILE_MESSAGE_VIDEO_OTHER;
            }
            return mine ? MessageType.VIEW_TYPE_FILE_MESSAGE_ME : MessageType.VIEW_TYPE_FILE_MESSAGE_OTHER;
        }
        return mine ? MessageType.VIEW_TYPE_UNKNOWN_MESSAGE_ME : MessageType.VIEW_TYPE_UNKNOWN_MESSAGE_OTHER;
    }
}
