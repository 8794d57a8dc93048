package app.event.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The icon of OutlinedButtonContent's step buttons (direction 0 decrease, 1 increase), given
 * whether the step is possible and the control enabled. How it is drawn is not in the first commit.
 */
public final class CounterStepIcon extends Lambda implements Function2 {
    public final int direction;
    public final boolean canStep;
    public final boolean enabled;

    public CounterStepIcon(int direction, boolean canStep, boolean enabled) {
        super(2);
        this.direction = direction;
        this.canStep = canStep;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
