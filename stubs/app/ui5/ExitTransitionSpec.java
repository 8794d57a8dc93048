// Stand-in: Compose animation internal (ExitTransition) that only the unused kind 0 of app.ui5.ComposeContentLambda names.
package app.ui5;

public final class ExitTransitionSpec {
    public EnterTransitionSpec.Data data;
}
