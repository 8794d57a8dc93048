/*
 * Per-element mapper used by SizeMeasurePolicy: variant 0 asks a child for its maximum intrinsic
 * width at the stored value, and every other variant always throws.
 */
package app.ui5;

import app.compose3.BooleanHashUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.IntrinsicMeasurable;

public final class ElementAtLambda extends Lambda implements Function1 {
    public final int variant;
    public final int index;

    public ElementAtLambda(int index, int variant) {
        super(1);
        this.variant = variant;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        int index = this.index;
        switch (variant) {
            case 0:
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) o;
                Intrinsics.checkNotNullParameter(measurable, "it");
                // SizeMeasurePolicy passes the height it was queried with as index, so this
                // returns the child's width for that height.
                return measurable.maxIntrinsicWidth(index);
            default:
                ((Number) o).intValue();
                // The argument must be a Number, but its value is ignored; the message uses only
                // the stored index.
                throw new IndexOutOfBoundsException(BooleanHashUtils.concatWithIndex("Sequence doesn't contain element at index ", index, '.'));
        }
    }
}
