/*
 * One-argument function that asks an IntrinsicMeasurable for one intrinsic size at value, with
 * kind choosing which: 0 gives maxIntrinsicHeight, 1 gives minIntrinsicWidth, and anything else
 * gives maxIntrinsicWidth.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.IntrinsicMeasurable;

public final class SelectorLambda extends Lambda implements Function1 {
    public final int kind;
    public final int value;

    /**
     * Arguments come value first, then kind: new SelectorLambda(80, 0) applied to a measurable
     * returns maxIntrinsicHeight(80).
     */
    public SelectorLambda(int value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        // Every branch delegates to selectIndex, which makes the kind selection.
        switch (kind) {
            case 0:
                return selectIndex((IntrinsicMeasurable) obj);
            case 1:
                return selectIndex((IntrinsicMeasurable) obj);
            default:
                return selectIndex((IntrinsicMeasurable) obj);
        }
    }

    public final Integer selectIndex(IntrinsicMeasurable measurable) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(measurable, "it");
                return Integer.valueOf(measurable.maxIntrinsicHeight(this.value));
            case 1:
                Intrinsics.checkNotNullParameter(measurable, "it");
                return Integer.valueOf(measurable.minIntrinsicWidth(this.value));
            // Kinds 2 and above, and negative kinds, land here.
            default:
                Intrinsics.checkNotNullParameter(measurable, "it");
                return Integer.valueOf(measurable.maxIntrinsicWidth(this.value));
        }
    }
}
