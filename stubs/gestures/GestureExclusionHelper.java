// Stand-in: compose-ui's Android popup layout helper base (PopupLayoutHelperImpl) as R8 named it, which only app.ui3.SystemGestureExclusionSetter (a copy of its API 29 subclass that nothing constructs) names.
package gestures;

public abstract class GestureExclusionHelper {
    /** The base excludes nothing (only API 29+ helpers override it). */
    public void setGestureExclusionRects(android.view.View composeView, int width, int height) {
    }
}
