// Adapter: platform.AndroidCompositionLocals.LocalContext is the Compose-for-Android LocalContext stand-in.
package platform;

@SuppressWarnings("rawtypes")
public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    // app/dispatch: an "active" state that the unused kind 9 of app.dispatch.SwitchLambda sets (library internal, not reached).
    public androidx.compose.runtime.MutableState active;
}
