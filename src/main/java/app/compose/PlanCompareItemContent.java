/*
 * Supplies one lazy-list item's content: it draws the plan header row with only the core column
 * shown and the org-only title.
 */
package app.compose;

import androidx.compose.runtime.ComposerImpl;

public final class PlanCompareItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final PlanCompareItemContent INSTANCE = new PlanCompareItemContent(3);

    public PlanCompareItemContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        f8.a_2.x(itemScope, "$this$item");
        ComposerImpl composerImpl;
        // Skips only when bit 0 of changed is clear, bit 4 is set, bit 6 is clear and the composer
        // reports skipping.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // 3510 marks all four flags static, so CompareColumnHeaders never asks whether they
            // changed.
            PlanCompareUi.CompareColumnHeaders(false, false, true, true, composer, 3510, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
