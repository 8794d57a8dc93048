// Stand-in: Compose-for-Android's ProvideAndroidCompositionLocals(owner, content); on desktop the platform locals are already provided, so it composes the content.
package platform;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalsProvider {
    private CompositionLocalsProvider() {
    }

    public static void ProvideCompositionLocals(LocalsProvider owner, Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
