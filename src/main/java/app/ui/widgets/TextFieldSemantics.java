/*
 * Fills a semantics receiver with a text field's accessibility properties and actions, using field
 * state captured at construction. It sets the IME action, editable text and selection range, marks
 * disabled and password fields, and then registers actions. Those actions share the same
 * LegacyTextFieldState and SelectionManager. Copy, cut and paste are registered only when the
 * selection, password flag and editability allow them.
 */
package app.ui.widgets;

import checks.ParameterChecks;
import kotlin.Unit;
import edit.SetTextAction;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import app.callbacks3.MultiActionLambda;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TransformedText;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import selection.SelectionManager;
import androidx.compose.ui.semantics.AccessibilityAction;
import semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import semantics.SemanticsHelpers;
import semantics.SemanticsKeys;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import text.AnnotatedText;
import androidx.compose.ui.text.TextRange;

public final class TextFieldSemantics extends Lambda implements Function1 {
    /**
     * All fields are fixed at construction, so a change to any of them needs a fresh instance to
     * be seen.
     */
    public final ImeOptions imeOptions;
    public final TransformedText transformedText;
    public final TextFieldValue value;
    public final boolean enabled;
    public final boolean isPassword;
    public final boolean readOnly;
    public final androidx.compose.foundation.text.LegacyTextFieldState state;
    public final OffsetMapping offsetMapping;
    public final SelectionManager manager;
    public final FocusRequester focusRequester;

    public TextFieldSemantics(ImeOptions imeOptions, TransformedText transformedText, TextFieldValue value, boolean enabled, boolean isPassword, boolean readOnly, androidx.compose.foundation.text.LegacyTextFieldState state, OffsetMapping offsetMapping, SelectionManager manager, FocusRequester focusRequester) {
        super(1);
        this.imeOptions = imeOptions;
        this.transformedText = transformedText;
        this.value = value;
        this.enabled = enabled;
        this.isPassword = isPassword;
        this.readOnly = readOnly;
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        ParameterChecks.checkNotNullParameter(receiver, "$this$semantics");
        ImeOptions imeOptions = this.imeOptions;
        // Converts the options' IME action into its int value, then wraps it again for the
        // IME_ACTION property.
        int imeAction = compose.TextValues.imeActionValue(m2.TextFieldValues.imeActionOf(imeOptions));
        KProperty[] properties = SemanticsHelpers.PROPERTIES;
        SemanticsKeys.IME_ACTION.setValue(receiver, SemanticsHelpers.PROPERTIES[14], compose.TextValues.imeAction(imeAction));
        androidx.compose.ui.text.AnnotatedString text = this.transformedText.getText();
        ParameterChecks.checkNotNullParameter(text, "<set-?>");
        // Editable text comes from the transformed text, the displayed form, while the selection
        // range below comes from the untransformed value.
        SemanticsKeys.EDITABLE_TEXT.setValue(receiver, SemanticsHelpers.PROPERTIES[12], text);
        long selection = m2.TextFieldValues.selectionOf(this.value);
        SemanticsKeys.TEXT_SELECTION_RANGE.setValue(receiver, SemanticsHelpers.PROPERTIES[13], m2.TextFieldValues.rangeOf(selection));
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        // DISABLED and PASSWORD are marker keys: they are set with Unit when they apply and left
        // absent otherwise.
        if (!enabled) {
            ((SemanticsConfiguration) receiver).set(SemanticsKeys.DISABLED, unit);
        }
        boolean isPassword = this.isPassword;
        if (isPassword) {
            ((SemanticsConfiguration) receiver).set(SemanticsKeys.PASSWORD, unit);
        }
        androidx.compose.foundation.text.LegacyTextFieldState series = this.state;
        // The text layout getter holds the shared state and reads it only when queried.
        SemanticsHelpers.setTextLayoutGetter(receiver, new TextLayoutLambda(series, 0));
        // Set-text and insert-text receive readOnly and enabled because both actions are
        // registered whatever those flags are.
        SetTextAction setTextAction = new SetTextAction(this.readOnly, enabled, series, receiver);
        SemanticsConfiguration configuration = (SemanticsConfiguration) receiver;
        configuration.set(SemanticsActions.SET_TEXT, new AccessibilityAction(null, setTextAction));
        InsertTextLambda insertTextLambda = new InsertTextLambda(this.readOnly, enabled, series, receiver, this.value);
        configuration.set(SemanticsActions.INSERT_TEXT, new AccessibilityAction(null, insertTextLambda));
        // The OffsetMapping lets selection requests be converted between transformed and original
        // text positions.
        SetSelectionLambda setSelectionLambda = new SetSelectionLambda(series, this.manager, this.offsetMapping, this.value, enabled);
        configuration.set(SemanticsActions.SET_SELECTION, new AccessibilityAction(null, setSelectionLambda));
        MultiActionLambda multiActionLambda = new MultiActionLambda(series, 3, imeOptions);
        configuration.set(SemanticsActions.PERFORM_IME_ACTION, new AccessibilityAction(null, multiActionLambda));
        FocusClickLambda focusClickLambda = new FocusClickLambda(series, this.focusRequester, this.readOnly, 0);
        configuration.set(SemanticsActions.ON_CLICK, new AccessibilityAction(null, focusClickLambda));
        LongClickLambda longClickLambda = new LongClickLambda(this.manager, 0);
        configuration.set(SemanticsActions.ON_LONG_CLICK, new AccessibilityAction(null, longClickLambda));
        // copy and cut need a non-empty selection that is not a password
        long currentSelection = m2.TextFieldValues.selectionOf(this.value);
        // For example, a collapsed selection (start equal to end) or a password field gets neither
        // copy nor cut. A non-empty selection in an enabled, editable, non-password field gets
        // both.
        if (!m2.TextFieldValues.isCollapsed(currentSelection) && !isPassword) {
            ClipboardLambda copyLambda = new ClipboardLambda(this.manager, 1);
            configuration.set(SemanticsActions.COPY_TEXT, new AccessibilityAction(null, copyLambda));
            if (enabled && !this.readOnly) {
                // StateResetAction kind 0 calls manager.cut and reports TRUE.
                StateResetAction cutAction = new StateResetAction(this.manager, 0);
                configuration.set(SemanticsActions.CUT_TEXT, new AccessibilityAction(null, cutAction));
            }
        }
        // Paste depends only on enabled and not read-only, never on the selection, so it is
        // offered even with a collapsed cursor.
        if (enabled && !this.readOnly) {
            ClipboardLambda pasteLambda = new ClipboardLambda(this.manager, 0);
            configuration.set(SemanticsActions.PASTE_TEXT, new AccessibilityAction(null, pasteLambda));
        }
        return unit;
    }
}
