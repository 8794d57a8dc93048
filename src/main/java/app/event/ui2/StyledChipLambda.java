/*
 * Callback that keeps every argument of AttendeeUiKt.StyledChip except the composer. When invoked
 * with a composer, it calls StyledChip again with the saved values and that composer.
 */
package app.event.ui2;

import androidx.compose.runtime.Composer;
import app.compose5.AttendeeUiKt;
import kotlin.Unit;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import androidx.compose.ui.Modifier;

public final class StyledChipLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final Integer iconRes;
    public final Function0 onClick;
    public final Function1 onTextChange;
    public final Function1 onFocusChange;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final boolean singleLine;
    public final Dp padding;
    public final int changed;
    public final int defaults;

    /**
     * The parameters follow the StyledChip argument order. At the call, the composer goes after
     * padding and before the two flag values, so a new parameter must be added in the same place
     * on both sides.
     */
    public StyledChipLambda(Modifier modifier, String label, Integer iconRes, Function0 onClick, Function1 onTextChange, Function1 onFocusChange, boolean enabled, TextStyle textStyle, boolean singleLine, Dp padding, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.onTextChange = onTextChange;
        this.onFocusChange = onFocusChange;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        AttendeeUiKt.StyledChip(this.modifier, this.label, this.iconRes, this.onClick, this.onTextChange, this.onFocusChange, this.enabled, this.textStyle, this.singleLine, this.padding, composer, com.bumptech.glide.c_2.w0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
