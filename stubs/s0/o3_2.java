// Stand-in: material swipeable internal (target value holder) that only the unused kind 2 of app.ui.compose2.ScreenContentLambda names
package s0;

public final class o3_2 {
    private o3_2() {
    }

    /** The Expanded target value (r5I: app.effects.ActionContinuation label 2). */
    public static final o3_2 Expanded = new o3_2();
}
