// Stand-in: Compose animation internal (EnterExitState) that only the unused kind 0 of app.ui5.ComposeContentLambda names.
package app.ui5;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
