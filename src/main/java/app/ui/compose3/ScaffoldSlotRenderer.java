package app.ui.compose3;

/**
 * One class serves several slot bodies: `kind` picks the branch in render, and any value above 2
 * falls to the default branch.
 */
public final class ScaffoldSlotRenderer extends internal.LambdaBase implements functions.Function2 {
    public final int kind;
    public final functions.Function2 content;
    public final int changedBits;

    public ScaffoldSlotRenderer(functions.Function2 contentLambda, int changedBitsValue,
                                 int kindValue) {
        super(2);
        kind = kindValue;
        content = contentLambda;
        changedBits = changedBitsValue;
    }

    public final void render(app.compose3.Composer composer, int changed) {
        Integer zero = 0;
        ui.Modifier2 companion = ui.ModifierCompanion.INSTANCE;
        int kindSwitch = kind;
        functions.Function2 contentFn = this.content;
        int changedBitsValue = this.changedBits;
        switch (kindSwitch) {
            case 0: {
                // The body is skipped only when the masked flags read 2 (nothing changed) and the
                // composer allows skipping. Otherwise it recomposes fully.
                if ((changed & 11) == 2) {
                    app.compose3.ComposerImpl composerImpl = (app.compose3.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.compose3.LocalContentColorKey key = DefaultTextStyles.LocalDefaultTextStyle;
                // Shifting by 6 and masking with 0x70 moves bits 10-12 of the captured flags to
                // bits 4-6. For example, 0x400 becomes 0x10.
                TextComposable.render(((ContentStyle) ((app.compose3.ComposerImpl) composer).consume(key)).textStyle, contentFn, composer, (changedBitsValue >> 6) & 0x70);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    app.compose3.ComposerImpl composerImpl = (app.compose3.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                float spacing = AttendanceAdapter.spacing;
                // The same `spacing` value is passed for both arguments.
                ui.Modifier2 modifier = androidx.compose.foundation.layout.c_2.a(companion, spacing, spacing);
                ui.BiasAlignment alignment = ui.Alignment.bottomCenter;
                app.compose3.ComposerImpl composerImpl = (app.compose3.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                // Bottom-center box with `false` as the second argument, unlike kind 2, which
                // passes `true`.
                layout.LayoutMeasurePolicy measurePolicy = foundation.BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundHash = composerImpl.compoundKeyHash;
                app.compose3.CompositionContext compositionContext = composerImpl.compositionContext();
                ui.layout.ComposeNodeCompanion.Constructor.getClass();
                ui.layout.NodeComposeFunction constructor = ui.layout.ComposeNodeConstants.nodeConstructor;
                lambdas.LayoutNodeFactory layoutNode = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(composerImpl.applier instanceof app.compose3.Applier)) {
                    internal.ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Kind 1 sets the measure policy, composition context and compound hash. Kind 2
                // sets density, layout direction and view configuration instead.
                com.bumptech.glide.c_2.n0(composer, measurePolicy, ui.layout.ComposeNodeConstants.setMeasurePolicy);
                com.bumptech.glide.c_2.n0(composer, compositionContext, ui.layout.ComposeNodeConstants.setCompositionContext);
                ui.layout.SetLayoutDirectionCallback setCompoundKeyHash = ui.layout.ComposeNodeConstants.setCompoundKeyHash;
                if (composerImpl.inserting || !lang.Intrinsics.areEqual(composerImpl.nextSlot(), compoundHash)) {
                    app.compose3.BooleanHashUtils.reconcile(compoundHash, composerImpl, compoundHash, setCompoundKeyHash);
                }
                unnamed.Log2.ComposeNode(composer, layoutNode, composer, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // Shifting by 21 and masking with 0xE moves bits 22-24 to bits 1-3. For example, 1
                // << 22 becomes 2.
                contentFn.invoke(composer, (changedBitsValue >> 21) & 0xE);
                composerImpl.endReplaceableGroup(false);
                app.compose3.BooleanHashUtils.endNode(composerImpl, true, false, false);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    app.compose3.ComposerImpl composerImpl = (app.compose3.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ui.Modifier2 modifier = androidx.compose.ui.layout.a_2.l(companion, "Container");
                app.compose3.ComposerImpl composerImpl = (app.compose3.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                layout.LayoutMeasurePolicy measurePolicy = foundation.BoxKt.rememberBoxMeasurePolicy(ui.Alignment.center, true, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                // These three values are read from composition locals before the node starts, then
                // applied to it by the setters below.
                units.Density density = (units.Density) composerImpl.consume(platform.CompositionLocals.localDensity);
                units.LayoutDirection layoutDirection = (units.LayoutDirection) composerImpl.consume(platform.CompositionLocals.localLayoutDirection);
                platform.ViewConfiguration viewConfiguration = (platform.ViewConfiguration) composerImpl.consume(platform.CompositionLocals.localViewConfiguration);
                ui.layout.ComposeNodeCompanion.Constructor.getClass();
                ui.layout.NodeComposeFunction constructor = ui.layout.ComposeNodeConstants.nodeConstructor;
                lambdas.LayoutNodeFactory layoutNode = androidx.compose.ui.layout.a_2.m(modifier);
                if (!(composerImpl.applier instanceof app.compose3.Applier)) {
                    internal.ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Cleared after the node is created or reused and before any property setter runs;
                // keep this order.
                composerImpl.reusing = false;
                com.bumptech.glide.c_2.n0(composer, measurePolicy, ui.layout.ComposeNodeConstants.setMeasurePolicy);
                com.bumptech.glide.c_2.n0(composer, density, ui.layout.ComposeNodeConstants.setDensity);
                com.bumptech.glide.c_2.n0(composer, layoutDirection, ui.layout.ComposeNodeConstants.setLayoutDirection);
                com.bumptech.glide.c_2.n0(composer, viewConfiguration, ui.layout.ComposeNodeConstants.setViewConfiguration);
                // Committed only after all four setters and before the children are composed.
                composerImpl.commitNode();
                layoutNode.invoke(new app.compose3.ColumnScopeBlock(composer), composer, zero);
                composerImpl.startReplaceableGroup(2058660585);
                contentFn.invoke(composer, (changedBitsValue >> 21) & 0xE);
                composerImpl.endReplaceableGroup(false);
                app.compose3.BooleanHashUtils.endNode(composerImpl, true, false, false);
                return;
            }
            default: {
                // The lowest bit is set on the captured flags before they are passed on.
                common.AppUtils.showLegalTerms(contentFn, composer, com.bumptech.glide.c_2.w0(changedBitsValue | 1));
                return;
            }
        }
    }

    /**
     * Every branch calls render the same way; the real per-kind choice happens inside render.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        base.Unit unit = base.Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((app.compose3.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((app.compose3.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((app.compose3.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((app.compose3.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
