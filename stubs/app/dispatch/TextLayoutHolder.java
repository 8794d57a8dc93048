// Stand-in: foundation's LegacyTextFieldState (its text layout result, whose coordinates are set), as app.dispatch.DispatchingLambda
// kind 9 reads it under the name Series, which elsewhere names the event series model (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.dispatch;

public abstract class TextLayoutHolder {
    public abstract TextLayout textLayout();

    public abstract static class TextLayout {
        public androidx.compose.ui.layout.LayoutCoordinates coordinates;
    }
}
