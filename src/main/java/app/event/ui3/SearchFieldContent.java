package app.event.ui3;

import app.compose5.AttendeeUiKt;
import com.bumptech.glide.c_2;
import ev.b0_2;
import app.ui.compose3.n1_2;
import rv.o_2;
import rv.p_2;
import z4.o0;

public final class SearchFieldContent extends sv.n_2 implements rv.n_2 {
    public final fr.n_2 state;
    public final o0 textFieldValue;
    public final o_2 onValueChange;
    public final p_2 modifier;
    public final o_2 onFocusChange;
    public final rv.n_2 trailingContent;
    public final int textStyle;
    public final n1_2 colors;
    public final o_2 onAction;
    public final int changedBits;
    public final int defaultBits;

    /**
     * The int named textStyle is passed to showNavScaffold in the seventh position.
     */
    public SearchFieldContent(fr.n_2 state, o0 textFieldValue, o_2 onValueChange, p_2 modifier, o_2 onFocusChange, rv.n_2 trailingContent, int i, n1_2 colors, o_2 onAction, int i2, int i3) {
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
        // Holds every argument for showNavScaffold so the call can be repeated with each composer.
        // The second invoke argument is ignored, and bit 1 is forced on changedBits.
        AttendeeUiKt.showNavScaffold(this.state, this.textFieldValue, this.onValueChange, this.modifier, this.onFocusChange, this.trailingContent, this.textStyle, this.colors, this.onAction, (u0.n_2) obj, c_2.w0(this.changedBits | 1), this.defaultBits);
        return b0_2.a;
    }
}
