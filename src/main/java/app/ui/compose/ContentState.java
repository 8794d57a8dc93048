package app.ui.compose;

/**
 * The state that FlowLifecycle.StateContent shows (account2.ComposableWrapper kind 1). Nothing in the first commit makes
 * one or reads its members, so it has none here.
 */
public final class ContentState {
}
