// Stand-in: material swipeable anchors holder (R8 name) that only the unused kind 4 of app.callbacks3.MultiActionLambda names.
package m0;

public final class s_2 {
    public static void a(s_2 anchors, float offset) {
        throw new IllegalStateException("library internal, not reached");
    }
}
