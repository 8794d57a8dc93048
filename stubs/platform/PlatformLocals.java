// Adapter: platform.PlatformLocals.current is LocalLifecycleOwner.current (r5E: the fee screen's screen-view effect reads the screen's owner).
package platform;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static LifecycleOwner current(Composer composer) {
        return composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
    }
}
