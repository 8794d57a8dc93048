package app.ui.compose;

/**
 * The event form's state that ComposeErrors.filterSection takes (app.ui5.ComposeContentLambda2 kind 0). Nothing in the first
 * commit makes one or reads its members, so it has none here.
 */
public final class EventFormState {
}
