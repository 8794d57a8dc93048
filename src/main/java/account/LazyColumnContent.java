/*
 * A one-argument lambda with two unrelated jobs chosen by variant. Its seven captured slots are
 * untyped, and what each holds depends on that variant. Variant 0 fills a LazyColumn with items
 * built from a profile, UI state, callbacks, navigation, analytics and a consent manager, placing
 * cached spacer items between them, plus one item shown only when the loaded profile passes
 * shouldShowSection. Any other variant handles a selected filter label: it sets an attendee filter
 * state, passes the new value to a listener, and clears four other states when the filter is OFF.
 */
package account;

import app.analytics4.AnalyticsTracker;
import app.auth.ConsentManager;
import androidx.compose.runtime.MutableState;
import runtime.ItemContentLambda;
import app.ui.compose3.LazyItemContent;
import app.compose3.LazyItemLambda;
import resources.FlowLifecycle;
import filters.AttendeeFilter;
import app.events2.ProfileRepository;
import androidx.compose.foundation.lazy.LazyListScope;
import app.ui5.ComposeContentLambda;
import auth.MemberProfile;
import kotlin.Lazy;
import kotlin.Unit;
import checks.Intrinsics;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import nav.ContinueAction;
import scope.ComposableLambdas;

public final class LazyColumnContent extends Lambda implements Function1 {
    public final int variant;
    /**
     * Slots get their types only from casts in invoke. In variant 0 they hold the profile,
     * AccountUiState, callbacks, navigation, analytics, consent manager and a lazy
     * ProfileRepository. Otherwise they hold the option list, the listener, the filter state and
     * four states to clear.
     */
    public final Object hosts;
    public final Object onSelect;
    public final Object selection;
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;

    public LazyColumnContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        super(1);
        this.variant = i;
        this.hosts = obj;
        this.onSelect = obj2;
        this.selection = obj3;
        this.state1 = obj4;
        this.state2 = obj5;
        this.state3 = obj6;
        this.state4 = obj7;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object state4 = this.state4;
        Object state3 = this.state3;
        Object state2 = this.state2;
        Object state1 = this.state1;
        Object onSelect = this.onSelect;
        Object hosts = this.hosts;
        Object selection = this.selection;
        switch (variant) {
            case 0:
                LazyListScope scrollDispatcher = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scrollDispatcher, "$this$LazyColumn");
                MemberProfile profile;
                // Items that capture data are wrapped again with true and their own key on every
                // call. Stateless items come from ComposeLambdaCache instead.
                scrollDispatcher.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new ItemContentLambda(2, profile = (MemberProfile) hosts), true, 1473373489));
                scrollDispatcher.item(null, null, ComposeLambdaCache.cachedSettingsItem);
                AccountCallbacks callbacks;
                scrollDispatcher.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new LazyItemLambda((AccountUiState) onSelect, profile, callbacks = (AccountCallbacks) selection, 1), true, 1096728313));
                scrollDispatcher.item(null, null, ComposeLambdaCache.cachedSpacerItem);
                ContinueAction navController;
                AnalyticsTracker analytics;
                scrollDispatcher.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new LazyItemContent(callbacks, navController = (ContinueAction) state1, analytics = (AnalyticsTracker) state2, (ConsentManager) state3, 3), true, 155807671));
                // The repository is resolved and loadProfile is called each time this lambda runs.
                // The extra item is added only when shouldShowSection accepts the result.
                if (FlowLifecycle.shouldShowSection(((ProfileRepository) ((Lazy) state4).getValue()).loadProfile())) {
                    scrollDispatcher.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new ItemContentLambda(3, navController), true, -1701811722));
                }
                // Items appear in the order they are added, and the cached item at the end closes
                // the list.
                scrollDispatcher.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new ComposeContentLambda(analytics, 4, navController), true, 1832830998));
                scrollDispatcher.item(null, null, ComposeLambdaCache.cachedDebugItem);
                return unit;
            default:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState holder = (MutableState) selection;
                // Picking the list's first entry sets the filter OFF, and any other label sets it
                // ON. For example, with ["All", "Members"], picking "Members" gives ON. An empty
                // list throws here.
                holder.setValue(Intrinsics.areEqual(it, ((List) hosts).get(0)) ? AttendeeFilter.OFF : AttendeeFilter.ON);
                ((Function1) onSelect).invoke((AttendeeFilter) holder.getValue());
                // The listener receives the new value before the dependent states are cleared, and
                // clearing happens only for OFF.
                if ((AttendeeFilter) holder.getValue() == AttendeeFilter.OFF) {
                    ((MutableState) state1).setValue(null);
                    ((MutableState) state2).setValue(null);
                    ((MutableState) state3).setValue(null);
                    ((MutableState) state4).setValue(null);
                }
                return unit;
        }
    }
}
