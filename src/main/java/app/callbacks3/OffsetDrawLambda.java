/*
 * Draws the image currently held in imageRef at the bounds' top-left corner, using the stored size
 * and color filter. The node draw scope's a() runs before drawing. imageRef is read on every call,
 * so the image drawn is whatever the Ref holds at draw time.
 */
package app.callbacks3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class OffsetDrawLambda extends Lambda implements Function1 {
    public final j1.d_2 bounds;
    public final Ref.ObjectRef imageRef;
    public final long imageSize;
    public final androidx.compose.ui.graphics.ColorFilter drawStyle;

    @Override
    public final Object invoke(Object obj) {
        m1.f_2 drawScope = (m1.f_2) obj;
        z1.r0_2 nodeDrawScope = (z1.r0_2) drawScope;
        nodeDrawScope.a();
        j1.d_2 rect = this.bounds;
        float left = rect.a;
        long size = this.imageSize;
        androidx.compose.ui.graphics.ColorFilter style = this.drawStyle;
        m1.c_2 canvasScope = nodeDrawScope.b;
        m1.d_2 transform = canvasScope.c.a;
        float top = rect.b;
        // draw shifted to the bounds' origin, then shift back
        transform.e(left, top);
        m1.h_2.f0(drawScope, (k1.a0_2) this.imageRef.element, 0L, size, 0L, 0.0f, style, 0, 890);
        // The reverse translation must use exactly the negated values, or later drawing in the
        // same scope keeps the offset; left 10 and top 20 give e(10, 20) and then e(-10, -20).
        canvasScope.c.a.e(-left, -top);
        return Unit.INSTANCE;
    }

    public OffsetDrawLambda(j1.d_2 bounds, Ref.ObjectRef imageRef, long imageSize, androidx.compose.ui.graphics.ColorFilter drawStyle) {
        super(1);
        this.bounds = bounds;
        this.imageRef = imageRef;
        this.imageSize = imageSize;
        this.drawStyle = drawStyle;
    }
}
