// Stand-in: plain in-memory substitute for the Sendbird UIKit enum of message view types (order as in UIKit); only what the app reads.
package com.sendbird.uikit.activities.viewholder;

public enum MessageType {
    VIEW_TYPE_USER_MESSAGE_ME,
    VIEW_TYPE_USER_MESSAGE_OTHER,
    VIEW_TYPE_FILE_MESSAGE_ME,
    VIEW_TYPE_FILE_MESSAGE_OTHER,
    VIEW_TYPE_FILE_MESSAGE_IMAGE_ME,
    VIEW_TYPE_FILE_MESSAGE_IMAGE_OTHER,
    VIEW_TYPE_FILE_MESSAGE_VIDEO_ME,
    VIEW_TYPE_FILE_MESSAGE_VIDEO_OTHER,
    VIEW_TYPE_ADMIN_MESSAGE,
    VIEW_TYPE_TIME_LINE,
    VIEW_TYPE_UNKNOWN_MESSAGE_ME,
    VIEW_TYPE_UNKNOWN_MESSAGE_OTHER,
}
