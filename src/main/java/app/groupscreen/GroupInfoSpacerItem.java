/*
 * Shared Function3 constants for lazy-list items on the group screen. DIVIDER draws
 * GroupInfoItems.divider, and SPACER, or any other kind, emits a spacer built from lp.b_2.d. Both
 * go through renderSpacer, which skips work only when the flags under mask 0x51 equal 16 and the
 * composer is skipping.
 */
package app.groupscreen;

public final class GroupInfoSpacerItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final GroupInfoSpacerItem DIVIDER = new GroupInfoSpacerItem(0);
    public static final GroupInfoSpacerItem SPACER = new GroupInfoSpacerItem(1);
    public final int kind;

    public GroupInfoSpacerItem(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            // invoke only casts its three arguments. Both branches are identical, and renderSpacer
            // does the kind dispatch.
            case 0:
                renderSpacer((androidx.compose.foundation.lazy.LazyItemScope) scope, (androidx.compose.runtime.Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            default:
                renderSpacer((androidx.compose.foundation.lazy.LazyItemScope) scope, (androidx.compose.runtime.Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void renderSpacer(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                f8.a_2.x(itemScope, "$this$item");
                // With changed = 16, 16 & 0x51 = 16, so a skipping composer jumps to the group
                // end. With changed = 0 the result is 0 and the divider is always drawn.
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the same divider as GroupInfoSectionItem's kind 0.
                GroupInfoItems.divider(composer, 0);
                return;
            default:
                f8.a_2.x(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The spacer takes the bare androidx.compose.ui.Modifier.Companion modifier and no tag.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.Modifier.Companion, lp.b_2.d),
                        composer, 0);
                return;
        }
    }
}
