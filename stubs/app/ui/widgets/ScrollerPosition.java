// Stand-in: foundation's TextFieldScrollerPosition (offset and maximum), as app.dispatch.DispatchingLambda's default scroll kind reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.ui.widgets;

public final class ScrollerPosition {
    public androidx.compose.runtime.MutableFloatState offset;
    public androidx.compose.runtime.MutableFloatState maximum;
}
