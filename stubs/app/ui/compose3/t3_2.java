// Stand-in: a library holder whose outline (a) app.dispatch.DispatchLambda's default scroll kind reads (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package app.ui.compose3;

public abstract class t3_2 {
    public static Outline a(t3_2 holder) {
        throw new IllegalStateException("library internal, not reached");
    }

    public abstract static class Outline {
        public abstract float F(s3_2 key);
    }
}
