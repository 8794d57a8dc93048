/*
 * Function0 that calls $block only when $condition was true at construction, then returns Unit.
 * Both values are final, so every call on one instance has the same outcome.
 */
package app.attendee2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConditionalInvoke extends Lambda implements Function0 {
    public final /* synthetic */ boolean $condition;
    public final /* synthetic */ Function0 $block;
    // Selects which lambda body this instance runs.
    public final int classId;

    /**
     * $block is invoked without a null check, so it must be non-null whenever condition is true.
     */
    public ConditionalInvoke(boolean condition, Function0 function0, int classId) {
        super(0);
        this.classId = classId;
        this.$condition = condition;
        this.$block = function0;
    }

    @Override
    public final Object invoke() {
        // All four nested branches test $condition the same way, so the outcome does not depend on
        // classId. A false condition simply returns Unit.
        switch (this.classId) {
            case 0:
                switch (this.classId) {
                    case 0:
                        if (this.$condition) {
                            this.$block.invoke();
                            break;
                        }
                        break;
                    default:
                        if (this.$condition) {
                            this.$block.invoke();
                            break;
                        }
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (this.classId) {
                    case 0:
                        if (this.$condition) {
                            this.$block.invoke();
                            break;
                        }
                        break;
                    default:
                        if (this.$condition) {
                            this.$block.invoke();
                            break;
                        }
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
