package app.ui5;

import java.util.ArrayList;
import java.util.List;

/**
 * Placement callback for a layout. kind chooses one of two placement calls. Both pass 0, 0 for
 * every child, so all children share one origin.
 */
public final class ChildPlacementLambda extends sv.n_2 implements rv.k_2 {
    public final int kind;
    public final List childMeasurables;

    public ChildPlacementLambda(int i, ArrayList arrayList) {
        super(1);
        this.kind = i;
        this.childMeasurables = arrayList;
    }

    /**
     * Children are placed in list order, so later ones are placed over earlier ones. An empty list
     * places nothing.
     */
    public final void placeChildren(x1.b1_2 placementScope) {
        switch (this.kind) {
            case 0: {
                f8.a_2.x(placementScope, "$this$layout");
                List list = this.childMeasurables;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    x1.b1_2.b((x1.c1_2) list.get(i), 0, 0, 0.0f);
                }
                return;
            }
            default: {
                f8.a_2.x(placementScope, "$this$layout");
                List list2 = this.childMeasurables;
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    x1.b1_2.e(placementScope, (x1.c1_2) list2.get(i2), 0, 0);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        ev.b0_2 unit = ev.b0_2.a;
        switch (this.kind) {
            case 0:
                placeChildren((x1.b1_2) obj);
                return unit;
            default:
                placeChildren((x1.b1_2) obj);
                return unit;
        }
    }
}
