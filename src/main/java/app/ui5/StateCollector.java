/*
 * A flow collector whose emit routes each value into target according to kind. Kinds 0 and 4 unbox
 * a boolean and pass it to onBoolean. Kind 1 keeps a list of active interactions, kinds 2 and 3
 * write into a state holder, and any other kind stores a single element, rejecting a second one.
 * Every kind returns Unit.
 */
package app.ui5;

import com.garnora.organizer.MainActivity;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * Chooses the branch in both emit and onBoolean. In onBoolean, kind 0 writes state and every
     * other kind, which means 4 when reached from emit, runs the activity setup.
     */
    public final int kind;
    /**
     * The object that receives values. Its type depends on kind: a mutable state, an interaction
     * list, a painter, a snapshot state, a MainActivity or an ObjectRef.
     */
    public final Object target;

    public StateCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // A null value would fail when unboxed to a boolean.
                    onBoolean((Boolean) value);
                    return unit;
                }
            case 1:
                {
                    // Tracks which interactions are currently active.
                    androidx.compose.foundation.interaction.Interaction event = (androidx.compose.foundation.interaction.Interaction) value;
                    // Enter, Focus and Press events are added to the list. Their matching Exit,
                    // Unfocus, Release or Cancel events remove the original event they carry.
                    // Example: a Press followed by its Release leaves the list as it was, while a
                    // Press alone stays in it. Events of any other type are ignored.
                    if (event instanceof androidx.compose.foundation.interaction.HoverInteraction.Enter) {
                        ((androidx.compose.runtime.snapshots.SnapshotStateList) target).add(event);
                    } else if (event instanceof androidx.compose.foundation.interaction.HoverInteraction.Exit) {
                        ((androidx.compose.runtime.snapshots.SnapshotStateList) target).remove(((androidx.compose.foundation.interaction.HoverInteraction.Exit) event).getEnter());
                    } else if (event instanceof androidx.compose.foundation.interaction.FocusInteraction.Focus) {
                        ((androidx.compose.runtime.snapshots.SnapshotStateList) target).add(event);
                    } else if (event instanceof androidx.compose.foundation.interaction.FocusInteraction.Unfocus) {
                        ((androidx.compose.runtime.snapshots.SnapshotStateList) target).remove(((androidx.compose.foundation.interaction.FocusInteraction.Unfocus) event).getFocus());
                    } else if (event instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                        ((androidx.compose.runtime.snapshots.SnapshotStateList) target).add(event);
                    } else if (event instanceof androidx.compose.foundation.interaction.PressInteraction.Release) {
                        ((androidx.compose.runtime.snapshots.SnapshotStateList) target).remove(((androidx.compose.foundation.interaction.PressInteraction.Release) event).getPress());
                    } else if (event instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel) {
                        ((androidx.compose.runtime.snapshots.SnapshotStateList) target).remove(((androidx.compose.foundation.interaction.PressInteraction.Cancel) event).getPress());
                    }
                    return unit;
                }
            case 2:
                {
                    loading.LoadState loadState = (loading.LoadState) value;
                    ((painting.AsyncPainter) target).state.setValue(loadState);
                    return unit;
                }
            case 3:
                {
                    navigation.BackStackEntry entry = (navigation.BackStackEntry) value;
                    ((SnapshotMutableState) target).setValue(entry);
                    return unit;
                }
            case 4:
                {
                    onBoolean((Boolean) value);
                    return unit;
                }
            default:
                {
                    kotlin.jvm.internal.Ref.ObjectRef holder = (kotlin.jvm.internal.Ref.ObjectRef) target;
                    // The holder must still contain nullMarker. Example: after emitting A then B,
                    // A is stored and B throws IllegalArgumentException.
                    if (holder.element != flowsupport.Symbols.nullMarker) {
                        throw new IllegalArgumentException("Flow has more than one element".toString());
                    }
                    holder.element = value;
                    return unit;
                }
        }
    }

    /**
     * Kind 0 writes the flag into the state in target. Any other kind ignores the flag and runs
     * the same activity setup for both true and false.
     */
    public final Object onBoolean(boolean flag) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((androidx.compose.runtime.MutableState) target).setValue(flag);
                return unit;
            default:
                {
                    MainActivity activity = (MainActivity) target;
                    // Runs the consent UI setup and then registers the analytics tracker as an
                    // event listener. Because this happens on every emission, repeated emissions
                    // repeat both calls.
                    activity.getSettingsViewModel().getValue().sdk.setupUI(activity, 0);
                    activity.getSettingsViewModel().getValue().sdk.addEventListener((app.consent2.ConsentEventListener) activity.getAnalyticsTracker().getValue());
                    return unit;
                }
        }
    }
}
