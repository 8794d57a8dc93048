package app.event.ui3;

import app.screen.n0;
import f8.a_2;
import fv.v_2;
import fv.y_2;
import java.util.List;
import x1.c1_2;
import x1.k0_2;
import x1.l0_2;
import x1.m0_2;
import x1.o0;

/**
 * Only one list element is measured, and the layout takes that placeable's b and c as its size.
 */
public final class SingleItemMeasurePolicy implements l0_2 {
    public static final SingleItemMeasurePolicy instance = new SingleItemMeasurePolicy();

    @Override // x1.l0_2
    public final m0_2 b(o0 scope, List list, long constraints) {
        a_2.x(scope, "$this$Layout");
        a_2.x(list, "itemsToMeasure");
        c1_2 placeable = ((k0_2) v_2.Z0(list)).b(constraints);
        return scope.U(placeable.b, placeable.c, y_2.b, new n0(3, placeable));
    }
}
