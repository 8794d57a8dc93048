package account;

import com.garnora.organizer.R;

import layouts.FlowLifecycle;
import app.util.CommonUtils;

public final class AccountFooterItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Mode 0. This is the only instance that invoke treats as a text-button row.
     */
    public static final AccountFooterItems logoutButton = new AccountFooterItems(0);
    public static final AccountFooterItems bottomSpacer = new AccountFooterItems(1);
    public static final AccountFooterItems copyrightText = new AccountFooterItems(2);
    public final int mode;

    public AccountFooterItems(int i) {
        super(3);
        this.mode = i;
    }

    public final void itemContent(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int i) {
        switch (this.mode) {
            case 1:
                f8.a_2.x(item, "$this$item");
                if ((i & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes 40 with the same argument shape that AccountSpacerItem uses for its 16,
                // 24 and 40 cases.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.v(androidx.compose.ui.Modifier.Companion, 0.0f, 40, 0.0f, 0.0f, 13), composer, 6);
                return;
            default: {
                f8.a_2.x(item, "$this$item");
                if ((i & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String TopAppBar = FlowLifecycle.stringResource(R.string.account_copyright, composer);
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                // The style is computed inside a replaceable group keyed -905178675. The start and
                // end calls must stay paired, or the composer's group stack is left unbalanced.
                composerImpl2.startReplaceableGroup(-905178675);
                androidx.compose.ui.text.TextStyle style = g2.d0_2.b(16777211, 0L, 0L, 0L, 0L, null, CommonUtils.labelTextStyle(composerImpl2), null, l2.d0_2.g, null, null);
                composerImpl2.endReplaceableGroup();
                m0.ba_2.b(TopAppBar, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            // Mode 0 expects a androidx.compose.foundation.layout.RowScope receiver, while modes 1 and 2 expect a lazy item scope. The
            // wrong receiver throws ClassCastException.
            case 0: {
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                f8.a_2.x(TextButton, "$this$TextButton");
                // This is the same early exit as in the other branches. The label keeps its
                // previous content only when intValue & 81 equals 16 and the composer is skipping.
                if ((intValue & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String TopAppBar = FlowLifecycle.stringResource(R.string.account_log_out, composer);
                androidx.compose.runtime.ProvidableCompositionLocal localColors = m0.c2_2.a;
                // Uses ColorGetters.secondary, where the cancel label in AccountDialogButtons uses
                // secondaryVariant, so the two labels read different color getters.
                m0.ba_2.b(TopAppBar, null, material.ColorGetters.secondary(((androidx.compose.runtime.ComposerImpl) composer).consume(localColors)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.plainStyle(composer), composer, 0, 0, 65530);
                return unit;
            }
            case 1:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
