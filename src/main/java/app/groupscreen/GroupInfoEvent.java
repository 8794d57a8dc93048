package app.groupscreen;

/**
 * One-off UI events of the group home screen (clicks, web pages to open, refresh requests), sent
 * by the view model and read once by the screen.
 */
public abstract class GroupInfoEvent {
}
