/*
 * Compose lambda that calls VibratingInputField again with the arguments it captured, taking the
 * Composer from its first parameter. The integer second parameter is unboxed but unused.
 * changedBits is passed with bit 0 set, and defaultBits is passed unchanged.
 */
package app.markdown;


public final class MarkdownEditorContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final m2.g0_2 value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final Integer maxLines;
    public final int inputType;
    public final Integer maxLength;
    public final androidx.compose.ui.Modifier modifier;
    public final int imeOptions;
    public final Integer hintRes;
    public final kotlin.jvm.functions.Function1 onAction;
    public final kotlin.jvm.functions.Function3 onLinkClick;
    /**
     * These are the change flags from the first call, forwarded again with bit 0 set.
     */
    public final int changedBits;
    /**
     * These default-argument flags are forwarded exactly as given.
     */
    public final int defaultBits;

    public MarkdownEditorContent(m2.g0_2 value, kotlin.jvm.functions.Function1 function1, Integer num, int i, Integer num2, androidx.compose.ui.Modifier modifier, int i2, Integer num3, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function3 function3, int i3, int i4) {
        super(2);
        this.value = value;
        this.onValueChange = function1;
        this.maxLines = num;
        this.inputType = i;
        this.maxLength = num2;
        this.modifier = modifier;
        this.imeOptions = i2;
        this.hintRes = num3;
        this.onAction = function12;
        this.onLinkClick = function3;
        this.changedBits = i3;
        this.defaultBits = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The OR sets bit 0 before c_2.w0 is applied; for example, 6 becomes 7, while 7 stays 7.
        MarkdownText.VibratingInputField(this.value, this.onValueChange, this.maxLines, this.inputType, this.maxLength, this.modifier, this.imeOptions, this.hintRes, this.onAction, this.onLinkClick, composer, com.bumptech.glide.c_2.w0(this.changedBits | 1), this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
