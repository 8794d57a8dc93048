/*
 * Builds a lookup table once, at class load, with one slot per PlanStatus constant, where slot 0
 * maps to 1 and slot 1 maps to 2 and other slots stay 0.
 */
package app.subscription;

import app.status.PlanStatus;

public abstract class PlanStatusSwitchMap {
    public static final int[] $SwitchMap$app$status$PlanStatus;

    static {
        int[] ordinals = new int[PlanStatus.values().length];
        try {
            PlanStatus status = PlanStatus.UNKNOWN;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PlanStatus status = PlanStatus.UNKNOWN;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$status$PlanStatus = ordinals;
    }
}
