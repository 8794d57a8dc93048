/*
 * One-argument function whose kind picks its action. Kind 3 sets a SqlDriver's version to value.
 * Kinds 0 to 2 ask an IntrinsicMeasurable for an intrinsic size at value. Any other kind throws
 * IndexOutOfBoundsException naming value as the index.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;
import app.compose3.BooleanHashUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import sqldriver.SqlDriver;

public final class IndexLambda extends Lambda implements Function1 {
    public final int kind;
    public final int value;

    /**
     * Arguments come value first, then kind: new IndexLambda(120, 1) applied to a measurable
     * returns its maxIntrinsicWidth(120).
     */
    public IndexLambda(int value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 3:
                SqlDriver sqlDriver = (SqlDriver) obj;
                Intrinsics.checkNotNullParameter(sqlDriver, "db");
                sqlDriver.setVersion(this.value);
                return null;
            case 0:
                return selectIndex((IntrinsicMeasurable) obj);
            case 1:
                return selectIndex((IntrinsicMeasurable) obj);
            case 2:
                return selectIndex((IntrinsicMeasurable) obj);
            default:
                ((Number) obj).intValue();
                // The argument is unboxed first, so a non-Number fails with ClassCastException
                // instead. Otherwise the message names value, so for value 5 it ends with "index
                // 5.".
                throw new IndexOutOfBoundsException(BooleanHashUtils.format("Collection doesn't contain element at index ", this.value, '.'));
        }
    }

    public final Integer selectIndex(IntrinsicMeasurable measurable) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(measurable, "it");
                return Integer.valueOf(measurable.minIntrinsicWidth(this.value));
            case 1:
                Intrinsics.checkNotNullParameter(measurable, "it");
                return Integer.valueOf(measurable.maxIntrinsicWidth(this.value));
            // Kind 2 lands here and yields minIntrinsicHeight.
            default:
                Intrinsics.checkNotNullParameter(measurable, "it");
                return Integer.valueOf(measurable.minIntrinsicHeight(this.value));
        }
    }
}
