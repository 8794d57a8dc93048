// Stand-in: the composable (R8 name) that the unused variant 1 of app.ui.compose3.SizedContentLambda restarts.
package qf;

public final class n_2 {
    private n_2() {
    }

    public static void I(x1.v_2 receiver, float alpha, long durationMillis, kotlin.jvm.functions.Function2 content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("library internal, not reached");
    }
}
