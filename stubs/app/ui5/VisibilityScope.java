// Stand-in: Compose animation scope (AnimatedVisibilityScope) that only the unused kind 7, 8 and 10 of app.ui5.ComposeContentLambda names.
package app.ui5;

public final class VisibilityScope {
}
