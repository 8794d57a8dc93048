/*
 * Invokes a stored Function1 with a fixed constant chosen by index: false for indices 0 to 2, an
 * empty string for 3, and true for 4 and any other index. invoke sends every index to run and then
 * returns Unit, so an instance works as a no-argument action that pushes one preset value.
 */
package app.event.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueCallbackRunner extends Lambda implements Function0 {

    public final int index;

    public final Function1 callback;

    public ValueCallbackRunner(int i, Function1 callback) {
        super(0);
        this.index = i;
        this.callback = callback;
    }

    public final void run() {
        Function1 target;
        Object obj = Boolean.TRUE;
        Object obj2 = Boolean.FALSE;
        switch (this.index) {
            case 0:
            case 1:
            case 2:
                this.callback.invoke(obj2);
                return;
            case 3:
                this.callback.invoke("");
                return;
            case 4:
                this.callback.invoke(obj);
                return;
            // Negative indices also land here and pass true, just as index 4 does.
            default:
                target = this.callback;
                target.invoke(obj);
        }
    }

    @Override
    public final Object invoke() {
        // Both cases are identical; the value choice lives entirely in run.
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }

}
