// Stand-in: Compose animation internal (FiniteAnimationSpec) that only the unused kind 0 of app.ui5.ComposeContentLambda names.
package animationcore;

public final class FiniteSpec {
}
