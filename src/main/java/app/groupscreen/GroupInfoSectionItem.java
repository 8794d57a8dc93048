/*
 * Shared Function3 constants that draw fixed pieces of the group info screen, picked by kind.
 * Kinds 0 and 1 are lazy-list item bodies routed through renderSection, giving a divider or the
 * hosting-tips section title. Every other kind, including LEARN_MORE_LABEL, is the label content
 * of an outlined button. Each branch first checks the change flags and lets a skipping composer
 * jump to the group end.
 */
package app.groupscreen;

import com.garnora.organizer.R;

import app.ui.compose3.ba_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class GroupInfoSectionItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final GroupInfoSectionItem DIVIDER = new GroupInfoSectionItem(0);
    public static final GroupInfoSectionItem HOSTING_TIPS_TITLE = new GroupInfoSectionItem(1);
    public static final GroupInfoSectionItem LEARN_MORE_LABEL = new GroupInfoSectionItem(2);
    public final int kind;

    public GroupInfoSectionItem(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 and 1 share one entry point, and renderSection switches on kind again to
            // pick what to draw.
            case 0:
                renderSection((androidx.compose.foundation.lazy.LazyItemScope) scope, (androidx.compose.runtime.Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderSection((androidx.compose.foundation.lazy.LazyItemScope) scope, (androidx.compose.runtime.Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            default:
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                f8.a_2.x(rowScope, "$this$OutlinedButton");
                // The mask 0x51 keeps bits 0, 4 and 6, and only the value 16 (bit 4 alone) allows
                // skipping, and then only if the composer is also skipping. With changed = 16 the
                // label is skipped when possible; with 17 or 80 it is always redrawn.
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The label text comes from the pledge_cta_learn_more_button string resource.
                String label = j6.k0_2.U0(R.string.pledge_cta_learn_more_button, composer);
                androidx.compose.ui.text.TextStyle style = app.util.CommonUtils.buttonLabelStyle(composer);
                ProvidableCompositionLocal localColors = m0.c2_2.a;
                // Its style is built by g2.d0_2.b from buttonLabelStyle and a colour derived from
                // the material Colors local.
                ba_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        g2.d0_2.b(16777214, lp.e_2.u((androidx.compose.material.Colors) ((androidx.compose.runtime.ComposerImpl) composer).consume(localColors), composer), 0L, 0L,
                        0L, null, style, null, null, null, null), composer, 0, 0, 65534);
                return unit;
        }
    }

    /**
     * Called only from invoke with kind 0 or 1: kind 0 draws GroupInfoItems.divider, and any other
     * kind draws the hosting-tips title. It uses the same 0x51 skip test as the button label.
     */
    public final void renderSection(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                f8.a_2.x(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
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
                // The title comes from group_screen_hosting_tips_section, is tagged "hosting_tips"
                // and uses titleTextStyle. Its padding call gets lp.b_2.d in the first three
                // positions and lp.b_2.c in the fourth.
                String title = j6.k0_2.U0(R.string.group_screen_hosting_tips_section, composer);
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                float padding = lp.b_2.d;
                ba_2.b(title, a2.x1_2.F(androidx.compose.foundation.layout.a_2.u(modifier, padding, padding, padding,
                        lp.b_2.c), "hosting_tips"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        app.util.CommonUtils.titleTextStyle(composer), composer, 0, 0, 65532);
                return;
        }
    }
}
