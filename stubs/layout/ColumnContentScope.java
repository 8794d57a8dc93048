// Stand-in: Compose layout scope (ColumnScope) that only the unused kind 10 of app.ui5.ComposeContentLambda names.
package layout;

public final class ColumnContentScope {
}
