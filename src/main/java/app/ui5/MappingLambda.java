/*
 * A one-argument adapter that changes or replaces the incoming value according to kind, then
 * passes it to callback. Kinds 0 and 1 return what they compute from the callback, and kind 2
 * returns the snapshot after recording its id. Every other kind returns Unit.
 */
package app.ui5;

import app.event2.SheetState;

public final class MappingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public MappingLambda(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    // Maps the high half of the packed pair, keeping the low half.
                    long packed = ((units.PackedIntPair) value).packed;
                    // Example: with 5 in the high half and 7 in the low half, the callback
                    // receives 5, and its result is packed with the unchanged 7.
                    Integer high = (int) (packed >> 32);
                    long mapped = res.ResourceHelpers.packInts(((Number) this.callback.invoke(high)).intValue(), (int) (packed & 0xffffffffL));
                    return new units.PackedIntPair(mapped);
                }
            case 1:
                {
                    // Integer division truncates, so 2,500,000 becomes 2.
                    Long millis = ((Number) value).longValue() / 1000000L;
                    return this.callback.invoke(millis);
                }
            case 2:
                {
                    snapshots.SnapshotIdSet invalid = (snapshots.SnapshotIdSet) value;
                    snapshots.SnapshotBase snapshot = (snapshots.SnapshotBase) this.callback.invoke(invalid);
                    // Reading and reassigning the shared openIds both happen under
                    // SnapshotGlobals.lock, so any other code holding that lock sees them as a
                    // single step.
                    synchronized (snapshots.SnapshotGlobals.lock) {
                        snapshots.SnapshotGlobals.openIds = snapshots.SnapshotGlobals.openIds.withId(snapshot.getId());
                    }
                    return snapshot;
                }
            case 3:
                {
                    String input = (String) value;
                    this.callback.invoke(input);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    // The incoming value is ignored; the callback always receives UNFEATURE.
                    SheetState change = SheetState.UNFEATURE;
                    this.callback.invoke(change);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    long packed = ((text.TextRangeValue) value).packed;
                    // The callback receives a new TextRangeValue with the same packed value, not
                    // the argument object itself.
                    text.TextRangeValue range = new text.TextRangeValue(packed);
                    this.callback.invoke(range);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    boolean flag = (Boolean) value;
                    this.callback.invoke(flag);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    focus.FocusStateApi focusState = (focus.FocusStateApi) value;
                    // The value must be a FocusStateImpl, or the cast fails before the callback is
                    // called.
                    boolean focused = ((focus.FocusStateImpl) focusState).isFocused();
                    kotlin.jvm.functions.Function1 callback = this.callback;
                    if (focused) {
                        callback.invoke(Boolean.TRUE);
                    } else {
                        callback.invoke(Boolean.FALSE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
