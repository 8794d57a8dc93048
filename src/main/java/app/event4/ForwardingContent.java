/*
 * Adapts two composable calls to a two-argument lambda. Variant 0 forwards two ints and a
 * Function0 to AccountScreensKt.accountScreen. Variant 1 forwards a TabItem and two ints to
 * MainNavigationKt.navigationTab. The composer comes from invoke.
 */
package app.event4;

import app.account.AccountScreensKt;
import androidx.compose.runtime.Composer;
import app.navigation5.MainNavigationKt;
import app.navigation5.TabItem;
import kotlin.Unit;

public final class ForwardingContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int variant;
    public final int firstValue;
    public final int secondValue;
    /**
     * Holds the Function0 for variant 0 or the TabItem for variant 1. Each constructor sets
     * variant to match, so the cast in renderContent fits.
     */
    public final Object callback;
    public final int changedFlags;

    public ForwardingContent(int i, int i2, int i3, kotlin.jvm.functions.Function0 function0) {
        super(2);
        this.variant = 0;
        this.firstValue = i;
        this.secondValue = i2;
        this.callback = function0;
        this.changedFlags = i3;
    }

    public ForwardingContent(TabItem tabItem, int i, int i2, int i3) {
        super(2);
        this.variant = 1;
        this.callback = tabItem;
        this.firstValue = i;
        this.secondValue = i2;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // The saved changed flags are ORed with 1 before going through c_2.w0, so each
                // forwarded call gets them with bit 0 set. For example, 4 becomes 5.
                AccountScreensKt.accountScreen(this.firstValue, this.secondValue, (kotlin.jvm.functions.Function0) this.callback, composer, com.bumptech.glide.c_2.w0(this.changedFlags | 1));
                return;
            default:
                MainNavigationKt.navigationTab((TabItem) this.callback, this.firstValue, this.secondValue, composer, com.bumptech.glide.c_2.w0(this.changedFlags | 1));
                return;
        }
    }

}
