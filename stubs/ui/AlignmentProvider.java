// Stand-in: the name the unused kind 0 of app.ui.compose.ComposeContentLambda casts an animation's Alignment.Vertical through (compose-animation internal).
package ui;

public interface AlignmentProvider {
}
