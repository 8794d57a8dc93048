/*
 * Composable content lambda that takes a modifier and lays out a centered box whose child is a
 * TintedIcon. The icon is tinted with the palette's selected or unselected color depending on the
 * selected flag. The lambda first decides whether the call can be skipped. It then emits the box
 * node, resolves the color through remember and reads a color from LocalDefaultTextStyle before
 * showing the icon with the wrapped content.
 */
package app.ui.compose3;

public final class TintedBoxContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * elevation is applied to the incoming modifier before it becomes the box's modifier.
     */
    public final float elevation;
    /**
     * palette must be an AppComponents at runtime; invoke casts it and throws ClassCastException
     * otherwise.
     */
    public final PaletteHolder palette;
    public final boolean selected;
    public final int changedBits;
    public final kotlin.jvm.functions.Function2 content;

    public TintedBoxContent(float elevationDp, PaletteHolder paletteHolder,
                             boolean isSelected, int changed, int flags,
                             kotlin.jvm.functions.Function2 contentLambda) {
        super(3);
        elevation = elevationDp;
        palette = paletteHolder;
        selected = isSelected;
        changedBits = changed;
        content = contentLambda;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) modifierArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        androidx.compose.runtime.ComposerImpl composerImpl;
        // If the caller left the modifier bits (changed & 14) at 0, they are filled with 4 when
        // the modifier changed and 2 when it did not. Skipping needs (result & 91) == 18 and a
        // skipping composer. For example, changed 16 with an unchanged modifier gives 18 and may
        // skip, while a changed modifier gives 20 and always recomposes.
        if ((((changed & 14) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(modifier) ? 4 : 2) : changed) & 91) == 18 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier drawn = androidx.compose.ui.draw.a_2.a(modifier, elevation);
            kotlin.jvm.functions.Function2 content = this.content;
            composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = foundation.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false, composer);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            ui.layout.ComposeNodeCompanion.Constructor.getClass();
            ui.layout.NodeComposeFunction constructor = ui.layout.ComposeNodeConstants.nodeConstructor;
            kotlin.jvm.functions.Function3 layoutNode = androidx.compose.ui.layout.a_2.n(drawn);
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
            com.bumptech.glide.c_2.n0(composer, measurePolicy, ui.layout.ComposeNodeConstants.setMeasurePolicy);
            com.bumptech.glide.c_2.n0(composer, compositionContext, ui.layout.ComposeNodeConstants.setCompositionContext);
            ui.layout.SetLayoutDirectionCallback setCompoundKeyHash = ui.layout.ComposeNodeConstants.setCompoundKeyHash;
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.nextSlot(), compoundHash)) {
                app.compose3.BooleanHashUtils.reconcile(compoundHash, composerImpl, compoundHash, setCompoundKeyHash);
            }
            layoutNode.invoke(new app.compose3.ColumnScopeBlock(composer), composer, 0);
            composerImpl.startReplaceableGroup(2058660585);
            AppComponents components = (AppComponents) palette;
            // getClass on the cast palette throws NullPointerException when palette is null,
            // before any color field is read.
            components.getClass();
            composerImpl.startReplaceableGroup(264799724);
            // Pick the tint from the palette depending on selection
            long color = selected ? components.selectedColor : components.unselectedColor;
            // The chosen color is boxed, passed through remember, and unboxed from the returned
            // state's value before it reaches the icon.
            androidx.compose.runtime.State colorState = composition.ComposableLambdas.remember(graphics.ColorPalette.box(color), composerImpl);
            composerImpl.endReplaceableGroup();
            // The icon's second color is the color field of the value held by
            // LocalDefaultTextStyle. Its flags are (changedBits >> 6) & 0x1C00, which moves bits
            // 16 to 18 to bits 10 to 12.
            TintedIcon.show(graphics.ColorPalette.unbox(colorState.getValue()), ((ContentStyle) composerImpl.consume(DefaultTextStyles.LocalDefaultTextStyle)).color, null, content, composer, (changedBits >> 6) & 0x1c00, 4);
            app.compose3.BooleanHashUtils.endNodeWithFlags(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
