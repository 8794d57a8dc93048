/*
 * Wraps one captured value and forwards it, cast to the type its target expects, to one of six
 * composables chosen by the id. Ids 1 to 5 each select a specific screen part, while 0 and every
 * other value fall through to the subscription plan content. invoke unboxes the arguments and
 * calls render, which builds the changed flags from the captured flags.
 */
package app.ui4;

import app.account.AccountScreensKt;
import account.AccountViewModel;
import app.billing.SubscriptionPlan;
import androidx.compose.runtime.Composer;
import app.event.Event;
import app.event.ui4.AppHelpers;
import app.group.model.GroupCardUiState;
import app.groupscreen.GroupsListKt;
import app.navigation.NavigationHelper;
import kotlin.Unit;
import f8.Intrinsics;
import r6.LayoutKt;
import nav.ContinueAction;

public final class ComposableWrapperWithValue extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ int id;
    public final /* synthetic */ Object value;
    public final /* synthetic */ int flags;

    /**
     * The arguments come in the order flags, id, value, which differs from the order the fields
     * are assigned; both flags and id are ints, so swapping them compiles but selects the wrong
     * target.
     */
    public ComposableWrapperWithValue(int flags, int id, Object value) {
        super(2);
        this.id = id;
        this.value = value;
        this.flags = flags;
    }

    public final void render(Composer composer, int i) {
        // The incoming i is ignored; changed is the captured flags with bit 1 set.
        int changed = com.bumptech.glide.c_2.w0(this.flags | 1);
        Object value = this.value;
        switch (this.id) {
            case 1:
                AccountScreensKt.CollectEffects((AccountViewModel) value, composer, changed);
                return;
            case 2:
                AccountScreensKt.NavControllerHost((ContinueAction) value, composer, changed);
                return;
            case 3:
                LayoutKt.EventLayout((Event) value, composer, changed);
                return;
            case 4:
                AppHelpers.NavigationBar((NavigationHelper) value, composer, changed);
                return;
            case 5:
                GroupsListKt.GroupItemContent((GroupCardUiState) value, composer, changed);
                return;
            default:
                // The default also covers id 0, so an instance built with id 0 must carry a
                // SubscriptionPlan or the cast fails.
                Intrinsics.SubscriptionPlanContent((SubscriptionPlan) value, composer, changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 1:
                render((Composer) composer, ((Number) i).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) i).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) i).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) i).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) i).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) i).intValue());
                return unit;
        }
    }
}
