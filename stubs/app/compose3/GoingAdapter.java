// Stand-in: Compose runtime's slot writer (internal) that only the unconstructed change-list op app.compose3.RememberForgetLambda names.
package app.compose3;

public final class GoingAdapter {
    private GoingAdapter() {
        throw new IllegalStateException("library internal, not reached");
    }
}
