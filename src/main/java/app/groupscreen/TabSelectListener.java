/*
 * One listener with two modes chosen by constructor. Type 0 passes a value read from layout
 * coordinates to a callback when it differs from tabIndex. Type 1 applies tabIndex to an r5.f_2
 * object, together with the stored Long when one is present.
 */
package app.groupscreen;

import kotlin.Unit;
import f8.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabSelectListener extends Lambda implements Function1 {
    /**
     * Holds a Function1 when type is 0, and a possibly null Long when type is 1; each branch casts
     * it to match.
     */
    public final Object index;
    public final int tabIndex;
    public final int type;

    public TabSelectListener(int i, Function1 function1) {
        super(1);
        this.type = 0;
        this.tabIndex = i;
        this.index = function1;
    }

    @Override // rv.Function1
    public final Object invoke(Object obj) {
        int i = this.type;
        int i2 = this.tabIndex;
        Object obj2 = this.index;
        switch (i) {
            case 0:
                androidx.compose.ui.layout.LayoutCoordinates target = (androidx.compose.ui.layout.LayoutCoordinates) obj;
                Intrinsics.x(target, "it");
                // Masking with 4294967295L keeps only the low 32 bits of what H returns. The
                // callback fires only when that number differs from tabIndex, so a value equal to
                // tabIndex causes no call.
                if (i2 != ((int) (x1.LayoutCoordinatesSize.H(target) & 4294967295L))) {
                    ((Function1) obj2).invoke(Integer.valueOf((int) (x1.LayoutCoordinatesSize.H(target) & 4294967295L)));
                }
                return Unit.INSTANCE;
            default:
                r5.f_2 statement = (r5.f_2) obj;
                Intrinsics.x(statement, "it");
                Long l = (Long) obj2;
                // A null Long leads to B with tabIndex alone; otherwise J is called with the Long
                // and tabIndex.
                if (l == null) {
                    statement.B(i2);
                } else {
                    statement.J(l, i2);
                }
                return Unit.INSTANCE;
        }
    }

    public TabSelectListener(int i, Long l) {
        super(1);
        this.type = 1;
        this.index = l;
        this.tabIndex = i;
    }
}
