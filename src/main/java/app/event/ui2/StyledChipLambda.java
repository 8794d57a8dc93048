package app.event.ui2;

import app.compose3.Composer;
import app.compose5.AttendeeUiKt;
import core.Unit;
import dimen.Padding;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import support.LambdaBase;
import text.TextStyleHolder;
import ui.Modifier2;

/**
 * Re-invokes AttendeeUiKt.StyledChip with the captured arguments, all forwarded in constructor
 * order.
 */
public final class StyledChipLambda extends LambdaBase implements Function2 {
    public final Modifier2 modifier;
    public final String label;
    public final Integer iconRes;
    public final Function0 onClick;
    public final Function1 onTextChange;
    public final Function1 onFocusChange;
    public final boolean enabled;
    public final TextStyleHolder textStyle;
    public final boolean singleLine;
    public final Padding padding;
    public final int changed;
    public final int defaults;

    /**
     * iconRes is a boxed Integer, so null is accepted here and passed through as is.
     */
    public StyledChipLambda(Modifier2 modifier, String label, Integer iconRes, Function0 onClick, Function1 onTextChange, Function1 onFocusChange, boolean enabled, TextStyleHolder textStyle, boolean singleLine, Padding padding, int changed, int defaults) {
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
        // changed is forwarded with its lowest bit set; defaults is forwarded as captured.
        AttendeeUiKt.StyledChip(this.modifier, this.label, this.iconRes, this.onClick, this.onTextChange, this.onFocusChange, this.enabled, this.textStyle, this.singleLine, this.padding, composer, com.bumptech.glide.c_2.w0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
