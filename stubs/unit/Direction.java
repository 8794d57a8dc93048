// Stand-in: compose-ui internal (LayoutDirection as a lambda parameter) that only the unused kind 0 of app.ui.compose.ComposeContentLambda names.
package unit;

public final class Direction {
    private Direction() {
    }
}
