/*
 * Composable body for an AnimatedVisibility scope: it derives a modifier from Modifier.Companion
 * using 12 and then 20 twice, and hands it to l6_2.a with the composer. A single shared INSTANCE
 * is enough because the lambda captures nothing.
 */
package app.event.ui2;

import app.ui.compose3.l6_2;

public final class AnimatedVisibilityContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
     /**
      * Arity 3 matches Function3: the visibility scope, the composer and the changed flags.
      */
     public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent(3);

    public AnimatedVisibilityContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope enterExitScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        f8.a_2.x(enterExitScope, "$this$AnimatedVisibility");
        androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.a_2.r(androidx.compose.ui.Modifier.Companion, 12);
        // The same value 20 goes to both c_2.o and c_2.e, so changing it here changes both.
        float f = 20;
        l6_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(padding, f), f), 0L, 0.0f, 0L, 0, composer, 6, 30);
        return kotlin.Unit.INSTANCE;
    }
}
