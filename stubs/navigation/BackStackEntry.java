// Stand-in: navigation's NavBackStackEntry as the bottom-sheet navigator sees it, as app.events.compose.MultiLambda kind 21 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package navigation;

public abstract class BackStackEntry {
}
