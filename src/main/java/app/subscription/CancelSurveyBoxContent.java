/*
 * Draws one answer card of the cancellation survey inside a BoxWithConstraints: a bordered,
 * clickable surface that holds the item content and, when showFooter is set, a footer button
 * placed over the box. Compose calls invoke with the box scope, the composer and change flags, and
 * the method either skips or emits a row node with the surface, then an optional second row with
 * the button. Both rows use the same node sequence, and each opening must be closed by its own
 * endNode call in the same order. Title, subtitle, checked state, onSelect and index pass
 * unchanged to CancelSurveyItemContent, which draws the inside of the card.
 */
package app.subscription;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.layout.LayoutNodes;

import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose3.EmptyMarker;
import app.event.photo.PhotoComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import app.theme.Palette;
import app.theme.SpacingTokens;
import androidx.compose.foundation.BorderStroke;
import app.ui.color.ColorPalette;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.ButtonColors;
import app.ui.compose3.ButtonStyles;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.CardContentLambda;
import app.ui.lambda.ComposableLambdas;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.modifier.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import app.ui.shape.CornerShapes;
import androidx.compose.foundation.shape.RoundedCornerShape;
import com.bumptech.glide.Coroutines;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeConstructor;
import ui.layout.SetKeyHashCallback;
import ui.layout.SetLocalMapCallback;
import ui.layout.SetMeasurePolicyCallback;

/**
 * Captures everything one card needs when it is constructed; the arity 3 passed to Lambda matches
 * the box scope, composer and change flags that invoke receives.
 */
public final class CancelSurveyBoxContent extends Lambda implements Function3 {
    public final boolean showFooter;
    /**
     * Colour of the one-unit border stroke drawn around the surface.
     */
    public final long borderColor;
    /**
     * Selection callback; the remembered card click action and the inner item content are both
     * built from it, together with index.
     */
    public final Function1 onSelect;
    /**
     * Position of this answer; together with onSelect it keys the remembered click action, so a
     * new index rebuilds that action.
     */
    public final int index;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    /**
     * Label of the footer button, read only when showFooter is true.
     */
    public final String footerText;

    public CancelSurveyBoxContent(boolean showFooter, long borderColor, Function1 onSelect, int index, String title, String subtitle, boolean checked, String footerText) {
        super(3);
        this.showFooter = showFooter;
        this.borderColor = borderColor;
        this.onSelect = onSelect;
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.footerText = footerText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Skips the body only when the scope bits report no change and the composer allows
        // skipping. If the caller left the scope bits (mask 14) empty, they are filled with 4 when
        // the scope changed and 2 when it did not. With incoming flags 16 and an unchanged scope,
        // the value becomes 18, and 18 & 91 == 18, so the group is skipped. With flags 0 the
        // result is 2, so the body runs.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : intValue) & 91) == 18
                && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The card row sits at the bottom-end corner of the box.
            Modifier alignedModifier = boxScope.align(modifierCompanion, Alignments.BOTTOM_END);
            float spacing = SpacingTokens.MEDIUM;
            // Passes MEDIUM and SMALL in the second and fourth padding slots and zero in the other
            // two.
            Modifier rowModifier = LayoutModifiers.paddingEach(alignedModifier, 0.0F, spacing, 0.0F, SpacingTokens.SMALL, 5);
            Function1 onSelect = this.onSelect;
            int index = this.index;
            String title = this.title;
            String subtitle = this.subtitle;
            boolean checked = this.checked;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // card row
            composerImpl.startReplaceableGroup(693286680);
            Arrangement.Horizontal rowArrangement = AlignmentConstants.START;
            Alignment.Vertical rowAlignment = Alignments.TOP;
            MeasurePolicy a = BoxMeasurePolicy.rememberBox(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and current composition locals are read before the node is
            // opened so they can be written onto it below.
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap ner = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeConstants.CONSTRUCTOR;
            Function3 factoryInstance = LayoutNodes.materializerOf(rowModifier);
            // Emitting a layout node requires the composer's applier to be an Applier; otherwise
            // composition stops with the error from ComposeErrors.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition (inserting) a new node is created from the constructor; on
            // recomposition the node already at this position is reused, and the setters below
            // update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicyCallback setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            Coroutines.set(composerImpl, a, setMeasurePolicy);
            SetLocalMapCallback setLocalMap = ComposeNodeConstants.SET_COMPOSITION_LOCAL_MAP;
            Coroutines.set(composerImpl, ner, setLocalMap);
            SetKeyHashCallback setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the slot holds a different value, so
            // an unchanged hash needs no update on recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                BooleanHashUtils.updateNodeState(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            // Opens the row's content with its modifier materializer; the endNode call after the
            // surface closes this node and its groups, and the two must stay paired for the
            // composer's group stack to balance.
            BooleanHashUtils.emitNode(0, factoryInstance, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);

            // The surface colour comes from the current colour scheme local, so a change of scheme
            // recomposes the card with the new colour.
            long surfaceColor = ((ComposeLocalColor) composerImpl.consume(ContentColors.LOCAL_COLOR_SCHEME)).surface();
            BorderStroke border = FoundationModifiers.borderStroke(1, this.borderColor);
            float elevation = 2;
            composerImpl.startReplaceableGroup(-1251416769);
            // Uses | rather than || so both changed calls always run and each records its value in
            // its slot; short-circuiting would skip a slot and misalign later reads.
            boolean changed = composerImpl.changedInstance(onSelect) | composerImpl.changed(index);
            Object remembered = composerImpl.nextSlot();
            // Empty marks a slot where nothing is remembered yet, as on first composition;
            // otherwise the stored action is reused while onSelect and index stay the same.
            if (changed || remembered == EmptyMarker.Empty) {
                remembered = new IntCallbackAction(index, 1, onSelect);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.endReplaceableGroup();
            // Clicking the surface runs the remembered action. The surface gets the scheme colour,
            // the border and elevation 2, and its content is a composable lambda with key
            // 172003897 that wraps CancelSurveyItemContent.
            PhotoComposables.Surface(FoundationModifiers.clickable(modifierCompanion, false, onClick, 7), null, surfaceColor, 0L, border, elevation,
                    ComposableLambdas.composableLambda(composerImpl, 172003897, new CancelSurveyItemContent(title, subtitle, checked, onSelect, index)), composerImpl, 1769472, 10);
            BooleanHashUtils.endNode(composerImpl, false, true, false, false);

            // The footer is emitted after the card row in the same box, so it is drawn over the
            // card wherever the two overlap.
            if (this.showFooter) {
                // Footer row aligned to the top-start corner, with MEDIUM in its first padding
                // slot.
                Modifier footerModifier = boxScope.align(LayoutModifiers.paddingEach(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14), Alignments.TOP_START);

                // footer row
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy footerPolicy = BoxMeasurePolicy.rememberBox(rowArrangement, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int footerKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap footerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Function3 footerFactory = LayoutNodes.materializerOf(footerModifier);
                // Reuses the applier result computed for the card row instead of reading it again.
                if (!validApplier) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Coroutines.set(composerImpl, footerPolicy, setMeasurePolicy);
                Coroutines.set(composerImpl, footerLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), footerKeyHash)) {
                    BooleanHashUtils.updateNodeState(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
                }
                // Opens the footer row; the endNode after the button closes it.
                BooleanHashUtils.emitNode(0, footerFactory, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);

                RoundedCornerShape shape = CornerShapes.rounded(12);
                PaddingValues contentPadding = ButtonStyles.CONTENT_PADDING;
                ButtonColors colors = ButtonStyles.buttonColors(Palette.ACCENT, ColorPalette.CONTENT_COLOR, composerImpl, 4);
                Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                Modifier buttonModifier = SizeModifiers.then(new VerticalAlignElement(centerVertically));
                // Button with corner radius 12, accent background and the palette content colour,
                // centred vertically in the row. Its click action is
                // StateFlowFactory.zeroInstance, whose invoke only returns Unit, and its label is
                // a CardContentLambda built from footerText.
                PhotoComposables.Button(StateFlowFactory.zeroInstance, buttonModifier, shape, colors, null,
                        ComposableLambdas.composableLambda(composerImpl, 1171777390, new CardContentLambda(this.footerText, 4)), composerImpl, 805306758, 344);
                BooleanHashUtils.endNode(composerImpl, false, true, false, false);
            }
        }
        return Unit.INSTANCE;
    }
}
