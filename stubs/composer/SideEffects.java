// Adapter: composer.SideEffects.launch is Compose's LaunchedEffect(key, block) (only the unused default kind of account2.EventScreenLambda calls it).
package composer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SideEffects {
    private SideEffects() {
    }

    public static void launch(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
