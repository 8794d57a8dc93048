package app.event4;

/**
 * Where an event link is shared to: a text message, an email, the clipboard, or any other app
 * through the system share sheet (ShareEventAction switches on this order).
 */
public enum ShareType {
    SMS,
    EMAIL,
    LINK,
    MORE
}
