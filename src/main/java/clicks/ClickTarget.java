package clicks;

/** Something an icon button clicks. Only the unused kind 9 of app.eventcheckin.ui.EventCheckInLambda uses it. */
public interface ClickTarget {
    void onClick();
}
