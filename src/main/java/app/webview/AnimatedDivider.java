/*
 * Composable content for an AnimatedVisibility scope that draws a Divider. It uses the modifier
 * returned by c_2.d at 1.0f and the color read from LocalContentColor. One shared instance is
 * wrapped by ComposeContents.dividerContent.
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.DividerComposable;

import app.ui5.EnterExitScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AnimatedDivider extends Lambda implements Function3 {
    /**
     * Arity 3 matches the scope, composer and change-flag arguments that invoke takes.
     */
    public static final AnimatedDivider INSTANCE = new AnimatedDivider(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EnterExitScope $this$AnimatedVisibility = (EnterExitScope) obj;
        Composer $composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null AnimatedVisibility scope throws here before anything is composed.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        Modifier modifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f);
        ProvidableCompositionLocal colorsLocal = ContentColors.LocalContentColor;
        // consume is called on ComposerImpl, so the Composer must be that implementation or the
        // cast throws.
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // The divider color comes from getColor on the current LocalContentColor value, so it
        // follows whatever color an enclosing provider sets.
        DividerComposable.Divider(modifier, ((ComposeLocalColor) composerImpl.consume(colorsLocal)).getColor(), 0L, 0, $composer, 6, 12);
        return Unit.INSTANCE;
    }

    public AnimatedDivider(int arity) {
        super(arity);
    }
}
