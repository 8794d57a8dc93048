/*
 * Zero-argument callback that, when run, passes an empty string to onTextChange and then runs
 * onDone, returning Unit.
 */
package app.event.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionSequenceLambda extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onTextChange;
    public final Function0 onDone;

    public ActionSequenceLambda(Function1 onTextChange, Function0 onDone, int variant) {
        // super(0) records an arity of zero, matching the no-argument invoke of Function0.
        super(0);
        this.variant = variant;
        this.onTextChange = onTextChange;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // All four branches of the nested switch make the same two calls, so the variant value
        // never changes the outcome. onDone runs only after onTextChange returns; if onTextChange
        // throws, onDone is not called.
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        this.onTextChange.invoke("");
                        this.onDone.invoke();
                        break;
                    default:
                        this.onTextChange.invoke("");
                        this.onDone.invoke();
                        break;
                }
                break;
            default:
                switch (this.variant) {
                    case 0:
                        this.onTextChange.invoke("");
                        this.onDone.invoke();
                        break;
                    default:
                        this.onTextChange.invoke("");
                        this.onDone.invoke();
                        break;
                }
        }
        return Unit.INSTANCE;
    }
}
