/*
 * Re-invokes one of two composables with arguments captured when the object is built, for use as a
 * two-argument (Composer, int) function. Which constructor is used fixes the variant: the List
 * constructor sets 0 and calls AppHelpers.moreMenu, and the NavController constructor sets 1 and
 * calls MainNavigationKt.TabContent. The int passed to invoke reaches method a but is not
 * forwarded. Instead a stored value with its lowest bit set is passed through
 * Coroutines.updateChangedFlags.
 */
package app.event.ui3;

import com.bumptech.glide.Coroutines;
import kotlin.Unit;
import java.util.List;
import app.event.ui4.AppHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.analytics4.AnalyticsTracker;
import androidx.compose.runtime.Composer;
import app.navigation5.MainNavigationKt;
import androidx.navigation.NavController;

public final class ContentSlot extends Lambda implements Function2 {
    public final int variant;
    public final int index;
    /**
     * Holds the List for variant 0 and the NavController for variant 1; a casts it according to
     * variant, so the two must stay paired.
     */
    public final Object first;
    public final Function1 callback;
    /**
     * Holds the AnalyticsTracker for variant 0 and the Function0 for variant 1.
     */
    public final Object second;
    /**
     * argument and flags swap roles between variants: variant 0 sends argument through
     * updateChangedFlags and passes flags as the last parameter, while variant 1 passes argument
     * as a plain int and sends flags through updateChangedFlags.
     */
    public final int argument;
    public final int flags;

    public ContentSlot(int index, List list, Function1 function1, AnalyticsTracker analyticsTracker, int argument, int flags) {
        super(2);
        this.variant = 0;
        this.index = index;
        this.first = list;
        this.callback = function1;
        this.second = analyticsTracker;
        this.argument = argument;
        this.flags = flags;
    }

    /**
     * The changed parameter is ignored; the flag values come only from the fields.
     */
    public final void a(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                AppHelpers.moreMenu(this.index, (List) this.first, this.callback, (AnalyticsTracker) this.second, composer, Coroutines.updateChangedFlags(this.argument | 1), this.flags);
                return;
            default:
                // Reached for variant 1, the only other value either constructor sets.
                MainNavigationKt.TabContent((NavController) this.first, (Function0) this.second, this.index, this.argument, this.callback, composer, Coroutines.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                a((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                a((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for the TabContent call; sets variant to 1 so that a takes its default branch.
     */
    public ContentSlot(NavController navController, Function0 function0, int index, int argument, Function1 function1, int flags) {
        super(2);
        this.variant = 1;
        this.first = navController;
        this.second = function0;
        this.index = index;
        this.argument = argument;
        this.callback = function1;
        this.flags = flags;
    }
}
