/*
 * A zero-argument action on a SelectionManager. Kind 0 calls cut and returns Boolean.TRUE. Any
 * other kind calls updateState(true) and then refresh, and returns Unit.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import selection.SelectionManager;

public final class StateResetAction extends Lambda implements Function0 {
    public final int kind;
    public final SelectionManager manager;

    public StateResetAction(SelectionManager manager, int kind) {
        super(0);
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        SelectionManager manager = this.manager;
        switch (kind) {
            case 0:
                manager.cut();
                // This Boolean is the result the CUT_TEXT accessibility action receives from kind
                // 0.
                return Boolean.TRUE;
            default:
                manager.updateState(true);
                manager.refresh();
                return Unit.INSTANCE;
        }
    }
}
