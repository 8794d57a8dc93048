/*
 * Compose content lambda whose variant field picks one of three layouts, each using the same
 * Brush. invoke unpacks the composer and the integer flags from its two arguments and hands them
 * to renderContent, which switches on variant: 0 calls androidx.compose.foundation.layout.a_2.d
 * twice, 1 calls it once, and any other value builds a layout node through the composer's node
 * APIs. Every branch first checks the flags and returns early when the composer reports skipping.
 */
package app.event4;

public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the renderContent branch: 0 and 1 have their own cases, and every other value falls
     * to default.
     */
    public final int variant;
    /**
     * Holds a Brush, not a Modifier; each branch passes it as the second argument of
     * androidx.compose.foundation.a_2.d together with that branch's modifier chain.
     */
    public final androidx.compose.ui.graphics.Brush modifier;

    public ComposeContentLambda(androidx.compose.ui.graphics.Brush modifier, int variant) {
        // Arity 2 matches the Function2 interface that invoke implements.
        super(2);
        this.variant = variant;
        this.modifier = modifier;
    }

    public void renderContent(androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.graphics.Brush modifier = this.modifier;

        switch (this.variant) {
            default:
                // Skip check: with i = 2, 2 & 0xB is 2, so a skipping composer jumps to the group
                // end and nothing is emitted; with i = 3 the mask gives 3 and the body always
                // runs. Cases 1 and 0 repeat the same check.
                if ((i & 0xB) == 2) {
                    androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // The Brush is attached to the bare Modifier.Companion, and this decorated
                // modifier feeds nodeFactory below, not the node creation itself.
                androidx.compose.ui.Modifier decoratedModifier = androidx.compose.foundation.a_2.d(modifierCompanion, modifier);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.a2_2.a(c0.o_2.a, f1.a_2.k, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int hash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                z1.p_2.q0.getClass();
                z1.l0_2 nodeComposeFunction = z1.o_2.b;
                kotlin.jvm.functions.Function3 nodeFactory = androidx.compose.ui.layout.a_2.n(decoratedModifier);
                // Goes on only when the composer's a field is a androidx.compose.runtime.Applier; otherwise execution stops
                // at the throw.
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    sv.l_2.x();
                    throw null;
                }
                // A new node is created only while the composer is inserting; on later
                // compositions the node already at this position is reused instead.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeComposeFunction);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl, measurePolicy, z1.o_2.f);
                com.bumptech.glide.c_2.n0(composerImpl, compositionContext, z1.o_2.e);
                z1.k_2 setLayoutDirectionCallback = z1.o_2.i;
                // The hash step runs on first insertion, and afterwards only when the remembered
                // value fails the f8.a_2.q check against the current compound key hash.
                if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), hash)) {
                    u0.b2_2.t(hash, composerImpl, hash, setLayoutDirectionCallback);
                }
                u0.b2_2.r(0, nodeFactory, new u0.m3_2(composerImpl), composerImpl, 2058660585);
                u0.b2_2.x(composerImpl, false, true, false, false);
                return;
            case 1:
                if ((i & 0xB) == 2) {
                    androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Single call whose chain is built inside out: the companion, layout c_2.o with
                // 344, c_2.e with 514, draw.a_2.b with i0.i_2.a(8), and the Brush outermost.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 344), 514), i0.i_2.a(8)), modifier), composer, 0);
                return;
            case 0:
                if ((i & 0xB) == 2) {
                    androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // First of two calls: c_2.o with 66 and c_2.e with 19, then layout a_2.v with 4
                // and 7 as its last two arguments; f = 8 is then shared by both chains passed to
                // i0.i_2.a.
                androidx.compose.ui.Modifier compositeModifier2 = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 66), 19), 0.0F, 0.0F, 0.0F, 4, 7);
                float f = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(compositeModifier2, i0.i_2.a(f)), modifier), composer, 0);
                // Second call starts from c_2.d with 1.0F and c_2.e with 38 instead, but reuses
                // the same f and the same Brush as the first.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 38), i0.i_2.a(f)), modifier), composer, 0);
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer;
        // Every branch casts the first argument to Composer and unboxes the second as a Number, so
        // a non-Number second argument throws ClassCastException; the variant is checked again
        // inside renderContent.
        switch (this.variant) {
            default:
                composer = (androidx.compose.runtime.Composer) obj;
                renderContent(composer, ((Number) obj2).intValue());
                break;
            case 1:
                composer = (androidx.compose.runtime.Composer) obj;
                renderContent(composer, ((Number) obj2).intValue());
                break;
            case 0:
                composer = (androidx.compose.runtime.Composer) obj;
                renderContent(composer, ((Number) obj2).intValue());
                break;
        }
        // Returns Unit whichever branch ran, as Function2 requires a return value.
        return kotlin.Unit.INSTANCE;
    }
}
