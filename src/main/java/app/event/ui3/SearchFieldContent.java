/*
 * Holds every argument of one AttendeeUiKt.showNavScaffold call: nine values, a changed mask and a
 * default mask. Each invoke repeats that call with the composer it is given.
 */
package app.event.ui3;

import app.compose5.AttendeeUiKt;
import com.bumptech.glide.c_2;
import kotlin.Unit;
import app.ui.compose3.n1_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import z4.o0;

public final class SearchFieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final fr.n_2 state;
    public final o0 textFieldValue;
    public final Function3 onValueChange;
    public final Function4 modifier;
    public final Function3 onFocusChange;
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final int textStyle;
    public final n1_2 colors;
    public final Function3 onAction;
    /**
     * ORed with 1 and passed through c_2.w0 on each call; defaultBits, by contrast, is passed on
     * unchanged.
     */
    public final int changedBits;
    public final int defaultBits;

    public SearchFieldContent(fr.n_2 state, o0 textFieldValue, Function3 onValueChange, Function4 modifier, Function3 onFocusChange, kotlin.jvm.functions.Function2 trailingContent, int i, n1_2 colors, Function3 onAction, int i2, int i3) {
        super(2);
        this.state = state;
        this.textFieldValue = textFieldValue;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.onFocusChange = onFocusChange;
        this.trailingContent = trailingContent;
        this.textStyle = i;
        this.colors = colors;
        this.onAction = onAction;
        this.changedBits = i2;
        this.defaultBits = i3;
    }

    @Override // rv.n_2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer in obj2 is ignored; only the stored masks reach the call.
        AttendeeUiKt.showNavScaffold(this.state, this.textFieldValue, this.onValueChange, this.modifier, this.onFocusChange, this.trailingContent, this.textStyle, this.colors, this.onAction, (androidx.compose.runtime.Composer) obj, c_2.w0(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
