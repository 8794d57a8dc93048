// Adapter: platform.AndroidCompositionLocals.LocalContext is the Compose-for-Android LocalContext stand-in.
package platform;

@SuppressWarnings("rawtypes")
public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
