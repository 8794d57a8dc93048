// Stand-in: a compose-ui composition local that only the unused default kind of app.ui3.DialogContentRenderer reads (library internal, never reached).
package app.ui3;

public final class PopupLocals {
    /** Read and dropped by that kind; nothing reaches it. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = null;

    private PopupLocals() {
    }
}
