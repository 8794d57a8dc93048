// Stand-in: Compose animation's EnterExitState under the R8 name app.ui5.OffsetLambda and TransitionLambda give it
// (only their unused kind 0 reads it; library internal, not reached).
package app.ui5;

public enum AndroidCompositionLocals {
    PreEnter, Visible, PostExit
}
