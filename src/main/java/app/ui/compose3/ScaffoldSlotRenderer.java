/*
 * Wraps a content lambda for one of four slot presentations, chosen by kind. Kind 0 renders it
 * with the text style read from LocalDefaultTextStyle, kinds 1 and 2 emit a box layout node around
 * it, and any other kind passes it to showLegalTerms. Compose calls invoke with a composer and
 * changed mask, and invoke defers to render for every kind. Both box branches follow the same emit
 * sequence: open groups, pick a measure policy, start or reuse the node, set its properties, run
 * the content inside a replaceable group, then end the node.
 */
package app.ui.compose3;

public final class ScaffoldSlotRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;
    /**
     * changedBits is the caller's mask. Each branch shifts and masks it to build the flags passed
     * on to content.
     */
    public final int changedBits;

    public ScaffoldSlotRenderer(kotlin.jvm.functions.Function2 contentLambda, int changedBitsValue,
                                 int kindValue) {
        super(2);
        kind = kindValue;
        content = contentLambda;
        changedBits = changedBitsValue;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        // Boxed 0 passed as the changed argument when the node's modifier function is invoked.
        Integer zero = 0;
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        int kindSwitch = kind;
        kotlin.jvm.functions.Function2 contentFn = this.content;
        int changedBitsValue = this.changedBits;
        switch (kindSwitch) {
            case 0: {
                // Kinds 0 to 2 skip the whole group when (changed & 11) equals 2 and the composer
                // is skipping.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.runtime.ProvidableCompositionLocal key = DefaultTextStyles.LocalDefaultTextStyle;
                // The forwarded flags are bits 10 to 12 of changedBits moved down to bits 4 to 6,
                // so changedBits 0x1000 becomes 0x40.
                TextComposable.render(((ContentStyle) ((androidx.compose.runtime.ComposerImpl) composer).consume(key)).textStyle, contentFn, composer, (changedBitsValue >> 6) & 0x70);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                float spacing = AttendanceAdapter.spacing;
                // The box gets equal spacing on both axes from AttendanceAdapter.spacing and
                // aligns its child to the bottom center, passing false as the policy's second
                // flag.
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.a(companion, spacing, spacing);
                androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = foundation.BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                ui.layout.ComposeNodeCompanion.Constructor.getClass();
                ui.layout.NodeComposeFunction constructor = ui.layout.ComposeNodeConstants.nodeConstructor;
                kotlin.jvm.functions.Function3 layoutNode = androidx.compose.ui.layout.a_2.n(modifier);
                // Emitting a node requires the composer's applier to be an app.compose3.Applier;
                // any other applier ends in throwInvalidApplier.
                if (!(composerImpl.getApplier() instanceof app.compose3.Applier)) {
                    internal.ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // A new node is created only while the composer is inserting. On recomposition the
                // existing node is reused and only its properties are updated.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.c_2.n0(composer, measurePolicy, ui.layout.ComposeNodeConstants.setMeasurePolicy);
                com.bumptech.glide.c_2.n0(composer, compositionContext, ui.layout.ComposeNodeConstants.setCompositionContext);
                ui.layout.SetLayoutDirectionCallback setCompoundKeyHash = ui.layout.ComposeNodeConstants.setCompoundKeyHash;
                // The compound key hash is written only when inserting or when the stored slot
                // differs, so an unchanged hash causes no update.
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.nextSlot(), compoundHash)) {
                    app.compose3.BooleanHashUtils.reconcile(compoundHash, composerImpl, compoundHash, setCompoundKeyHash);
                }
                unnamed.Log2.ComposeNode(composer, layoutNode, composer, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // content gets (changedBits >> 21) & 0xE, which moves bits 22 to 24 of changedBits
                // to bits 1 to 3, so 0x400000 becomes 2.
                contentFn.invoke(composer, (changedBitsValue >> 21) & 0xE);
                composerImpl.endReplaceableGroup();
                app.compose3.BooleanHashUtils.endNode(composerImpl, true, false, false);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 2 tags its modifier with the string Container and uses a centered box
                // policy, passing true as the second flag where kind 1 passes false.
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.layout.a_2.l(companion, "Container");
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = foundation.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), true, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                // Instead of the compound hash and local map used by kind 1, this branch reads
                // density, layout direction and view configuration from composition locals and
                // sets each one on the node.
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(platform.CompositionLocals.localDensity);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(platform.CompositionLocals.localLayoutDirection);
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(platform.CompositionLocals.localViewConfiguration);
                ui.layout.ComposeNodeCompanion.Constructor.getClass();
                ui.layout.NodeComposeFunction constructor = ui.layout.ComposeNodeConstants.nodeConstructor;
                kotlin.jvm.functions.Function3 layoutNode = androidx.compose.ui.layout.a_2.m(modifier);
                if (!(composerImpl.getApplier() instanceof app.compose3.Applier)) {
                    internal.ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The property writes are bracketed by disableReusing and enableReusing. The
                // content below runs after reuse is enabled again.
                composerImpl.disableReusing();
                com.bumptech.glide.c_2.n0(composer, measurePolicy, ui.layout.ComposeNodeConstants.setMeasurePolicy);
                com.bumptech.glide.c_2.n0(composer, density, ui.layout.ComposeNodeConstants.setDensity);
                com.bumptech.glide.c_2.n0(composer, layoutDirection, ui.layout.ComposeNodeConstants.setLayoutDirection);
                com.bumptech.glide.c_2.n0(composer, viewConfiguration, ui.layout.ComposeNodeConstants.setViewConfiguration);
                composerImpl.enableReusing();
                // The node's modifier function runs with a ColumnScopeBlock over the composer
                // before content is composed.
                layoutNode.invoke(new app.compose3.ColumnScopeBlock(composer), composer, zero);
                composerImpl.startReplaceableGroup(2058660585);
                contentFn.invoke(composer, (changedBitsValue >> 21) & 0xE);
                composerImpl.endReplaceableGroup();
                app.compose3.BooleanHashUtils.endNode(composerImpl, true, false, false);
                return;
            }
            default: {
                // Every kind other than 0, 1 and 2 shows legal terms for content, forwarding
                // changedBits with its lowest bit forced on through the helper.
                common.AppUtils.showLegalTerms(contentFn, composer, com.bumptech.glide.c_2.w0(changedBitsValue | 1));
                return;
            }
        }
    }

    /**
     * Every branch is the same: unbox the changed mask, call render and return Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
