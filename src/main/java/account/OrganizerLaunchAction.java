/*
 * Zero-argument action that starts subscription work on a captured coroutine scope and Context,
 * chosen by variant. Variant 0 asks for a lazy SubscriptionManager and launches a
 * FetchPlansCoroutine with the Context and that Lazy. Any other variant hands the scope, the
 * Context and a fixed product identifier string to launchSync.
 */
package account;

import android.content.Context;

import app.event.photo.DelayUtils;

import app.billing.SubscriptionManager;

import app.event.create.EventCreateScreens;

import kotlin.Lazy;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.account.AccountScreensKt;

public final class OrganizerLaunchAction extends Lambda implements Function0 {

    // Selects which of the shared lambda bodies runs.
    public final int variant;
    public final CoroutineScope scope;
    public final Context context;

    public OrganizerLaunchAction(CoroutineScope coroutineScope, Context context, int i) {
        super(0);
        this.variant = i;
        this.scope = coroutineScope;
        this.context = context;
    }

    public final void run() {
        switch (this.variant) {
            case 0: {
                CoroutineScope scope = this.scope;
                Context context = this.context;
                // A null scope or Context throws here, before any injection or launch takes place.
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(context, "context");
                // Only a Lazy is obtained here, so resolving the SubscriptionManager is left to
                // whoever reads it.
                Lazy injectLazy = EventCreateScreens.injectLazy(SubscriptionManager.class, null, 6);
                // The null, 0 and 3 are forwarded unchanged to DelayUtils.launch along with the
                // new coroutine.
                DelayUtils.launch(scope, null, 0, new FetchPlansCoroutine(context, injectLazy, null), 3);
                return;
            }
            default: {
                AccountScreensKt.launchSync(this.scope, this.context, "com.garnora.organizer.core_1m");
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
