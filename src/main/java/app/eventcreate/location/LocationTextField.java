/*
 * Replays one FlowLifecycle.labeledTextField call with the stored Modifier, text, label int,
 * change callback and masks when invoked with a Composer. The incoming int is ignored.
 */
package app.eventcreate.location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import screens.FlowLifecycle;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class LocationTextField extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final int $label;
    public final Modifier $modifier;
    public final Function1 $onValueChange;
    public final String $text;

    public LocationTextField(Modifier modifier2, String str, int i, Function1 function1, int i2, int i3) {
        super(2);
        this.$modifier = modifier2;
        this.$text = str;
        this.$label = i;
        this.$onValueChange = function1;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$changed gets bit 1 set and goes through c_2.w0, while $$default is passed exactly as
        // stored.
        FlowLifecycle.labeledTextField(this.$modifier, this.$text, this.$label, this.$onValueChange, composer, com.bumptech.glide.c_2.w0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
