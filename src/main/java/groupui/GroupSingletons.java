package groupui;

// Only the unused kind 4 of app.event.ui3.ScreenActionLambda calls this.
public final class GroupSingletons {
    private GroupSingletons() {
    }

    /** The group row's header item content. */
    public static final Object headerItem = null;
}
