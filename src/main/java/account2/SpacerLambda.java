/*
 * Emits one spacing element as lazy list item content, through two shared instances that differ
 * only in their spacing token. largeSpacer passes SpacingTokens.mediumSpacing and smallSpacer
 * passes SpacingTokens.smallSpacing to c_2.e, whose result goes to a_2.d. invoke unboxes the
 * change flags and forwards them to render.
 */
package account2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.theme.SpacingTokens;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import intrinsics.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class SpacerLambda extends Lambda implements Function3 {
    public static final SpacerLambda largeSpacer = new SpacerLambda(0);
    public static final SpacerLambda smallSpacer = new SpacerLambda(1);
    /**
     * 0 selects mediumSpacing; any other value selects smallSpacing.
     */
    public final int variant;

    public SpacerLambda(int i10) {
        super(3);
        this.variant = i10;
    }

    /**
     * Each branch first checks the item receiver, then returns without emitting when the flags
     * show no change and the composer is skipping.
     */
    public final void render(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Despite the instance name largeSpacer, this branch uses mediumSpacing, the
                // largest token either branch uses.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, SpacingTokens.mediumSpacing), composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, SpacingTokens.smallSpacing), composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both arms make the same call; render does the variant switch, so this only casts the
        // receiver and composer and unboxes the flags.
        switch (this.variant) {
            case 0:
                render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
