/*
 * Wraps an optional Callback as a one-argument function. classId 0 runs the callback for any scope
 * receiver. Every other classId treats the argument as a Boolean and runs the callback only when
 * it is false. A null callback turns each branch into a no-op that still returns Unit.
 */
package app.event.edit;

import app.braze.integration.Callback;
import app.ui.widgets.ScopeReceiver;
import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DisposeCallback extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * May be null; each branch checks it before invoking.
     */
    public final Callback $callback;

    public DisposeCallback(Callback callback, int i) {
        super(1);
        this.classId = i;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // The receiver is only null-checked; its value is never used.
                Intrinsics.checkNotNullParameter((ScopeReceiver) obj, "$this$$receiver");
                Callback callback = this.$callback;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                // An argument that is not a Boolean fails this cast with a ClassCastException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The inner switch repeats the outer classId test, and both of its arms do the
                // same thing. As a result, case 1 and the default case behave identically: false
                // fires the callback and true does nothing.
                switch (this.classId) {
                    case 1:
                        if (!booleanValue) {
                            Callback callback2 = this.$callback;
                            if (callback2 != null) {
                                callback2.invoke();
                            }
                        }
                        break;
                    default:
                        if (!booleanValue) {
                            Callback callback3 = this.$callback;
                            if (callback3 != null) {
                                callback3.invoke();
                            }
                        }
                        break;
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                switch (this.classId) {
                    case 1:
                        if (!booleanValue2) {
                            Callback callback4 = this.$callback;
                            if (callback4 != null) {
                                callback4.invoke();
                            }
                        }
                        break;
                    default:
                        if (!booleanValue2) {
                            Callback callback5 = this.$callback;
                            if (callback5 != null) {
                                callback5.invoke();
                            }
                        }
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
