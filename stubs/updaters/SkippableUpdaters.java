// Adapter: updaters.SkippableUpdaters.update is the lowered layout node's Updater.set(value, setter) on the node being built; it hands back the (unused) skippable-updater argument of the materializer call (r5C).
package updaters;

import androidx.compose.runtime.Composer;

public final class SkippableUpdaters {
    private SkippableUpdaters() {
    }

    public static Object update(Composer composer, Object value, Object setter, Composer same) {
        com.bumptech.glide.Coroutines.setNodeValue(composer, value, setter);
        return null;
    }
}
