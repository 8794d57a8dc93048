package app.organizer;

/**
 * The state that app.ui5.ContentLambda2 kind 2 (constructed nowhere) hands to app.screens.GroupScreenContent.groupSection. Nothing in the first commit shows what it holds or calls a member of it.
 */
public final class GroupScreenState {
    private GroupScreenState() {
    }
}
