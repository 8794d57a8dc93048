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

    /** Lazy layout's SkippableItem (r5H): the item at index, under its key's saveable state. */
    public static void R(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider itemProvider, androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, int index, Object key, Composer composer, int changed) {
        saveableStateHolder.SaveableStateProvider(key, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (content, flags) -> {
            if ((flags & 3) == 2 && content.getSkipping()) {
                content.skipToGroupEnd();
            } else {
                itemProvider.Item(index, key, content, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    // Compose's lerp(start, stop, fraction) between two text styles (app.ui.compose3.StyledTextContent).
    public static androidx.compose.ui.text.TextStyle P0(androidx.compose.ui.text.TextStyle start,
                                                        androidx.compose.ui.text.TextStyle stop, float fraction) {
        return androidx.compose.ui.text.TextStyleKt.lerp(start, stop, fraction);
    }

    /** Foundation's animateScrollBy(state, delta) with its default spring, as app.screen.LazyScrollAdapter scrolls by a delta. */
    public static Object W(androidx.compose.foundation.gestures.ScrollableState state, float delta, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy(state, delta,
                androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null), continuation);
    }
}
