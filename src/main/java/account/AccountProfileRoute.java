/*
 * One lambda class with two unrelated bodies chosen by mode, both using the captured padding. Mode
 * 0 is the profile destination and passes the padding to AccountScreensKt.PaddedContainer. Any
 * other mode is a shimmer placeholder that applies the padding to a modifier and draws
 * EventComposables.loadingSkeleton with the supplied brush.
 */
package account;

import app.account.AccountScreensKt;
import app.browser.metadata.EventComposables;
import app.event4.StringProvider;

public final class AccountProfileRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int mode;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;

    public AccountProfileRoute(androidx.compose.foundation.layout.PaddingValues paddingValues, int i) {
        super(4);
        this.mode = i;
        this.contentPadding = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.mode;
        androidx.compose.foundation.layout.PaddingValues paddingValues = this.contentPadding;
        switch (i) {
            case 0:
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                f8.a_2.x(scope, "$this$composable");
                f8.a_2.x(it, "it");
                AccountScreensKt.PaddedContainer(paddingValues, composer, 0);
                return unit;
            default:
                androidx.compose.foundation.layout.ColumnScope ShimmerAnimation = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.ui.graphics.Brush brush = (androidx.compose.ui.graphics.Brush) obj2;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                f8.a_2.x(ShimmerAnimation, "$this$ShimmerAnimation");
                f8.a_2.x(brush, "brush");
                // If the caller left the brush slot (bits 4–6, mask 112) empty, the composer fills
                // it: 32 when the brush changed, 16 when it did not.
                if ((intValue & 112) == 0) {
                    intValue |= ((androidx.compose.runtime.ComposerImpl) composer2).changed(brush) ? 32 : 16;
                }
                // The body is skipped only when bits 4 and 7 are set and bits 0, 6 and 9 are
                // clear. An unchanged brush (16) with 128 already set gives 144 & 721 = 144. A
                // changed brush (32) never matches.
                if ((intValue & 721) == 144) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // (intValue >> 3) & 14 moves the brush bits from slot 1 down to slot 0 for the
                // callee: 16 becomes 2, and 32 becomes 4.
                EventComposables.loadingSkeleton(brush, androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.q(androidx.compose.ui.Modifier.Companion, paddingValues), false, StringProvider.defaultInstance, 6), composer2, (intValue >> 3) & 14, 0);
                return unit;
        }
    }
}
