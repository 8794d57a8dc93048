/*
 * Builds the content of an app text input in one of two ways, fixed by which constructor is used.
 * The constructor taking a TextFieldValue sets variant 1, which lays out an optional label above a
 * row holding a basic text field and trailing content, followed by an optional
 * remaining-characters counter. The constructor taking a TextFieldState sets variant 0, which
 * forwards every stored value to AppUtils.PasswordField. Several fields hold different types
 * depending on variant and are cast only in the matching branch. invoke unboxes the change flags
 * and calls renderField.
 */
package account2;

import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import focus.TextFieldState;

import androidx.compose.ui.text.input.TextFieldValue;

import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.TextComposable;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.compose3.ComposerHelpers;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose3.EmptySlots;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.compose3.SkippableUpdater;

import app.ui.compose.BoxMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.compose.AlignmentConstants;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.theme.ThemeColors;

import app.util.CommonUtils;

import app.components.AppUtils;

import app.analytics4.AnalyticsTracker;

import app.event.ui3.ValueMapper;

import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;

import resources.FlowLifecycle;

import graphics.SolidColorBrush;

import modifier.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function3;

import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetComposeCallback;
import ui.layout.SetDensityCallback;
import ui.layout.SetLayoutDirectionCallback;


import text.StringUtils;

import style.TextAlignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jvm.ComposeErrors;
import kotlin.jvm.internal.Lambda;

import intrinsics.Intrinsics;

import kotlin.Unit;

public final class TextFieldLambda extends Lambda implements Function2 {
    /**
     * 1 from the TextFieldValue constructor, 0 from the TextFieldState constructor; renderField
     * switches on it.
     */
    public final int variant;
    /**
     * KeyboardOptions in variant 1, a Function0 in variant 0; a cast to the other variant's type
     * would throw ClassCastException.
     */
    public final Object decoration;
    /**
     * MutableInteractionSource in variant 1, AnalyticsTracker in variant 0.
     */
    public final Object interactionSource;
    /**
     * TextFieldValue in variant 1, TextFieldState in variant 0.
     */
    public final Object state;
    /**
     * Variant 1 passes this to a_2.w on the field's modifier, not to the text field's change
     * callback; variant 0 passes it as PasswordField's first argument.
     */
    public final Function1 onValueChange;
    /**
     * Variant 1 wraps this with maxLength in a remembered ValueMapper, which becomes the text
     * field's change callback.
     */
    public final Function1 onAction;
    /**
     * Label text in variant 1, drawn only when not blank.
     */
    public final String text;
    /**
     * Variant 1 uses it to pick the label colour and passes it on to BasicTextField.
     */
    public final boolean isError;
    /**
     * When true, variant 1 shows the remaining-characters counter below the row.
     */
    public final boolean showCounter;
    public final Modifier modifier;
    /**
     * Variant 1 gives it to ValueMapper and subtracts the text length from it for the counter;
     * variant 0 sets its low bit before passing it through c_2.w0.
     */
    public final int maxLength;
    /**
     * Passed in the text field's max-lines position in variant 1 and as PasswordField's last
     * argument in variant 0.
     */
    public final int maxLines;

    public TextFieldLambda(Modifier modifier2, String str, boolean z8, boolean z10, int i10, TextFieldValue textFieldValue,
            MutableInteractionSource mutableInteractionSource, Function1 function1, Function1 function12, KeyboardOptions keyboardSettings, int i11) {
        super(2);
        this.variant = 1;
        this.modifier = modifier2;
        this.text = str;
        this.isError = z8;
        this.showCounter = z10;
        this.maxLength = i10;
        this.state = textFieldValue;
        this.interactionSource = mutableInteractionSource;
        this.onValueChange = function1;
        this.onAction = function12;
        this.decoration = keyboardSettings;
        this.maxLines = i11;
    }

    public final void renderField(Composer composer, int changed) {
        int variantValue = this.variant;
        int maxLengthValue = this.maxLength;
        Object decorationValue = this.decoration;
        Object interactionSourceValue = this.interactionSource;
        Object stateValue = this.state;
        switch (variantValue) {
            case 0:
                // Variant 0 does no skip check and ignores changed. maxLength | 1 sets the low
                // bit, so 4 becomes 5 and 5 stays 5.
                AppUtils.PasswordField(this.onValueChange, (TextFieldState) stateValue, (AnalyticsTracker) interactionSourceValue, this.text, this.isError,
                        this.showCounter, (Function0) decorationValue, this.onAction, this.modifier, composer,
                        com.bumptech.glide.c_2.w0(maxLengthValue | 1), this.maxLines);
                return;
            default:
                {
                    // When the flags show no change and the composer is skipping, the whole field
                    // is left as it was.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    boolean z11 = this.isError;
                    TextFieldValue textFieldValue = (TextFieldValue) stateValue;
                    MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) interactionSourceValue;
                    KeyboardOptions keyboardSettings = (KeyboardOptions) decorationValue;
                    int i11 = this.maxLines;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Outer column: ColumnMeasurePolicy with columnAlignment and centerVertically,
                    // with the caller's modifier passed through a_2.n.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.measurePolicy(AlignmentConstants.columnAlignment, Alignments.centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeComposeFunction nodeConstructor = ComposeNodeConstants.Constructor;
                    Function3 columnContent = androidx.compose.ui.layout.a_2.n(this.modifier);
                    // Emitting nodes needs an Applier; the result is kept and checked again before
                    // the row node.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.throwInvalidNode();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created on first composition; on recomposition the existing
                    // node at this slot is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    SetComposeCallback setComposeCallback = ComposeNodeConstants.setComposeCallback;
                    com.bumptech.glide.c_2.n0(composerImpl, columnPolicy, setComposeCallback);
                    SetDensityCallback setDensityCallback = ComposeNodeConstants.setDensityCallback;
                    com.bumptech.glide.c_2.n0(composerImpl, compositionContext, setDensityCallback);
                    SetLayoutDirectionCallback setLayoutDirectionCallback = ComposeNodeConstants.setLayoutDirectionCallback;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setLayoutDirectionCallback);
                    }
                    ComposerHelpers.materializeNode(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // This group is opened whether or not a label exists, so the slots after it
                    // stay at the same positions when the label appears or disappears.
                    composerImpl.startReplaceableGroup(-1921247956);
                    String str2 = this.text;
                    // When StringUtils.isBlank reports the text blank, no label is emitted and the
                    // group stays empty.
                    boolean hasLabel = !StringUtils.isBlank(str2);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    if (hasLabel) {
                        TextStyle textStyleHolderPlainStyle = CommonUtils.plainStyle(composerImpl);
                        long labelColor;
                        // An error uses ThemeColors.scrimColor, otherwise accentColor, both from
                        // the current LocalContentColor; each branch has its own group key so the
                        // two colour reads never share a slot.
                        if (z11) {
                            composerImpl.startReplaceableGroup(-1921247771);
                            labelColor = ThemeColors.scrimColor((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor), composerImpl);
                        } else {
                            composerImpl.startReplaceableGroup(-1921247725);
                            labelColor = ThemeColors.accentColor((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor), composerImpl);
                        }
                        composerImpl.endReplaceableGroup();
                        TextComposable.Text(str2, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, 0.0f, 0.0f, 2, 7), labelColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolderPlainStyle, composerImpl, 48, 0, 65528);
                    }
                    composerImpl.endReplaceableGroup();
                    // Row node inside the column, using BoxMeasurePolicy with topStart and a plain
                    // modifier, created or reused the same way as the column.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = BoxMeasurePolicy.measurePolicy(AlignmentConstants.boxAlignment, Alignments.topStart, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap compositionContext2 = composerImpl.getCurrentCompositionLocalMap();
                    Function3 rowContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                    if (!validApplier) {
                        ComposeErrors.throwInvalidNode();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.c_2.n0(composerImpl, rowPolicy, setComposeCallback);
                    com.bumptech.glide.c_2.n0(composerImpl, compositionContext2, setDensityCallback);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposerHelpers.updateCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setLayoutDirectionCallback);
                    }
                    ComposerHelpers.materializeNode(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    TextStyle inputTextStyle = CommonUtils.inputStyle(composerImpl);
                    ProvidableCompositionLocal localColors = ContentColors.LocalContentColor;
                    // The input style is merged with the content colour's primary; the same
                    // primary fills the SolidColorBrush later passed to BasicTextField.
                    TextStyle fieldTextStyle = TextStyleHolder.merge(16777214, ((ComposeLocalColor) composerImpl.consume(localColors)).primary(), 0L, 0L,
                            0L, null, inputTextStyle, null, null, null, null);
                    SolidColorBrush solidColor2 = new SolidColorBrush(((ComposeLocalColor) composerImpl.consume(localColors)).primary());
                    // The field's modifier chains a_2.k with the interaction source, a weight of
                    // 1.0 with fill from RowScopeInstance, then a_2.w with onValueChange.
                    Modifier modifieronFocusChanged = androidx.compose.ui.focus.a_2.w(rowScopeInstance.weight(
                            androidx.compose.ui.focus.a_2.k(modifierCompanion, mutableInteractionSource), 1.0f, true), this.onValueChange);
                    composerImpl.startReplaceableGroup(1675371457);
                    Function1 function14 = this.onAction;
                    // The mapper is rebuilt only when the onAction instance or maxLength changes,
                    // or on first composition while the slot still holds EmptySlots.INSTANCE;
                    // otherwise the stored one is reused. For example, changing maxLength from 50
                    // to 100 yields a new mapper on the next recomposition.
                    boolean zChanged = composerImpl.changedInstance(function14) | composerImpl.changed(maxLengthValue);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == EmptySlots.INSTANCE) {
                        objRememberedValue = new ValueMapper(maxLengthValue, 0, function14);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function1 limitedOnValueChange = (Function1) objRememberedValue;
                    composerImpl.endReplaceableGroup();
                    androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(textFieldValue, limitedOnValueChange, modifieronFocusChanged, z11, false, fieldTextStyle, keyboardSettings, null,
                            false, i11, 0, null, null, null, solidColor2, null, composerImpl, 0, 0, 48528);
                    // Emitted after the field in the same row and given the current value.
                    FlowLifecycle.renderTrailingContent(rowScopeInstance, textFieldValue, composerImpl, 6);
                    // Closes the row, so the counter below is emitted in the outer column beneath
                    // it.
                    ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    composerImpl.startReplaceableGroup(-1780554883);
                    // Example: maxLength 100 and text "hello" give "95"; a text longer than the
                    // limit would give a negative number.
                    if (this.showCounter) {
                        // Remaining characters before the length limit is reached.
                        String strValueOf = String.valueOf(maxLengthValue - textFieldValue.getText().length());
                        TextStyle textStyleHolderSubtitleTextStyle = CommonUtils.subtitleTextStyle(composerImpl);
                        TextComposable.Text(strValueOf, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L,
                                null, TextAlignment.of(6), 0L, 0, false, 0, 0, null, textStyleHolderSubtitleTextStyle, composerImpl, 48, 0, 65020);
                    }
                    ComposerHelpers.endNodeGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both arms make the same call; renderField chooses the branch by variant, so this only
        // unboxes the flags and returns Unit.
        switch (this.variant) {
            case 0:
                renderField((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderField((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Variant 0 constructor: its argument order differs from the other constructor's, and each
     * value is stored in the shared field for its variant-0 role.
     */
    public TextFieldLambda(Function1 function1, TextFieldState textFieldState, AnalyticsTracker analyticsTracker, String str, boolean z8, boolean z10, Function0 function0, Function1 function12, Modifier modifier2, int i10, int i11) {
        super(2);
        this.variant = 0;
        this.onValueChange = function1;
        this.state = textFieldState;
        this.interactionSource = analyticsTracker;
        this.text = str;
        this.isError = z8;
        this.showCounter = z10;
        this.decoration = function0;
        this.onAction = function12;
        this.modifier = modifier2;
        this.maxLength = i10;
        this.maxLines = i11;
    }
}
