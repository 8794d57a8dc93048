/*
 * Renders one of three two-action layouts, chosen by mode, from a pair of stored callbacks. invoke
 * unboxes its composer arguments and calls content, which passes both actions and adjusted change
 * flags to the layout for the current mode.
 */
package account;

import app.meetup.event.EventUtils;
import layouts.FlowLifecycle;
import app.account.AccountScreensKt;

public final class AccountActionButtons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects AccountScreensKt.SplitColumns, 1 selects EventUtils.EventCreatedScreen, and any
     * other value selects FlowLifecycle.TwoSlotLayout.
     */
    public final int mode;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    public final int changedFlags;

    public AccountActionButtons(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i, int i2) {
        super(2);
        this.mode = i2;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.changedFlags = i;
    }

    /**
     * The int argument is not read. The flags come from changedFlags with its lowest bit set
     * before c_2.w0 is applied: 6 becomes 7, and 7 stays 7.
     */
    public final void content(androidx.compose.runtime.Composer composer, int i) {
        switch (this.mode) {
            case 0:
                AccountScreensKt.SplitColumns(this.primaryAction, this.secondaryAction, composer, com.bumptech.glide.c_2.w0(this.changedFlags | 1));
                return;
            case 1:
                EventUtils.EventCreatedScreen(this.primaryAction, this.secondaryAction, composer, com.bumptech.glide.c_2.w0(this.changedFlags | 1));
                return;
            default:
                FlowLifecycle.TwoSlotLayout(this.primaryAction, this.secondaryAction, composer, com.bumptech.glide.c_2.w0(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
