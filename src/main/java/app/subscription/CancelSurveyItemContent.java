/*
 * Draws the inside of one survey card: a padded row holding a text column (title, a small spacer,
 * subtitle) followed by a radio button column. Compose calls invoke with the composer and change
 * flags, and the method either skips or emits five nested layout nodes: the outer row, the text
 * column, the title row, the subtitle row and the radio column. Each node opens with the same
 * sequence of group start, node creation or reuse and property updates, and is closed by an
 * endNode call. The closes run innermost first and must match the opens. The radio button's click
 * action is remembered and rebuilt only when onSelect or index changes.
 */
package app.subscription;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.layout.LayoutNodes;

import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.compose3.EmptyMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.TextComposable;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.modifier.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import app.ui.radio.RadioStyles;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import app.util.CommonUtils;
import com.bumptech.glide.Coroutines;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeConstructor;
import ui.layout.SetKeyHashCallback;
import ui.layout.SetLocalMapCallback;
import ui.layout.SetMeasurePolicyCallback;

/**
 * Arity 2 matches the composer and change flags passed to invoke; the captured values come from
 * CancelSurveyBoxContent.
 */
public final class CancelSurveyItemContent extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    /**
     * Whether the radio button shows as selected; this lambda only displays the value and never
     * changes it.
     */
    public final boolean checked;
    public final Function1 onSelect;
    /**
     * Answer position; together with onSelect it keys the remembered radio action.
     */
    public final int index;

    public CancelSurveyItemContent(String title, String subtitle, boolean checked, Function1 onSelect, int index) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the masked flags equal 2 and the composer allows skipping. Flags 2 give
        // 2 & 11 == 2 and may skip, while flags 3 give 3 and always run the body.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float spacing = SpacingTokens.MEDIUM;
            // The outer row gets MEDIUM padding through the single-value padding helper.
            Modifier attributes = LayoutModifiers.padding(modifierCompanion, spacing);
            String text = this.title;
            String text2 = this.subtitle;
            boolean checked = this.checked;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // outer row
            composerImpl.startReplaceableGroup(693286680);
            Arrangement.Horizontal rowArrangement = AlignmentConstants.START;
            Alignment.Vertical rowAlignment = Alignments.TOP;
            // The same row arrangement and alignment are reused for the title and subtitle rows
            // below.
            MeasurePolicy a = BoxMeasurePolicy.rememberBox(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Key hash and composition locals are captured before the node is opened so they can
            // be stored on it.
            int i = composerImpl.getCompoundKeyHash();
            CompositionLocalMap ner = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeConstants.CONSTRUCTOR;
            Function3 factory = LayoutNodes.materializerOf(attributes);
            // Computed once here and reused for every node below, so later nodes do not read the
            // applier again.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // First composition creates the node; later compositions reuse the one at this
            // position and only update its properties.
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
            // Writes the key hash only on insert or when the stored value differs.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), i)) {
                BooleanHashUtils.updateNodeState(i, composerImpl, i, setKeyHash);
            }
            // Opens the outer row; the last endNode of the method closes it, after the radio
            // column.
            BooleanHashUtils.emitNode(0, factory, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);

            // text column
            Modifier modifierOf = LayoutModifiers.paddingEach(modifierCompanion, 0.0F, 0.0F, spacing, 0.0F, 11);
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical columnArrangement = AlignmentConstants.TOP;
            Alignment.Horizontal columnAlignment = Alignments.START;
            // The same column arrangement and alignment are kept for the radio column.
            MeasurePolicy a4 = ColumnMeasurePolicy.rememberColumn(columnArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap ner2 = composerImpl.getCurrentCompositionLocalMap();
            Function3 composableFactory = LayoutNodes.materializerOf(modifierOf);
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
            Coroutines.set(composerImpl, a4, setMeasurePolicy);
            Coroutines.set(composerImpl, ner2, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), i3)) {
                BooleanHashUtils.updateNodeState(i3, composerImpl, i3, setKeyHash);
            }
            // Opens the text column, closed by the second of the two endNode calls after the
            // subtitle.
            BooleanHashUtils.emitNode(0, composableFactory, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);

            // title row
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy a5 = BoxMeasurePolicy.rememberBox(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap ner3 = composerImpl.getCurrentCompositionLocalMap();
            // The title row uses the bare modifier, so it has no padding of its own.
            Function3 factory2 = LayoutNodes.materializerOf(modifierCompanion);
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
            Coroutines.set(composerImpl, a5, setMeasurePolicy);
            Coroutines.set(composerImpl, ner3, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), i4)) {
                BooleanHashUtils.updateNodeState(i4, composerImpl, i4, setKeyHash);
            }
            // Opens the title row, which is closed right after the title text, so the spacer below
            // lands in the column between the two rows.
            BooleanHashUtils.emitNode(0, factory2, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);

            TextStyle b = CommonUtils.smallLabelStyle(composerImpl);
            ProvidableCompositionLocal colorSchemeKey = ContentColors.LOCAL_COLOR_SCHEME;
            // The title uses the small label style and the title colour of the current colour
            // scheme; reading the scheme local recomposes this text when the scheme changes.
            TextComposable.Text(text, null, ThemeColors.titleColor((ComposeLocalColor) composerImpl.consume(colorSchemeKey), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, b, composerImpl, 0, 3120, 55290);
            BooleanHashUtils.endNode(composerImpl, false, true, false, false);
            // Gap of EXTRA_SMALL height between the title and subtitle rows.
            LayoutModifiers.Spacer(SizeModifiers.height(modifierCompanion, SpacingTokens.EXTRA_SMALL), composerImpl, 6);

            // subtitle row
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy a8 = BoxMeasurePolicy.rememberBox(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i6 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap ner4 = composerImpl.getCurrentCompositionLocalMap();
            Function3 composableFactory2 = LayoutNodes.materializerOf(modifierCompanion);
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
            Coroutines.set(composerImpl, a8, setMeasurePolicy);
            Coroutines.set(composerImpl, ner4, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), i6)) {
                BooleanHashUtils.updateNodeState(i6, composerImpl, i6, setKeyHash);
            }
            // Opens the subtitle row.
            BooleanHashUtils.emitNode(0, composableFactory2, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);

            TextStyle smallLabelStyle2 = CommonUtils.defaultBodyStyle(composerImpl);
            // The subtitle uses the default body style and the subtitle colour of the scheme.
            TextComposable.Text(text2, null, ThemeColors.subtitleColor((ComposeLocalColor) composerImpl.consume(colorSchemeKey), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    0, 0, null, smallLabelStyle2, composerImpl, 0, 48, 63482);
            BooleanHashUtils.endNode(composerImpl, false, true, false, false); // end inner text row
            BooleanHashUtils.endNode(composerImpl, false, true, false, false); // end text column

            // radio button column
            composerImpl.startReplaceableGroup(-483455358);
            // Radio column, a sibling of the text column inside the outer row, with no padding.
            MeasurePolicy a11 = ColumnMeasurePolicy.rememberColumn(columnArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i8 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap ner7 = composerImpl.getCurrentCompositionLocalMap();
            Function3 composableFactory3 = LayoutNodes.materializerOf(modifierCompanion);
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
            Coroutines.set(composerImpl, a11, setMeasurePolicy);
            Coroutines.set(composerImpl, ner7, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), i8)) {
                BooleanHashUtils.updateNodeState(i8, composerImpl, i8, setKeyHash);
            }
            BooleanHashUtils.emitNode(0, composableFactory3, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);

            // A group around the remembered radio action keeps its slots apart from the node
            // slots.
            composerImpl.startReplaceableGroup(675806014);
            Function1 onSelect = this.onSelect;
            boolean onSelectChanged = composerImpl.changedInstance(onSelect);
            int index = this.index;
            // | instead of || keeps both changed calls running, so both values are recorded in
            // their slots every time.
            boolean changed = onSelectChanged | composerImpl.changed(index);
            Object remembered = composerImpl.nextSlot();
            // Rebuilds the action when onSelect or index changed or nothing is stored yet;
            // otherwise the stored instance is passed to RadioButton again.
            if (changed || remembered == EmptyMarker.Empty) {
                remembered = new IntCallbackAction(index, 0, onSelect);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composerImpl.endReplaceableGroup();
            // Material RadioButton: selected comes from checked, it is enabled, it uses the
            // default modifier and interaction source, and its colours come from RadioStyles built
            // from the theme radio colour.
            androidx.compose.material.RadioButtonKt.RadioButton(checked, function0, null, true, null, RadioStyles.colors(ThemeColors.radioColor((ComposeLocalColor) composerImpl.consume(colorSchemeKey), composerImpl), composerImpl, 6), composerImpl, 3072, 20);
            // This call closes the radio column; the next one closes the outer row.
            BooleanHashUtils.endNode(composerImpl, false, true, false, false);
            BooleanHashUtils.endNode(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
