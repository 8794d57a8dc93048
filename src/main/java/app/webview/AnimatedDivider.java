package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.DividerComposable;

import app.ui5.EnterExitScope;

import app.compose3.Composer;
import app.compose3.ComposerImpl;
import app.compose3.LocalContentColorKey;

public final class AnimatedDivider extends Lambda implements Function3 {
    public static final AnimatedDivider INSTANCE = new AnimatedDivider(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiver is the AnimatedVisibility scope and must be non-null.
        EnterExitScope $this$AnimatedVisibility = (EnterExitScope) obj;
        Composer $composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        Modifier2 modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
        LocalContentColorKey colorsLocal = ContentColors.LocalContentColor;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // The color is read from LocalContentColor at this point in composition, so the divider
        // follows the surrounding content color.
        DividerComposable.Divider(modifier, ((ComposeLocalColor) composerImpl.consume(colorsLocal)).getColor(), 0L, 0, $composer, 6, 12);
        return Unit.INSTANCE;
    }

    public AnimatedDivider(int arity) {
        super(arity);
    }
}
