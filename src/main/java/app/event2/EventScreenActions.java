/*
 * Click action with two shapes, picked by the constructor that built it and recorded in parentId.
 * Shape 0 launches ApplySelectionPreference with the sheet state, selected-tab state, content
 * actions, event and callback. Shape 1 stores the chosen plan, reads the matching price and
 * launches PlanPriceUpdate with the list state. Both shapes launch in the captured scope.
 */
package app.event2;

import androidx.compose.foundation.lazy.LazyListState;
import app.compose.PlanComposablesKt;
import app.compose.PlanDisplayState;
import app.compose.PlanPriceUpdate;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.event.Event;
import app.event.photo.DelayUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.ModalBottomSheetState;
import kotlinx.coroutines.CoroutineScope;

public final class EventScreenActions extends Lambda implements Function0 {
    public final int parentId;
    /**
     * The Object-typed fields hold different types per shape, and perform casts them by parentId,
     * so a field filled by one constructor may only be read by that shape's branch.
     */
    public final Object $eventInfo;
    public final CoroutineScope $scope;
    public final MutableState $selectedTab;
    public final Object $viewModel;
    public final Object $onEdit;
    public final Object $onJoin;

    /**
     * Shape 1 keeps the plan, the selected-plan state, the yearly and monthly price states and the
     * list state.
     */
    public EventScreenActions(PlanDisplayState planDisplayState, CoroutineScope coroutineScope, MutableState mutableStateHolder, MutableState yearlyPrice, MutableState monthlyPrice, LazyListState planCallbacks) {
        super(0);
        this.parentId = 1;
        this.$eventInfo = planDisplayState;
        this.$scope = coroutineScope;
        this.$selectedTab = mutableStateHolder;
        this.$viewModel = yearlyPrice;
        this.$onEdit = monthlyPrice;
        this.$onJoin = planCallbacks;
    }

    public final void perform() {
        CoroutineScope coroutineScope = this.$scope;
        int i = this.parentId;
        Object obj3 = this.$onJoin;
        Object obj = this.$viewModel;
        Object obj2 = this.$onEdit;
        Object it = this.$eventInfo;
        switch (i) {
            case 0:
                DelayUtils.launch(coroutineScope, null, 0, new ApplySelectionPreference((ModalBottomSheetState) obj3, this.$selectedTab, (ContentActions) it, (Event) obj, null, (Function1) obj2), 3);
                return;
            default:
                PlanDisplayState planDisplayState = (PlanDisplayState) it;
                float priceBoxWidth = PlanComposablesKt.PriceBoxWidth;
                // The selected plan is stored before the price is read, so the state changes even
                // when the ordinal check then throws.
                this.$selectedTab.setValue(planDisplayState);
                // Ordinal 0 reads the yearly price state and 1 the monthly one; for example,
                // ordinal 1 with a monthly value of 4.5 sends 4.5 to PlanPriceUpdate. Any other
                // ordinal throws.
                int iOrdinal = planDisplayState.ordinal();
                float floatValue;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        throw new androidx.datastore.preferences.protobuf.q1_2(4);
                    }
                    floatValue = ((Number) ((MutableState) obj2).getValue()).floatValue();
                } else {
                    floatValue = ((Number) ((MutableState) obj).getValue()).floatValue();
                }
                DelayUtils.launch(coroutineScope, null, 0, new PlanPriceUpdate((LazyListState) obj3, floatValue, null), 3);
                return;
        }
    }

    @Override // app.function.Function0
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    /**
     * In shape 0 the sheet state lands in $onJoin and the content actions in $eventInfo.
     */
    public EventScreenActions(ModalBottomSheetState actionHolder, MutableState mutableStateHolder, ContentActions contentActions, Event event, Function1 function1, CoroutineScope coroutineScope) {
        super(0);
        this.parentId = 0;
        this.$scope = coroutineScope;
        this.$eventInfo = contentActions;
        this.$viewModel = event;
        this.$onEdit = function1;
        this.$onJoin = actionHolder;
        this.$selectedTab = mutableStateHolder;
    }
}
