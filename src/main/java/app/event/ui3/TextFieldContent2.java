/*
 * Holds the arguments of one g_2.N call: a string, a modifier, two text styles, a line count and a
 * flag. Each invoke repeats that call with the composer it gets, passing changedBits ORed with 1
 * through c_2.w0 and defaultBits unchanged.
 */
package app.event.ui3;

import com.bumptech.glide.c_2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import r6.g_2;

public final class TextFieldContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final int maxLines;
    public final boolean singleLine;
    public final TextStyle placeholderStyle;
    public final int changedBits;
    public final int defaultBits;

    public TextFieldContent2(String str, Modifier modifier, TextStyle textStyle, int i, boolean z, TextStyle placeholderStyle, int i2, int i3) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.maxLines = i;
        this.singleLine = z;
        this.placeholderStyle = placeholderStyle;
        this.changedBits = i2;
        this.defaultBits = i3;
    }

    @Override // rv.n_2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer in obj2 is not used; only the stored masks reach g_2.N.
        g_2.N(this.text, this.modifier, this.textStyle, this.maxLines, this.singleLine, this.placeholderStyle, (androidx.compose.runtime.Composer) obj, c_2.w0(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
