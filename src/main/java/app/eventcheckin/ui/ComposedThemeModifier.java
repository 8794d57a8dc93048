/*
 * Factory for a composed modifier. It reads ComposeDefaults.LOCAL_ENFORCE_MINIMUM_SIZE and returns
 * a ComposedModifier built from the 48 by 48 MINIMUM_SIZE when that value is true, or the empty
 * Modifier.Companion otherwise. The change-flag argument is read and ignored.
 */
package app.eventcheckin.ui;

import checks.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

public final class ComposedThemeModifier extends Lambda implements Function3 {
    public static final ComposedThemeModifier INSTANCE = new ComposedThemeModifier(3);

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This fixed-key group wraps the local read, so the composition structure is the same
        // whichever branch is taken; the group is ended before returning.
        composerImpl.startReplaceableGroup(279503903);
        Object result;
        if (((Boolean) composerImpl.consume(ComposeDefaults.LOCAL_ENFORCE_MINIMUM_SIZE)).booleanValue()) {
            result = new ComposedModifier(ComposeDefaults.MINIMUM_SIZE);
        } else {
            result = Modifier.Companion;
        }
        composerImpl.endReplaceableGroup();
        return result;
    }

    public ComposedThemeModifier(int arity) {
        super(arity);
    }
}
