// Stand-in: Compose foundation type (InteractionSource) that only the unused kind 1 of app.ui5.ComposeContentLambda names.
package interaction;

public final class InteractionStream {
}
