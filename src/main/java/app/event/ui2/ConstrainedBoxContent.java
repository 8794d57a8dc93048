/*
 * Three-argument lambda run with a BoxWithConstraints receiver. It turns the scope's maximum width
 * into a float, builds a sized modifier from it, and hands that modifier and a GlowDrawer to
 * androidx.compose.foundation.a_2.b. The drawer is remembered in the composer's slots and rebuilt
 * only when one of the three captured values changes, so recompositions with the same colors and
 * fraction reuse one drawer instance.
 */
package app.event.ui2;

import kotlin.Unit;
import f8.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ConstrainedBoxContent extends Lambda implements Function3 {
    public final long gradientStart;
    public final float widthFraction;
    public final long gradientEnd;

    /**
     * The constructor takes the fraction first, then the two colors; GlowDrawer's constructor uses
     * the same order.
     */
    public ConstrainedBoxContent(float f, long j, long j2) {
        super(3);
        this.gradientStart = j;
        this.widthFraction = f;
        this.gradientEnd = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ui.layout.ConstraintsScope constraintsScope = ui.layout.ConstraintsScope.of(obj);
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // As in other receiver lambdas, an unknown scope state (bits under mask 14 all zero) is
        // resolved through the composer, adding 4 when the scope changed and 2 when it did not.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2;
        }

        if ((intValue & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            long maxWidth = constraintsScope.b;
            // When t2.a_2.c accepts maxWidth, the value from t2.a_2.g is converted by
            // constraintsScope.a.A0; otherwise the width becomes positive infinity.
            float widthPx = t2.a_2.c(maxWidth)
                    ? constraintsScope.a.A0(t2.a_2.g(maxWidth))
                    : Float.POSITIVE_INFINITY;

            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier, widthPx);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1460939228);
            // Bitwise | rather than || makes all three changed calls run on every pass, so the
            // composer checks each value every time instead of stopping at the first one that
            // changed.
            boolean changed = composerImpl.changed(gradientStart)
                    | composerImpl.changed(widthFraction)
                    | composerImpl.changed(gradientEnd);
            Object rememberedValue = composerImpl.rememberedValue();
            // A new drawer is stored when any input changed or when the slot still holds u0.m_2.a;
            // otherwise the earlier instance is cast and reused.
            if (changed || rememberedValue == u0.m_2.a) {
                rememberedValue = new GlowDrawer(widthFraction, gradientStart, gradientEnd);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 drawScopeFunction = (Function1) rememberedValue;
            composerImpl.endReplaceableGroup();
            androidx.compose.foundation.a_2.b(sizedModifier, drawScopeFunction, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
