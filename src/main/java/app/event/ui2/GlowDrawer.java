/*
 * Draw lambda for a Canvas receiver that calls m1.h_2.G twice. The first call uses primaryColor
 * over an area 1.4 times the receiver's size, shifted back by a tenth of each dimension. The
 * second call runs only when sizeFraction is positive and uses secondaryColor from offset 0, with
 * the first dimension scaled by the fraction.
 */
package app.event.ui2;

import kotlin.Unit;
import f8.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GlowDrawer extends Lambda implements Function1 {
    public final long primaryColor;
    public final float sizeFraction;
    public final long secondaryColor;

    public GlowDrawer(float f, long j, long j2) {
        super(1);
        this.primaryColor = j;
        this.sizeFraction = f;
        this.secondaryColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        m1.h_2 draw = (m1.h_2) obj;
        Intrinsics.checkNotNullParameter(draw, "$this$Canvas");
        k1.r0_2 primaryBrush = new k1.r0_2(primaryColor);
        float height = j1.f_2.b(draw.m()) * 1.4f;
        long size = j6.k0_2.H(j1.f_2.d(draw.m()) * 1.4f, height);
        // If j1.f_2.d and j1.f_2.b of draw.m() give 100 and 50, the first area is 140 by 70 at
        // offset (-10, -5), so it reaches 130 and 65.
        float offsetX = -(j1.f_2.d(draw.m()) * 0.1f);
        float offsetY = -(j1.f_2.b(draw.m()) * 0.1f);
        m1.h_2.G(draw, primaryBrush, zv.i0_2.j(offsetX, offsetY), size, 0.0f, null, 120);

        // A fraction of zero or below skips the second pass entirely.
        if (sizeFraction > 0.0f) {
            k1.r0_2 secondaryBrush = new k1.r0_2(secondaryColor);
            // On the same 100 by 50 receiver with sizeFraction 0.5, the second area is 50 by 55.
            float innerHeight = j1.f_2.b(draw.m()) * 1.1f;
            long scaledSize = j6.k0_2.H(
                    j1.f_2.d(draw.m()) * sizeFraction,
                    innerHeight
            );
            m1.h_2.G(draw, secondaryBrush, 0L, scaledSize, 0.0f, null, 122);
        }

        return Unit.INSTANCE;
    }
}
