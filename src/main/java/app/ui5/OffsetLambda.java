/*
 * A one-argument function with two modes chosen by kind. Kind 0 takes a three-valued state and
 * returns, as an IntSize, how far content placed with the counter's current alignment sits from
 * the same content placed with its host alignment, after the exit size spec has resized it; every
 * other case yields zero. Any other kind is an animation callback that subtracts the stored start
 * value from the scope's current value and hands the difference to an Animatable.
 */
package app.ui5;

import androidx.compose.animation.core.AnimationScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lazylayout.Animatable;
import app.state.ComposableLambdas;
import androidx.compose.ui.Alignment;
import app.ui.BiasAlignment;
import app.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import app.unit.Offset;

public final class OffsetLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;
    /**
     * A packed pair with the first component in the high 32 bits and the second in the low 32: the
     * full size in kind 0, the start value in the other kind.
     */
    public final long offset;

    public OffsetLambda(int kind, long offset, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object arg) {
        int ordinal;
        long offset;
        switch (this.kind) {
            case 0:
                AndroidCompositionLocals it = (AndroidCompositionLocals) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                AttendeeCounter attendeeCounter = (AttendeeCounter) this.target;
                long size = this.offset;
                attendeeCounter.getClass();
                if (attendeeCounter.hostOffset == null) {
                    offset = IntSize.Zero;
                } else {
                    State stateHolder = attendeeCounter.alignmentHolder;
                    if (stateHolder.getValue() == null) {
                        offset = IntSize.Zero;
                    } else if (Intrinsics.areEqual(attendeeCounter.hostOffset, stateHolder.getValue())) {
                        offset = IntSize.Zero;
                    } else {
                        // Only ordinal 2 computes an offset; ordinals 0 and 1 give zero and any
                        // other ordinal throws.
                        ordinal = it.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new androidx.datastore.preferences.protobuf.q1_2(4);
                                }
                                ChangeSizeSpec changeSizeSpec = (ChangeSizeSpec) attendeeCounter.exitSize.getValue();
                                if (changeSizeSpec != null) {
                                    long packedValue = Offset.packedValue(changeSizeSpec.size.invoke(Offset.box(size)));
                                    Object value = stateHolder.getValue();
                                    Intrinsics.checkNotNull(value);
                                    // Both placements use Ltr whatever the real layout direction
                                    // is, and the casts accept only BiasAlignment values.
                                    long currentPosition = ((BiasAlignment) ((Alignment) value)).align(size, packedValue, LayoutDirection.Ltr);
                                    Alignment alignment = attendeeCounter.hostOffset;
                                    Intrinsics.checkNotNull(alignment);
                                    long hostPosition = ((BiasAlignment) alignment).align(size, packedValue, LayoutDirection.Ltr);
                                    int stability = IntSize.stability;
                                    // Component-wise difference: a current position of (10, 20)
                                    // and a host position of (4, 5) pack to (6, 15).
                                    offset = ComposableLambdas.pack(((int) (currentPosition >> 32)) - ((int) (hostPosition >> 32)), ((int) (currentPosition & 4294967295L)) - ((int) (hostPosition & 4294967295L)));
                                } else {
                                    offset = IntSize.Zero;
                                }
                            } else {
                                offset = IntSize.Zero;
                            }
                        } else {
                            offset = IntSize.Zero;
                        }
                    }
                }
                return new IntSize(offset);
            default:
                AnimationScope animateTo = (AnimationScope) arg;
                Intrinsics.checkNotNullParameter(animateTo, "$this$animateTo");
                Animatable animatable = (Animatable) this.target;
                long current = ((IntSize) animateTo.getValue()).packedValue;
                long start = this.offset;
                // The same packed subtraction: a current value of (50, 30) minus a start of (20,
                // 10) gives a delta of (30, 20).
                long delta = ComposableLambdas.pack(((int) (current >> 32)) - ((int) (start >> 32)), ((int) (current & 4294967295L)) - ((int) (start & 4294967295L)));
                int flags = Animatable.VisibilityFlags;
                animatable.updateTarget(delta);
                return Unit.INSTANCE;
        }
    }
}
