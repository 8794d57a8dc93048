/*
 * Supplies three shared lazy-list items that differ only in the number 16, 24 or 40 passed to
 * a_2.v, whose result goes to a_2.d. For every mode, invoke casts the receiver to LazyItemScope
 * and forwards to itemContent. Each branch there repeats the same skip check before doing any
 * work.
 */
package account;

public final class AccountSpacerItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Mode 0, which passes 16.
     */
    public static final AccountSpacerItem spacer16 = new AccountSpacerItem(0);
    public static final AccountSpacerItem spacer24 = new AccountSpacerItem(1);
    /**
     * Mode 2. itemContent treats every mode other than 0 and 1 like this one.
     */
    public static final AccountSpacerItem spacer40 = new AccountSpacerItem(2);
    public final int mode;

    public AccountSpacerItem(int i) {
        super(3);
        this.mode = i;
    }

    public final void itemContent(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int i) {
        // Modifier.Companion is the empty starting modifier that each branch builds on.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.mode) {
            case 0:
                f8.a_2.x(item, "$this$item");
                // This skip rule is shared by all three branches. With i = 16, 16 & 81 = 16, so
                // the composer's skipping state decides. With i = 0 or 17 the result differs from
                // 16, and the item is always emitted.
                if ((i & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Apart from 16, 24 or 40 in this position, every argument is identical across the
                // three branches.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.v(modifier, 0.0f, 16, 0.0f, 0.0f, 13), composer, 6);
                return;
            case 1:
                f8.a_2.x(item, "$this$item");
                if ((i & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.v(modifier, 0.0f, 24, 0.0f, 0.0f, 13), composer, 6);
                return;
            default:
                f8.a_2.x(item, "$this$item");
                if ((i & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This 40 is the same value that bottomSpacer in AccountFooterItems passes.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.v(modifier, 0.0f, 40, 0.0f, 0.0f, 13), composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
