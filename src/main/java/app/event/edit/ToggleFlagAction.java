/*
 * Applies a fixed change to one captured state, chosen by variant: 0 and 3 set it to false, 5
 * decrements it, and every other variant sets it to true.
 */
package app.event.edit;

public final class ToggleFlagAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final androidx.compose.runtime.MutableState flag;

    public ToggleFlagAction(androidx.compose.runtime.MutableState mutableState, int variant) {
        super(0);

        this.variant = variant;
        this.flag = mutableState;
    }

    public final void applyAction() {
        switch(variant) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                return;
            case 1:
                this.flag.setValue(Boolean.TRUE);
                return;
            case 2:
                this.flag.setValue(Boolean.TRUE);
                return;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                return;
            case 4:
                this.flag.setValue(Boolean.TRUE);
                return;
            case 5:
                // The state must hold a Number here, for example 3 becomes 2. If it holds a
                // Boolean, the cast throws ClassCastException.
                this.flag.setValue(Integer.valueOf(((Number) this.flag.getValue()).intValue() - 1));
                return;
            default:
                this.flag.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        applyAction();
        return kotlin.Unit.INSTANCE;
    }
}
