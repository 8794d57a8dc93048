/*
 * Suspend lambda that opens the walkthrough screen during onboarding and records that it did so.
 * It reads two state values on GroupHomeViewModel and navigates through the captured navigator. It
 * then sets walkthroughShown to true inside a nested mutable snapshot that is applied to the
 * enclosing one. It never suspends and returns Unit.
 */
package app.groupscreen;

public final class WalkthroughCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final GroupHomeViewModel viewModel;

    public final cr.b_2 navigator;

    public WalkthroughCoroutine(GroupHomeViewModel viewModel, cr.b_2 navigator, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new WalkthroughCoroutine(this.viewModel, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        WalkthroughCoroutine coroutine = (WalkthroughCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(result);
        GroupHomeViewModel viewModel = this.viewModel;
        // Both conditions must hold: the flag is still false and onboarding is at
        // TutorialStep.WALKTHROUGH. Otherwise nothing happens.
        if (!viewModel.walkthroughShown.getValue()
                && viewModel.onboardingStatus.getValue() == app.events2.TutorialStep.WALKTHROUGH) {
            app.navigation2.WalkThroughScreen destination = app.navigation2.WalkThroughScreen.INSTANCE;
            GroupInfoLayoutLambda navOptions = GroupInfoLayoutLambda.NAV_OPTIONS;
            // Navigation comes before the flag write, so if the snapshot steps below throw, the
            // screen has opened but the flag stays false.
            ml.g1_2.c(this.navigator, destination, navOptions, 2);
            androidx.compose.runtime.snapshots.Snapshot currentSnapshot = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent();
            androidx.compose.runtime.snapshots.MutableSnapshot mutableSnapshot;
            if (currentSnapshot instanceof androidx.compose.runtime.snapshots.MutableSnapshot) {
                mutableSnapshot = (androidx.compose.runtime.snapshots.MutableSnapshot) currentSnapshot;
            } else {
                mutableSnapshot = null;
            }
            androidx.compose.runtime.snapshots.MutableSnapshot snapshot;
            // A nested mutable snapshot can only be taken from a mutable one. A read-only current
            // snapshot, or a null nested result, raises IllegalStateException before any write.
            if (mutableSnapshot == null || (snapshot = mutableSnapshot.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot".toString());
            }
            try {
                // makeCurrent routes the write into the nested snapshot, and restoreCurrent in the
                // finally block puts the previous snapshot back even if setValue throws.
                androidx.compose.runtime.snapshots.Snapshot previous = snapshot.makeCurrent();
                try {
                    viewModel.walkthroughShown.setValue(Boolean.TRUE);
                } finally {
                    snapshot.restoreCurrent(previous);
                }
                // apply() publishes the write to the parent, and check() throws if the apply
                // failed. dispose runs afterwards in every case.
                snapshot.apply().check();
            } finally {
                snapshot.dispose();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
