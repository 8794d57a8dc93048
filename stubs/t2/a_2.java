// Stand-in: Compose ui-unit internal (Constraints as a boxed value) that only the unused kind 1 of app.ui.compose2.ScreenContentLambda names
package t2;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
