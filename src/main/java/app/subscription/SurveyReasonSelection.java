package app.subscription;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

import app.model.subscription.SubscriptionCancelSurveyItem;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A reason chip's click on the cancellation survey (CancelSurveyLambda): the branch of the merged
 * app.braze.lambdas.CustomEventLogger that the survey builds (its other branch is Braze's purchase logging), as its own
 * class. Selects the reason's index, clears the resource item, makes the reason's label the one picked reason (in a
 * nested snapshot), hides the answer panel, then for each of the reason's children: kinds 1 and 2 show their label in the
 * panel, kinds 4 and 5 become the resource item (by ordinal, as the first commit reads them).
 */
public final class SurveyReasonSelection extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final int index;
    public final CancellationViewModel viewModel;
    public final SubscriptionCancelSurveyItem item;
    public final MutableState flagState;
    public final MutableState textState;

    public SurveyReasonSelection(Function1 onSelect, int index, CancellationViewModel viewModel, SubscriptionCancelSurveyItem item, MutableState flagState,
            MutableState textState) {
        super(0);
        this.onSelect = onSelect;
        this.index = index;
        this.viewModel = viewModel;
        this.item = item;
        this.flagState = flagState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(index);
        String reason = item.label;
        Intrinsics.checkNotNullParameter(reason, "reason");
        viewModel.setUiState(null);
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        MutableSnapshot mutableSnapshot = snapshot instanceof MutableSnapshot ? (MutableSnapshot) snapshot : null;
        if (mutableSnapshot != null) {
            MutableSnapshot nested = mutableSnapshot.takeNestedMutableSnapshot(null, null);
            if (nested != null) {
                try {
                    Snapshot previous = nested.makeCurrent();
                    try {
                        viewModel.setReasonList2(Collections.singletonList(reason));
                    } finally {
                        nested.restoreCurrent(previous);
                    }
                    nested.apply().check();
                } finally {
                    nested.dispose();
                }
                flagState.setValue(Boolean.FALSE);
                for (Object child : (Iterable<?>) item.options) {
                    SubscriptionCancelSurveyItem option = (SubscriptionCancelSurveyItem) child;
                    int ordinal = option.type.ordinal();
                    if (ordinal != 1 && ordinal != 2) {
                        if (ordinal == 4 || ordinal == 5) {
                            viewModel.setUiState(option);
                        }
                    } else {
                        textState.setValue(option.label);
                        flagState.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot".toString());
    }
}
