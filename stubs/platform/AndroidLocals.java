// Adapter: platform.AndroidLocals.CONTEXT is the Compose-for-Android LocalContext stand-in (r5E).
package platform;

@SuppressWarnings("rawtypes")
public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal CONTEXT = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    /** CONTEXT typed for Kotlin callers (app.ui5.ContentLambda) (r5G). */
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> LOCAL_CONTEXT = CONTEXT;
}
