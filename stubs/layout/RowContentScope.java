// Stand-in: Compose layout scope (RowScope) that only the unused kind 7 of app.ui5.ComposeContentLambda names.
package layout;

public final class RowContentScope {
}
