/*
 * A restart lambda that calls AppUtils.PasswordFieldSection again with the arguments captured from
 * the original call: a modifier, label, three callbacks, a value supplier, the enabled flag and
 * two flag integers. It lets the composition redraw that section later without the caller running
 * again.
 */
package app.event4;

import app.components.AppUtils;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class LabeledInputField extends Lambda implements Function2 {
    public final String $label;
    public final Modifier $modifier;
    public final Function1 $onDone;
    public final Function1 $onValueChange;
    public final Function1 $onChange;
    public final Function0 $value;
    public final int $$changed;
    public final int $$dirty;
    public final boolean $enabled;

    public LabeledInputField(Modifier modifier2, String str, Function1 function1, Function1 function12, Function1 function13, Function0 function0, boolean z, int i, int i2) {
        super(2);
        this.$modifier = modifier2;
        this.$label = str;
        this.$onDone = function1;
        this.$onValueChange = function12;
        this.$onChange = function13;
        this.$value = function0;
        this.$enabled = z;
        this.$$changed = i;
        this.$$dirty = i2;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured changed flags are ORed with 1 before being passed on, and the second
        // captured integer goes through unchanged.
        AppUtils.PasswordFieldSection(this.$modifier, this.$label, this.$onDone, this.$onValueChange, this.$onChange, this.$value, this.$enabled, composer, com.bumptech.glide.c_2.w0(this.$$changed | 1), this.$$dirty);
        return Unit.INSTANCE;
    }
}
