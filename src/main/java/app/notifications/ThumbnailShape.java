package app.notifications;

/** How a notification's thumbnail is clipped: a circle for a user's photo, a square otherwise. */
public enum ThumbnailShape {
    CIRCLE,
    SQUARE
}
