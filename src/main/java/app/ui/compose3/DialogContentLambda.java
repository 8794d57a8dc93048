/*
 * Bundles the twenty arguments of a text-field style call, from the text and its change callback
 * through keyboard, line-limit, interaction, shape and TextFieldColors settings, with three int
 * flag words. Invoking it with a Composer as first argument hands every captured value, in the
 * same order, to m0.m9_2.a. The call can therefore be repeated with exactly the arguments captured
 * at construction. All fields are final and set only by the constructor, so every invocation sees
 * the same inputs.
 */
package app.ui.compose3;

public final class DialogContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function1 onTextChange;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final kotlin.jvm.functions.Function2 label;
    public final kotlin.jvm.functions.Function2 placeholder;
    public final kotlin.jvm.functions.Function2 leadingIcon;
    public final kotlin.jvm.functions.Function2 trailingIcon;
    public final boolean isError;
    public final androidx.compose.ui.text.input.VisualTransformation visualTransformation;
    public final androidx.compose.foundation.text.KeyboardOptions keyboardOptions;
    public final androidx.compose.foundation.text.KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final androidx.compose.ui.graphics.Shape shape;
    public final androidx.compose.material.TextFieldColors colors;
    /**
     * The flag words use three bits per argument, as the masks in DialogDefaults show, so one int
     * holds ten slots and twenty arguments need both changed and changed1.
     */
    public final int changed;
    public final int changed1;
    /**
     * defaults is forwarded to m0.m9_2.a as stored and never altered here.
     */
    public final int defaults;

    public DialogContentLambda(String text, kotlin.jvm.functions.Function1 onTextChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean isError, androidx.compose.ui.text.input.VisualTransformation visualTransformation, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Shape shape, androidx.compose.material.TextFieldColors colors, int changed, int changed1, int defaults) {
        // Arity two matches the Composer and int that invoke receives.
        super(2);
        this.text = text;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Only changed gets bit 0 forced on by the OR with 1; changed1 reaches c_2.w0 as stored,
        // and defaults bypasses it.
        m0.m9_2.a(this.text, this.onTextChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.shape, this.colors, composer, com.bumptech.glide.c_2.w0(this.changed | 1), com.bumptech.glide.c_2.w0(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
