/*
 * A no-argument factory whose result depends on variant. Variants 0 and 1 return Unit.
 * STROKE_PAINT, and any other variant, builds a new AndroidPaint with style 1 and anti-aliasing
 * enabled.
 */
package app.event.ui3;

import android.graphics.Paint;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import kotlin.Unit;
import f8.Intrinsics;
import k1.AndroidPaint;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaintFactory extends Lambda implements Function0 {
    public static final PaintFactory FIRST = new PaintFactory(0);
    public static final PaintFactory SECOND = new PaintFactory(1);
    /**
     * The only shared instance here that yields a paint.
     */
    public static final PaintFactory STROKE_PAINT = new PaintFactory(2);
    public final int variant;

    public PaintFactory(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                return unit;
            case 1:
                return unit;
            default:
                // Anti-aliased stroke paint.
                AndroidPaint paint = AndroidPaint_androidKt.Paint();
                paint.setStyle(1);
                // Anti-aliasing is set on the underlying Android Paint, reached through
                // internalPaint.
                Paint internalPaint = paint.internalPaint;
                Intrinsics.checkNotNullParameter(internalPaint, "<this>");
                internalPaint.setAntiAlias(true);
                // A new paint is built on every call, so callers that need one shared paint must
                // keep the result.
                return paint;
        }
    }
}
