// Stand-in: Compose animation internal (AnimationState) that only the unused kind 2 of app.ui5.ComposeContentLambda names.
package animationcore;

public final class AnimationStateHolder {
}
