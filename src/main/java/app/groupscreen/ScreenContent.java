package app.groupscreen;

import core.Unit;

/**
 * Two-argument composable body. A kind of 0 draws the preview event card, and any other kind draws
 * a box filled with boxContent.
 */
public final class ScreenContent extends lambdas.LambdaBase implements functions.Function2 {
    public static final ScreenContent TopContent = new ScreenContent(0);
    public static final ScreenContent BodyContent = new ScreenContent(1);
    public final int kind;

    public ScreenContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                draw((app.compose3.Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                draw((app.compose3.Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    public final void draw(app.compose3.Composer composer, int changed) {
        modifiers.ModifierCompanion modifier = modifiers.ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0:
                // A value of 2 means no input changed, so a skipping composer keeps the previous
                // output.
                if ((changed & 11) == 2) {
                    app.compose3.ComposerImpl impl = (app.compose3.ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                GroupInfoComponents.EventCard(GroupInfoComponents.previewEvent, modifier, composer, 56);
                return;
            default:
                if ((changed & 11) == 2) {
                    app.compose3.ComposerImpl impl = (app.compose3.ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                modifiers.Modifier2 sized = androidx.compose.foundation.layout.c_2.c(modifier);
                app.compose3.ComposerImpl impl = (app.compose3.ComposerImpl) composer;
                // Every group opened from here is closed by the endReplaceableGroup calls at the
                // end. Adding or removing a start needs the matching end.
                impl.startReplaceableGroup(733328855);
                measure.LayoutMeasurePolicy policy =
                        app.ui.compose.BoxKt.measurePolicy(modifiers.Alignments.topStart, false, impl);
                impl.startReplaceableGroup(-1323940314);
                int compoundHash = impl.compoundKeyHash;
                app.compose3.CompositionContext context = impl.compositionContext();

                ui.layout.ComposeNodeCompanion.Constructor.getClass();
                ui.layout.NodeComposeFunction constructor =
                        ui.layout.ComposeNodeConstants.createNode;
                composables.LayoutNodeFactory materialized =
                        androidx.compose.ui.layout.a_2.n(sized);
                // Nodes can only be emitted into an Applier. Any other applier aborts before a
                // node is created.
                if (!(impl.applier instanceof app.compose3.Applier)) {
                    lambdas.Errors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // On first insertion a new layout node is created. On recomposition the existing
                // node is reused and only its properties are updated.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                com.bumptech.glide.c_2.n0(
                        impl, policy, ui.layout.ComposeNodeConstants.setMeasurePolicy);
                com.bumptech.glide.c_2.n0(
                        impl, context, ui.layout.ComposeNodeConstants.setCompositionLocals);
                ui.layout.SetLayoutDirectionCallback setter =
                        ui.layout.ComposeNodeConstants.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when the remembered value
                // differs from the current hash. This avoids a write on every recomposition.
                if (impl.inserting
                        || !checks.Intrinsics.areEqual(
                                impl.rememberedValue(), Integer.valueOf(compoundHash))) {
                    app.compose3.BooleanHashUtils.updateCompositeKeyHash(compoundHash, impl, compoundHash, setter);
                }
                app.compose3.BooleanHashUtils.applyMaterialized(
                        0, materialized, new app.compose3.BoxScopeBlock(impl), impl, 2058660585);
                rendering.Collector.RenderComposable(
                        ComposableSingletons.boxContent, impl, 6);
                impl.endReplaceableGroup(false);
                impl.endReplaceableGroup(true);
                impl.endReplaceableGroup(false);
                impl.endReplaceableGroup(false);
                return;
        }
    }
}
