package app.ui5;

import com.garnora.organizer.MainActivity;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

/**
 * kind selects what an emitted value does to target, and target's type must match that kind or the
 * cast throws.
 */
public final class StateCollector implements flow.ValueCollector {
    public final int kind;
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
                    onBoolean((Boolean) value);
                    return unit;
                }
            case 1:
                {
                    // Tracks which interactions are currently active.
                    interaction.InteractionEvent event = (interaction.InteractionEvent) value;
                    // Each end event removes the start event it carries, not itself, so the list
                    // holds only interactions still in progress; a cancel ends a press like a
                    // release. Other event types are ignored.
                    if (event instanceof interaction.HoverEnter) {
                        ((snapshots.SnapshotList) target).add(event);
                    } else if (event instanceof interaction.HoverExit) {
                        ((snapshots.SnapshotList) target).remove(((interaction.HoverExit) event).enter);
                    } else if (event instanceof interaction.FocusGained) {
                        ((snapshots.SnapshotList) target).add(event);
                    } else if (event instanceof interaction.FocusLost) {
                        ((snapshots.SnapshotList) target).remove(((interaction.FocusLost) event).focus);
                    } else if (event instanceof interaction.PressStart) {
                        ((snapshots.SnapshotList) target).add(event);
                    } else if (event instanceof interaction.PressRelease) {
                        ((snapshots.SnapshotList) target).remove(((interaction.PressRelease) event).press);
                    } else if (event instanceof interaction.PressCancel) {
                        ((snapshots.SnapshotList) target).remove(((interaction.PressCancel) event).press);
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
                    // The holder must start at nullMarker; a second emission finds it set and
                    // throws, so at most one value is collected.
                    kotlin.jvm.internal.Ref.ObjectRef holder = (kotlin.jvm.internal.Ref.ObjectRef) target;
                    if (holder.element != flowsupport.Symbols.nullMarker) {
                        throw new IllegalArgumentException("Flow has more than one element".toString());
                    }
                    holder.element = value;
                    return unit;
                }
        }
    }

    /**
     * Kind 0 stores the flag. Every other kind, including 4 from emit, ignores the flag and sets
     * up the SDK UI and adds the event listener on every emitted value.
     */
    public final Object onBoolean(boolean flag) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((runtime.MutableValueState) target).setValue(flag);
                return unit;
            default:
                {
                    MainActivity activity = (MainActivity) target;
                    ((integration.SdkWrapper) activity.sdkHolder.getValue()).sdk.setupUI(activity, 0);
                    ((integration.SdkWrapper) activity.sdkHolder.getValue()).sdk.addEventListener((listeners.SdkEventListener) activity.eventListener.getValue());
                    return unit;
                }
        }
    }
}
