/*
 * Function3 whose behavior depends on index: 0 composes the same AnimatedVisibility content as
 * AnimatedVisibilityContent, and any other index draws with RatingBarKt.starPath on a draw-scope
 * receiver. INSTANCE uses 0 and INSTANCE2 uses 1.
 */
package app.event.ui2;

import app.ui.compose3.l6_2;

public final class VisibilityLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
     public static final VisibilityLambda INSTANCE = new VisibilityLambda(0);
     public static final VisibilityLambda INSTANCE2 = new VisibilityLambda(1);
     public final int index;

    public VisibilityLambda(int i) {
        super(3);
        index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each branch casts the arguments to different types, so an instance must be invoked with
        // the types its index expects; a mismatch throws ClassCastException.
        switch (index) {
            case 0:
                androidx.compose.animation.AnimatedVisibilityScope enterExitScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                f8.a_2.x(enterExitScope, "$this$AnimatedVisibility");
                androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.a_2.r(androidx.compose.ui.Modifier.Companion, 12);
                float f = 20;
                l6_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(padding, f), f), 0L, 0.0f, 0L, 0, composer, 6, 30);
                return unit;
            default:
                k1.g0_2 drawScope = (k1.g0_2) obj;
                // The size arrives boxed in j1.f_2; its packed long is read from field a and
                // rewrapped through j1.f_2.b for starPath.
                long packedSize = ((j1.f_2) obj2).a;
                t2.j_2 layoutDirection = (t2.j_2) obj3;
                f8.a_2.x(drawScope, "$this$$receiver");
                f8.a_2.x(layoutDirection, "<anonymous parameter 1>");
                // The result of starPath is cast to k1.g0_2 before k1.g0_2.a is called with the
                // receiver.
                k1.g0_2.a(drawScope, (k1.g0_2) RatingBarKt.starPath.invoke(j1.f_2.b(packedSize)));
                return unit;
        }
    }
}
