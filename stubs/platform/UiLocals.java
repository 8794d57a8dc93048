// Adapter: platform.UiLocals.FOCUS is Compose UI's LocalFocusManager (r5E).
package platform;

@SuppressWarnings("rawtypes")
public final class UiLocals {
    private UiLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal FOCUS = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();
}
