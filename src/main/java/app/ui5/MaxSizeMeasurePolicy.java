/*
 * Measure policy that stacks its children. Every child is measured with the same incoming
 * constraints, the layout takes the largest width and the largest height found among them, and a
 * ChildPlacementLambda places all children at the origin. Each measure pass also writes the chosen
 * size into the ScopeHolder state, so readers of that state see the latest size. Intrinsic sizes
 * are computed separately over the measurables with selector lambdas, with 0 returned when no
 * value comes back.
 */
package app.ui5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MaxSizeMeasurePolicy implements ui.layout.JavaMeasurePolicy {
    /**
     * Its state receives the measured size on every measure pass.
     */
    public final ScopeHolder scope;

    public MaxSizeMeasurePolicy(ScopeHolder scopeHolder) {
        f8.a_2.x(scopeHolder, "scope");
        this.scope = scopeHolder;
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope measureScope, List list, long j) {
        f8.a_2.x(measureScope, "$this$measure");
        f8.a_2.x(list, "measurables");
        Iterable iterable = (Iterable) list;
        // Placeables keep the input order, which is also their drawing order when placed.
        ArrayList arrayList = new ArrayList(fv.r_2.E0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each child gets the parent's constraints unchanged, so no child is limited by its
            // siblings.
            arrayList.add(geometry.FlowLifecycle.measure((androidx.compose.ui.layout.Measurable) it.next(), j));
        }
        // Widest placeable
        Object placeable = arrayList.isEmpty() ? null : arrayList.get(0);
        // Empty input gives width 0. The scan uses strict less-than, so on a tie the first child
        // wins; for example, widths 40, 120, 120 pick index 1 with width 120.
        int i = arrayList.isEmpty() ? 0 : ((androidx.compose.ui.layout.Placeable) arrayList.get(0)).getWidth();
        int lastIndex = zv.i0_2.Z(arrayList);
        if (1 <= lastIndex) {
            int i2 = 1;
            while (true) {
                Object obj = arrayList.get(i2);
                androidx.compose.ui.layout.Placeable placeable2 = (androidx.compose.ui.layout.Placeable) obj;
                int i3 = placeable2.getWidth();
                if (i < i3) {
                    placeable = obj;
                    i = i3;
                }
                if (i2 == lastIndex) {
                    break;
                }
                i2++;
            }
        }
        androidx.compose.ui.layout.Placeable placeable3 = (androidx.compose.ui.layout.Placeable) placeable;
        int i4 = placeable3 != null ? placeable3.getWidth() : 0;
        // Tallest placeable
        Object placeable4 = arrayList.isEmpty() ? null : arrayList.get(0);
        // Height is found in a separate pass, so width and height can come from different
        // children: widths 40, 120, 80 with heights 30, 10, 50 give 120 by 50.
        int i5 = arrayList.isEmpty() ? 0 : ((androidx.compose.ui.layout.Placeable) arrayList.get(0)).getHeight();
        int lastIndex2 = zv.i0_2.Z(arrayList);
        if (1 <= lastIndex2) {
            int i6 = 1;
            while (true) {
                Object obj2 = arrayList.get(i6);
                androidx.compose.ui.layout.Placeable placeable5 = (androidx.compose.ui.layout.Placeable) obj2;
                int i7 = placeable5.getHeight();
                if (i5 < i7) {
                    placeable4 = obj2;
                    i5 = i7;
                }
                if (i6 == lastIndex2) {
                    break;
                }
                i6++;
            }
        }
        androidx.compose.ui.layout.Placeable placeable6 = (androidx.compose.ui.layout.Placeable) placeable4;
        int i8 = placeable6 != null ? placeable6.getHeight() : 0;
        ScopeHolder scopeHolder = this.scope;
        androidx.compose.runtime.MutableState mutableState = scopeHolder.state;
        long iArgb = j6.k0_2.s(i4, i8);
        // Written during measurement, before the layout result exists, and each pass replaces the
        // previous value.
        mutableState.setValue(new t2.i_2(iArgb));
        ChildPlacementLambda childPlacementLambda = new ChildPlacementLambda(0, arrayList);
        // The layout size is the maximum width and height, and all placeables go at (0, 0) with
        // absolute placement (kind 0).
        return measureScope.layout(i4, i8, fv.y_2.b, childPlacementLambda);
    }

    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        f8.a_2.x(intrinsicMeasureScope, "<this>");
        // The selector maps each measurable to an intrinsic value for the given size i, and a null
        // result of the reduction gives 0.
        Integer num = (Integer) hy.m_2.s0(hy.m_2.q0(fv.v_2.R0((Iterable) list), new SelectorLambda(i, 1)));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public final int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        f8.a_2.x(intrinsicMeasureScope, "<this>");
        Integer num = (Integer) hy.m_2.s0(hy.m_2.q0(fv.v_2.R0((Iterable) list), new SelectorLambda(i, 0)));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        f8.a_2.x(intrinsicMeasureScope, "<this>");
        Integer num = (Integer) hy.m_2.s0(hy.m_2.q0(fv.v_2.R0((Iterable) list), new SelectorLambda(i, 2)));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        f8.a_2.x(intrinsicMeasureScope, "<this>");
        // Unlike the other three intrinsics, this one uses IndexLambda kind 2 as its selector.
        Integer num = (Integer) hy.m_2.s0(hy.m_2.q0(fv.v_2.R0((Iterable) list), new IndexLambda(i, 2)));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }
}
