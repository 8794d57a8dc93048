/*
 * Provides two shared content lambdas for account dialogs: a cancel label colored from the current
 * theme, and a fixed "profile" list item. invoke picks the body by mode and casts its first
 * argument to the receiver scope that body needs, so each singleton must be used where that scope
 * is supplied.
 */
package account;

import com.garnora.organizer.R;

import layouts.FlowLifecycle;
import app.util.CommonUtils;

public final class AccountDialogButtons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Mode 0. invoke casts the receiver to RowScope, so a different receiver throws
     * ClassCastException.
     */
    public static final AccountDialogButtons cancelButton = new AccountDialogButtons(0);
    /**
     * Mode 1. Every mode other than 0 lands here, and it needs a LazyItemScope receiver.
     */
    public static final AccountDialogButtons profileItem = new AccountDialogButtons(1);
    public final int mode;

    public AccountDialogButtons(int i) {
        super(3);
        this.mode = i;
    }

    private final void cancelButtonContent(androidx.compose.foundation.layout.RowScope TextButton, androidx.compose.runtime.Composer composer, int i) {
        f8.a_2.x(TextButton, "$this$TextButton");
        // The body is skipped only when the masked bits 0, 4 and 6 read exactly 16 and the
        // composer is skipping. For example, 16 & 81 = 16 can skip, while 17 & 81 = 17 always
        // emits the label again.
        if ((i & 81) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        String TopAppBar = FlowLifecycle.stringResource(R.string.account_cancel, composer);
        // The color is read from whatever value this composition local provides where the button
        // is composed, then passed through ColorGetters.secondaryVariant.
        androidx.compose.runtime.ProvidableCompositionLocal localColors = m0.c2_2.a;
        m0.ba_2.b(TopAppBar, null, material.ColorGetters.secondaryVariant(((androidx.compose.runtime.ComposerImpl) composer).consume(localColors)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.plainStyle(composer), composer, 0, 0, 65530);
    }

    private final void profileItemContent(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int i) {
        f8.a_2.x(item, "$this$item");
        if ((i & 81) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The text is the fixed literal "profile", not a string resource, and no text style is
        // passed.
        m0.ba_2.b("profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                cancelButtonContent((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                profileItemContent((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
