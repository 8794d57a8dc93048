// Stand-in: Compose-for-Android internal (WrappedComposition) that only the unused kind 6 of app.ui.compose2.ScreenContentLambda names
package a2;

public final class z3_2 {
    public final android.view.View b;

    private z3_2(android.view.View owner) {
        this.b = owner;
    }
}
