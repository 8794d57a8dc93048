/*
 * Stateless GroupInfoEvent singleton, created once when the class initializes and shared through
 * INSTANCE.
 */
package app.groupscreen;

public final class UiEventNone extends GroupInfoEvent {
    public static final UiEventNone INSTANCE;
    static {
        UiEventNone uiEventNone = new UiEventNone();
        INSTANCE = uiEventNone;
    }
}
