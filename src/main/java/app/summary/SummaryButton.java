package app.summary;

/**
 * The event summary's bottom buttons (EventSummaryAction): ordinals 0 and 2 publish the event, 1 saves it.
 * GUESS: which publishing ordinal is PUBLISH_EVENT (the other reports save-and-publish); the code names only PUBLISH_EVENT.
 */
public enum SummaryButton {
    PUBLISH_EVENT,
    SAVE_EVENT,
    SAVE_AND_PUBLISH_EVENT
}
