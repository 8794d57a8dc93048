// Stand-in: material swipeable internal (swipeable state) that only the unused kind 2 of app.ui.compose2.ScreenContentLambda names
package s0;

public final class n3_2 {
    private n3_2() {
    }

    /** The swipeable state's confirm-change holder (r5I: app.effects.ActionContinuation label 2, which nothing creates). */
    public static final class Swipe {
        public kotlin.jvm.functions.Function1 b;
    }

    public Swipe c;
}
