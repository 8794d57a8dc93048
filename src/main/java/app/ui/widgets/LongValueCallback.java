/*
 * Adapts an Offset callback into DragObserver.onDrag, passing the offset's packed long and
 * returning Unit. Every kind value leads to the same call.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import kotlin.jvm.internal.Lambda;

public final class LongValueCallback extends Lambda implements Function1 {
    public final int kind;
    public final DragObserver observer;

    public LongValueCallback(DragObserver observer, int kind) {
        super(1);
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object arg) {
        // onDrag receives the Offset in its packed long form rather than as the Offset object.
        long packedOffset = ((Offset) arg).packedValue;
        switch (this.kind) {
            case 0:
                this.observer.onDrag(packedOffset);
                break;
            default:
                this.observer.onDrag(packedOffset);
                break;
        }
        return Unit.INSTANCE;
    }
}
