/*
 * Draws the fixed label "Next" as one Text call with default styling. INSTANCE is the shared copy
 * that SettingsComposables wraps.
 */
package app.ui.screen;

import kotlin.Unit;

import app.ui.compose3.TextComposable;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class NextLabelComposable extends Lambda implements Function2 {
    public static final NextLabelComposable INSTANCE = new NextLabelComposable(2);

    public NextLabelComposable(int arity) {
        super(arity);
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object num) {
        Composer composer2 = (Composer) composerArg;
        // Skips when the flags masked with 11 equal 2 and the composer is skipping; for example, 6
        // masks to 2.
        if ((((Number) num).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The label is a literal in code rather than a string resource.
        TextComposable.Text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 6, 0, 65534);
        return Unit.INSTANCE;
    }
}
