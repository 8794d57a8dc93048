// Stand-in: the factory of the window-insets padding that app.attendee2.AttendeeListContent2 composes into its NavHost's modifier
// (kind 3; compose foundation's insets, Android-only). The offscreen scene has no window insets, so the modifier adds nothing.
package layoutscope;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public ContentLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    /** (Modifier, Composer, changed) -> the modifier to add. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
