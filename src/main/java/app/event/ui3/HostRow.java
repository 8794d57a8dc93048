/*
 * Composes a labeled text input row with an optional counter. It emits a box holding a column;
 * inside, a label is shown only when the text isn't blank and is colored by the selected flag. One
 * of two fields follows, chosen by editable: a limited field from AppHelpers in its own nested
 * column, or a basic text field. Both fields read the shared valueState and write back through
 * remembered change handlers wrapping onChange. Finally, when showCount is set, the count is drawn
 * in the box's bottom-end corner and turns alert-colored below 1. Group starts and ends nest
 * throughout and must stay balanced in every branch.
 */
package app.event.ui3;

import app.event.ui4.AppHelpers;
import checks.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
import app.ui.compose.AlignmentConstants;
import foundation.BoxMeasurePolicy;
import app.ui.compose.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.SolidColorBrush;
import inputs.TextInputField;
import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.TextComposable;
import androidx.compose.ui.layout.MeasurePolicy;
import node.KeyHashSetter;
import node.LayoutNodeKt;
import node.LocalMapSetter;
import node.MeasurePolicySetter;
import node.NodeConstructor;
import node.NodeSetters;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.IndexedLambda;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import text.StringUtils;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import androidx.compose.foundation.text.KeyboardActions;
import textfield.ValueChangeHandler;
import androidx.compose.ui.text.input.TextFieldValue;
import theme.Dimens;
import app.theme.ThemeColors;
import app.util.CommonUtils;
import ui.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

/**
 * Arity-two lambda taking a composer and changed flags; every input is captured as a final field
 * when the row is built.
 */
public final class HostRow extends Lambda implements Function2 {
    /**
     * When true, count is drawn at the bottom-end corner of the box.
     */
    public final boolean showCount;
    /**
     * Shown as the counter text and also passed to the limited field. Values below 1, such as 0 or
     * -3, switch the counter to the alert color.
     */
    public final int count;
    /**
     * Label text; a blank value such as "   " leaves the label out entirely.
     */
    public final String text;
    /**
     * Picks between the selected and normal label colors, and is also passed to the basic text
     * field.
     */
    public final boolean selected;
    /**
     * Chooses which field is composed: the limited field when true, the basic text field when
     * false.
     */
    public final boolean editable;
    /**
     * Holds the TextFieldValue. It is read on every composition and passed to the change handlers
     * that write it back.
     */
    public final MutableState valueState;
    public final FocusRequester focusRequester;
    public final Function1 onFocus;
    /**
     * In the editable branch it is only forwarded, boxed. In the other branch it is also a key of
     * the remembered handler, so changing it rebuilds that handler.
     */
    public final int imeAction;
    public final Function1 onChange;
    public final KeyboardActions keyboardActions;
    public final int maxLines;
    /**
     * Nullable, and forwarded only to the limited field.
     */
    public final Integer limit;
    /**
     * Written through a remembered SetStateLambda built from it in the editable branch.
     */
    public final MutableState errorState;
    /**
     * Forwarded only to the limited field; the basic text field does not receive it.
     */
    public final Function3 trailingContent;

    /**
     * super(2) records the arity that matches Function2: composer and changed flags.
     */
    public HostRow(boolean showCount, int count, String text, boolean selected, boolean editable, MutableState valueState, FocusRequester focusRequester, Function1 onFocus, int imeAction, Function1 onChange, KeyboardActions keyboardActions, int maxLines, Integer limit, MutableState errorState, Function3 trailingContent) {
        super(2);
        this.showCount = showCount;
        this.count = count;
        this.text = text;
        this.selected = selected;
        this.editable = editable;
        this.valueState = valueState;
        this.focusRequester = focusRequester;
        this.onFocus = onFocus;
        this.imeAction = imeAction;
        this.onChange = onChange;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.limit = limit;
        this.errorState = errorState;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ComposerImpl skipComposer;
        // When the flags show no relevant change and the composer is skipping, the whole row is
        // skipped; Unit is still returned.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            int count = this.count;
            boolean selected = this.selected;
            KeyboardActions keyboardActions = this.keyboardActions;
            int maxLines = this.maxLines;
            Integer limit = this.limit;
            Function3 trailingContent = this.trailingContent;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opens the outer box: a replaceable group plus a remembered top-start box measure
            // policy.
            composerImpl.startReplaceableGroup(733328855);
            Modifier.Companion modifier0 = Modifier.Companion;
            MeasurePolicy measurePolicy0 = BoxMeasurePolicy.rememberBoxMeasurePolicy(Alignments.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash0 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap0 = composerImpl.getCurrentCompositionLocalMap();
            LayoutNodeKt.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda content0 = androidx.compose.ui.layout.a_2.n(modifier0);
            // The applier check is computed once and reused for the two nested column nodes below,
            // since the applier is the same for the whole call.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created on insertion and the existing one is reused on recomposition;
            // the policy, locals and key-hash setters follow in both cases.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            com.bumptech.glide.c_2.n0(composerImpl, measurePolicy0, setMeasurePolicy);
            LocalMapSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
            com.bumptech.glide.c_2.n0(composerImpl, localMap0, setLocalMap);
            KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // one.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash0)) {
                BooleanHashUtils.updateCompositeKeyHash(keyHash0, composerImpl, keyHash0, setKeyHash);
            }
            BooleanHashUtils.invokeContent(0, content0, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Opens a column inside the box with top arrangement and start alignment. The same
            // arrangement and alignment are reused for the inner column in the editable branch.
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical arrangement = AlignmentConstants.TOP;
            Alignment.Horizontal alignment0 = Alignments.Start;
            MeasurePolicy measurePolicy1 = ColumnMeasurePolicy.rememberColumnMeasurePolicy(arrangement, alignment0, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash1 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda content1 = androidx.compose.ui.layout.a_2.n(modifier0);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl, measurePolicy1, setMeasurePolicy);
            com.bumptech.glide.c_2.n0(composerImpl, localMap1, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash1)) {
                BooleanHashUtils.updateCompositeKeyHash(keyHash1, composerImpl, keyHash1, setKeyHash);
            }
            BooleanHashUtils.invokeContent(0, content1, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
            // This group wraps the optional label, so the composition keeps the same structure
            // whether or not a label is shown.
            composerImpl.startReplaceableGroup(-90556664);
            String text = this.text;
            if (!StringUtils.isBlank(text)) {
                TextStyle labelStyle = CommonUtils.labelStyle(composerImpl);
                long labelColor;
                // Each color branch opens its own group with a distinct key, so toggling selected
                // swaps groups instead of reusing the wrong slots; the single end call after the
                // branch closes either one.
                if (selected) {
                    composerImpl.startReplaceableGroup(-90556463);
                    labelColor = ThemeColors.selectedLabelColor((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor), composerImpl);
                } else {
                    composerImpl.startReplaceableGroup(-90556417);
                    labelColor = ThemeColors.labelColor((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor), composerImpl);
                }
                composerImpl.endReplaceableGroup();
                TextComposable.text(text, androidx.compose.foundation.layout.a_2.v(modifier0, Dimens.padding, 6, 0.0F, 4, 4), labelColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65528);
            }
            composerImpl.endReplaceableGroup();
            // Sentinel that marks a slot that has never been remembered, so the first composition
            // always builds the handlers.
            Object empty = ComposerCompanion.Empty;
            boolean editable = this.editable;
            MutableState valueState = this.valueState;
            FocusRequester focusRequester = this.focusRequester;
            Function1 onFocus = this.onFocus;
            int imeAction = this.imeAction;
            Function1 onChange = this.onChange;
            // Each branch opens its own replaceable group and closes it before the branches
            // rejoin, keeping the slot layout distinct per branch.
            if (editable) {
                composerImpl.startReplaceableGroup(-90556223);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = ColumnMeasurePolicy.rememberColumnMeasurePolicy(arrangement, alignment0, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash2 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda content2 = androidx.compose.ui.layout.a_2.n(modifier0);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl, measurePolicy2, setMeasurePolicy);
                com.bumptech.glide.c_2.n0(composerImpl, localMap2, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                    BooleanHashUtils.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
                }
                BooleanHashUtils.invokeContent(0, content2, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
                // Reading the state here ties this composition to valueState, so a write from a
                // change handler triggers a redraw.
                TextFieldValue textFieldValue = (TextFieldValue) valueState.getValue();
                // The field modifier attaches focusRequester and onFocus, then padding derived
                // from Dimens.padding and 4.
                Modifier modifier1 = androidx.compose.ui.focus.a_2.w(androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.focus.a_2.k(modifier0,
                        focusRequester), 1.0F), onFocus);
                float padding = Dimens.padding;
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.u(modifier1, padding, 4, padding, padding);
                composerImpl.startReplaceableGroup(-2063473393);
                // A bitwise OR is used so both changed() calls always run. A short-circuit would
                // skip recording onChange whenever valueState changed, which would misalign the
                // composer's slots on later passes.
                boolean valueChanged = composerImpl.changed(valueState) | composerImpl.changedInstance(onChange);
                Object valueHandler = composerImpl.rememberedValue();
                // The handler is rebuilt only when valueState or the onChange instance changes, or
                // on the first pass; otherwise the remembered one is reused.
                if (valueChanged || valueHandler == empty) {
                    valueHandler = new ValueChangeHandler(1, valueState, onChange);
                    composerImpl.updateRememberedValue(valueHandler);
                }
                Function1 onValueChange = (Function1) valueHandler;
                composerImpl.endReplaceableGroup();
                Integer maxLinesBoxed = maxLines;
                Integer imeActionBoxed = imeAction;
                composerImpl.startReplaceableGroup(-2063472627);
                MutableState errorState = this.errorState;
                // The error handler is keyed on errorState alone, so a new state object yields a
                // new SetStateLambda.
                boolean errorChanged = composerImpl.changed(errorState);
                Object errorHandler = composerImpl.rememberedValue();
                if (errorChanged || errorHandler == empty) {
                    errorHandler = new SetStateLambda(errorState, 0);
                    composerImpl.updateRememberedValue(errorHandler);
                }
                Function1 onError = (Function1) errorHandler;
                composerImpl.endReplaceableGroup();
                // Receives the current value, the remembered handlers, maxLines, count, imeAction,
                // the padded modifier, the limit and the trailing content.
                AppHelpers.textFieldWithLimit(textFieldValue, onValueChange, maxLinesBoxed, count, imeActionBoxed, modifier2, 0, limit, onError, trailingContent, composerImpl, 0, 64);
                // Closes the nested column's groups; the following end closes the editable branch
                // group.
                BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-90555138);
                TextFieldValue textFieldValue = (TextFieldValue) valueState.getValue();
                TextStyle inputStyle = CommonUtils.inputStyle(composerImpl);
                ProvidableCompositionLocal localColors = ContentColors.LocalContentColor;
                // The input style is copied with its color set to the current content color, and
                // the cursor brush below uses the same color, so both follow the theme.
                TextStyle textStyle = TextStyleHolder.copyDefault(16777214, ((ComposeLocalColor) composerImpl.consume(localColors)).content(), 0L, 0L, 0L, null, inputStyle, null, null, null,
                        null);
                SolidColorBrush cursorBrush = new SolidColorBrush(((ComposeLocalColor) composerImpl.consume(localColors)).content());
                Modifier modifier1 = androidx.compose.ui.focus.a_2.w(androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.focus.a_2.k(modifier0,
                        focusRequester), 1.0F), onFocus);
                float padding = Dimens.padding;
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.u(modifier1, padding, 4, padding, padding);
                composerImpl.startReplaceableGroup(-90554963);
                // imeAction is part of the key here because IndexedLambda captures it; a new
                // imeAction therefore yields a handler that sees the new value.
                boolean valueChanged = composerImpl.changed(valueState) | composerImpl.changed(imeAction) | composerImpl.changedInstance(onChange);
                Object valueHandler = composerImpl.rememberedValue();
                if (valueChanged || valueHandler == empty) {
                    valueHandler = new IndexedLambda(imeAction, 3, valueState, onChange);
                    composerImpl.updateRememberedValue(valueHandler);
                }
                Function1 onValueChange = (Function1) valueHandler;
                composerImpl.endReplaceableGroup();
                // keyboardActions and maxLines are passed alongside the shared value, handler and
                // padded modifier; selected goes in the boolean slot right after the modifier.
                TextInputField.basicTextField(textFieldValue, onValueChange, modifier2, selected, false, textStyle, keyboardActions, null, false, maxLines, 0, null, null, null, cursorBrush, null, composerImpl, 0, 0,
                        48528);
                composerImpl.endReplaceableGroup();
            }
            // Closes the column opened inside the box, after either branch has closed its own
            // group.
            BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
            // Group around the optional counter, kept present even when showCount is false so the
            // structure stays stable.
            composerImpl.startReplaceableGroup(-1218597568);
            if (this.showCount) {
                String countText = String.valueOf(count);
                TextStyle counterStyle;
                // Counts below 1 copy the counter style with the alert color; for example 0 is
                // shown in the alert color, while 1 uses the plain counter style. Each case opens
                // its own keyed group.
                if (count < 1) {
                    composerImpl.startReplaceableGroup(1069476987);
                    TextStyle baseStyle = CommonUtils.counterStyle(composerImpl);
                    counterStyle = TextStyleHolder.copyDefault(16777214, ((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor)).alert(), 0L, 0L, 0L, null, baseStyle, null, null,
                            null, null);
                } else {
                    composerImpl.startReplaceableGroup(1069477033);
                    counterStyle = CommonUtils.counterStyle(composerImpl);
                }
                composerImpl.endReplaceableGroup();
                // Aligned to the bottom-end corner through the box scope captured earlier.
                TextComposable.text(countText, androidx.compose.foundation.layout.a_2.v(boxScope.align(modifier0, Alignments.BottomEnd), 0.0F, 0.0F, 8, 2, 3), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composerImpl, 0, 0, 65532);
            }
            // These end calls close the counter group and the outer box groups opened at the
            // start; their number must match the starts above.
            BooleanHashUtils.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
