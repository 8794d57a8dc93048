// Stand-in: Compose animation internal (the scale part of a transition) that only the unused kind 0 of app.ui5.ComposeContentLambda names.
package app.ui5;

public final class Scale {
    public animationcore.FiniteSpec animationSpec;
}
