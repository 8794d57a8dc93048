/*
 * Zero-argument action bound to a b_2 receiver under the name popBackStack. Invoking it calls b()
 * on that receiver and returns Unit.
 */
package app.event.ui3;

import app.navigation.b_2;
import kotlin.Unit;

public final class PopBackStackAction extends sv.a_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public PopBackStackAction(int i, Object obj) {
        super(0, obj, b_2.class, "popBackStack", "popBackStack()Z", 8);
        this.kind = i;
    }

    @Override // rv.a_2
    public final Object invoke() {
        // Every branch of both switches makes the same b() call, so kind does not change
        // behaviour, and any value b() returns is dropped.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        ((b_2) this.b).b();
                        break;
                    default:
                        ((b_2) this.b).b();
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (this.kind) {
                    case 0:
                        ((b_2) this.b).b();
                        break;
                    default:
                        ((b_2) this.b).b();
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
