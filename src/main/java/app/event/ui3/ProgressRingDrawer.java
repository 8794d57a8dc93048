package app.event.ui3;

import androidx.compose.runtime.State;

/**
 * Draws the list content and then a scroll position bar along its end edge.
 */
public final class ProgressRingDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final d0.l0_2 state;
    public final long progressColor;
    public final float progressWidth;
    public final float progressEndPadding;
    public final State alphaDelegate;

    public ProgressRingDrawer(d0.l0_2 state, long progressColor, float progressWidth, float progressEndPadding,
            State alphaDelegate) {
        super(1);
        this.state = state;
        this.progressColor = progressColor;
        this.progressWidth = progressWidth;
        this.progressEndPadding = progressEndPadding;
        this.alphaDelegate = alphaDelegate;
    }

    @Override
    public final Object invoke(final Object obj) {
        final m1.f_2 drawScope = (m1.f_2) obj;
        f8.a_2.x(drawScope, "$this$drawWithContent");
        final z1.r0_2 contentDrawScope = (z1.r0_2) drawScope;
        // The content is drawn first so that the bar is drawn over it.
        contentDrawScope.a();
        d0.l0_2 state = this.state;
        d0.c0_2 firstVisibleItem = (d0.c0_2) fv.v_2.b1(state.h().d());
        Integer index;
        // index stays null when no first visible item is found, and then the bar is skipped.
        if (firstVisibleItem != null) {
            index = firstVisibleItem.a;
        } else {
            index = null;
        }
        boolean scrollInProgress = state.g.c();
        State alphaDelegate = this.alphaDelegate;
        // The bar is drawn only while a scroll is running or the alpha is still above zero, such
        // as during a fade-out.
        if ((scrollInProgress || ((Number) alphaDelegate.getValue()).floatValue() > 0.0F) && index != null) {
            m1.h_2 canvasDrawScope = contentDrawScope.b;
            // scale is space per item. For example, 1000 divided by 50 gives 20, so first index 10
            // puts the bar at offset 200, and 5 visible items make it 100 long.
            float scale = j1.f_2.b(canvasDrawScope.m()) / state.h().g();
            float barOffset = index.intValue() * scale;
            float barLength = state.h().d().size() * scale;
            long progressColor = this.progressColor;
            float canvasWidth = j1.f_2.d(canvasDrawScope.m());
            float progressWidth = this.progressWidth;
            // The bar is placed so that its far edge sits progressEndPadding in from the canvas
            // width.
            m1.h_2.A(drawScope, progressColor,
                    zv.i0_2.j(canvasWidth - contentDrawScope.F(progressWidth) - contentDrawScope.F(progressEndPadding),
                            barOffset),
                    j6.k0_2.H(contentDrawScope.F(progressWidth), barLength),
                    ((Number) alphaDelegate.getValue()).floatValue(), null, 112);
        }
        return kotlin.Unit.INSTANCE;
    }
}
