/*
 * Tells a DragObserver that a drag has stopped by calling onStop once, then returns Unit. Every
 * kind value reaches the same call.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StopAction extends Lambda implements Function0 {
    public final int kind;
    public final DragObserver observer;

    public StopAction(DragObserver observer, int kind) {
        super(0);
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final Object invoke() {
        // Each path through the nested switch ends in exactly one onStop call.
        switch (this.kind) {
            case 0:
                this.observer.onStop();
                break;
            default:
                switch (this.kind) {
                    case 0:
                        this.observer.onStop();
                        break;
                    default:
                        this.observer.onStop();
                        break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
