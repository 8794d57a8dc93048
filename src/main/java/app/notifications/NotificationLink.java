package app.notifications;

/** Where tapping a notification leads (DeepLink). */
public interface NotificationLink {
}
