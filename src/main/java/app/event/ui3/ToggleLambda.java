/*
 * Zero-argument callback that calls $onToggle with the opposite of the captured $isExpanded: a
 * press while expanded passes false, a press while collapsed passes true. Every branch of both
 * nested switches runs the same call, so the variant value never changes the result. The flag is
 * fixed at construction, so a new instance is needed when it changes; ExpandableTextContent does
 * this through its remembered value.
 */
package app.event.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToggleLambda extends Lambda implements Function0 {
    public final int variant;
    public final Function1 $onToggle;
    public final boolean $isExpanded;

    public ToggleLambda(int variant, Function1 function1, boolean z) {
        super(0);
        this.variant = variant;
        this.$onToggle = function1;
        this.$isExpanded = z;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean isExpanded = this.$isExpanded;
        // $onToggle is called without a null check, so it must be non-null when the callback runs.
        Function1 onToggle = this.$onToggle;
        int variant = this.variant;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        {
                            // Example: with $isExpanded true, this calls $onToggle with
                            // Boolean.FALSE and then returns Unit.
                            onToggle.invoke(Boolean.valueOf(!isExpanded));
                            break;
                        }
                    default:
                        {
                            onToggle.invoke(Boolean.valueOf(!isExpanded));
                            break;
                        }
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        {
                            onToggle.invoke(Boolean.valueOf(!isExpanded));
                            break;
                        }
                    default:
                        {
                            onToggle.invoke(Boolean.valueOf(!isExpanded));
                            break;
                        }
                }
                return unit;
        }
    }
}
