// Stand-in for Braze (Appboy) SDK push payload: the notification extras, with its nested types.
package com.appboy.models.push;

import android.os.Bundle;

public class BrazeNotificationPayload {
    private final Bundle notificationExtras;

    public BrazeNotificationPayload(Bundle notificationExtras) {
        this.notificationExtras = notificationExtras == null ? new Bundle() : notificationExtras;
    }

    public Bundle getNotificationExtras() {
        return notificationExtras;
    }

    @Override
    public String toString() {
        return "BrazeNotificationPayload(notificationExtras=" + notificationExtras + ")";
    }

    /** A notification action button. */
    public static class ActionButton {
        private final String text;

        public ActionButton(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }

        @Override
        public String toString() {
            return "ActionButton(text=" + text + ")";
        }
    }

    /** A conversation push message. */
    public static class ConversationMessage {
        private final String message;

        public ConversationMessage(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }

        @Override
        public String toString() {
            return "ConversationMessage(message=" + message + ")";
        }
    }
}
