/*
 * Base layout modifier whose four intrinsic size queries pass straight through to the wrapped
 * measurable with the same width or height, leaving measurement itself to subclasses. Each query
 * first rejects a null receiver scope.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.LayoutModifier;

public abstract class IntrinsicSizeModifier implements LayoutModifier {
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable measurable, int height) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable measurable, int width) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable measurable, int height) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable measurable, int width) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        return measurable.maxIntrinsicHeight(width);
    }
}
