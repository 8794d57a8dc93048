// Adapter: app.braze.integration.AndroidCompositionLocals holds the CompositionLocals the lowered code consumes, handed on to the real Compose locals and the Compose-for-Android stand-ins.
package app.braze.integration;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

@SuppressWarnings("rawtypes")
public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    public static final ProvidableCompositionLocal LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal localContext = LocalContext;
    public static final ProvidableCompositionLocal context = LocalContext;
    public static final ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal localView = AndroidCompositionLocals_androidKt.getLocalView();
    public static final ProvidableCompositionLocal lifecycleOwner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    public static final ProvidableCompositionLocal localLifecycleOwner = lifecycleOwner;
    public static final ProvidableCompositionLocal LocalDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal LocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal LocalViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();

    /** ProvideAndroidCompositionLocals(owner, content): only the unused kind 2 of app.eventcheckin.ui.EventCreateComposable calls it (library internal, never reached; r6b). */
    public static void provideLocals(Object owner, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("library internal, not reached");
    }
}
