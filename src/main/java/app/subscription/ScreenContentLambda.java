/*
 * Composable lambda that renders one of two subscription screens with the captured navigator and
 * view model, chosen by screenId: 0 gives the cancellation confirmation screen and any other value
 * gives the navigation screen.
 */
package app.subscription;

import app.account.AccountScreensKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import flows.FlowLifecycle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.navigation.NavigationHelper;

public final class ScreenContentLambda extends Lambda implements Function2 {

    public final int screenId;

    public final NavigationHelper navigator;

    public final CancellationViewModel holder;

    /**
     * Or'ed with 1 before being handed to the screen, so bit 0 is always set in what the screen
     * receives.
     */
    public final int changedBits;

    public final int extraFlags;

    public ScreenContentLambda(final NavigationHelper navigator, final CancellationViewModel holder, final int changedBits, final int extraFlags, final int screenId) {
        super(2);
        this.screenId = screenId;
        this.navigator = navigator;
        this.holder = holder;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }

    /**
     * The screen is picked from screenId alone; the incoming int n is not passed on to either
     * screen.
     */
    public final void renderContent(final Composer composer, final int n) {
        final int screenId = this.screenId;
        final CancellationViewModel holder = this.holder;
        final NavigationHelper navigator = this.navigator;
        final int extraFlags = this.extraFlags;
        final int changedBits = this.changedBits;
        switch (screenId) {
            case 0:
                app.event.ui4.AppHelpers.SubscriptionCancelConfirmation(navigator, holder, composer, com.bumptech.glide.c_2.w0(changedBits | 0x1), extraFlags);
                return;

            default:
                AccountScreensKt.NavigationScreen(navigator, holder, composer, com.bumptech.glide.c_2.w0(changedBits | 0x1), extraFlags);
                return;
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit invoke = Unit.INSTANCE;
        switch (screenId) {
            case 0:
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return invoke;
            default:
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return invoke;
        }
    }
}
