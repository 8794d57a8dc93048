// Stand-in: compose-ui's collapsed SemanticsConfiguration flags, as app.events.compose.MultiActionLambda case 6 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package pointer;

public final class PointerState {
    public boolean interceptTouch;
    public boolean retainFocus;

    /** The SemanticsConfiguration these flags stand for (compose-ui internal). */
    public androidx.compose.ui.semantics.SemanticsConfiguration configuration() {
        throw new IllegalStateException("library internal: pointer.PointerState.configuration");
    }
}
