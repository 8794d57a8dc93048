// Adapter: w6.d_2 is an R8-merged holder; A0 is LifecycleOwner.lifecycleScope, Z0 is compose-destinations' rememberResultRecipient (a dr.h_2 remembered per back stack entry). Other holders may add members.
package w6;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

public final class d_2 {
    private d_2() {
    }

    public static dr.i_2 Z0(NavBackStackEntry entry, Class originType, Composer composer) {
        boolean changed = composer.changed(entry);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            value = new dr.h_2(entry, originType);
            composer.updateRememberedValue(value);
        }
        return (dr.i_2) value;
    }

    /** androidx.lifecycle's LifecycleOwner.lifecycleScope (r4S2). */
    public static androidx.lifecycle.LifecycleCoroutineScope A0(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
