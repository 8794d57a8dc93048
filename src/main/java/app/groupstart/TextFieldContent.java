/*
 * Stores every argument of one AppHelpers.groupTextField call so the text field can be composed
 * again given only a composer. These are the modifier, label, length limit, placeholder, value,
 * enabled flag and both callbacks. The int passed to invoke is ignored. Instead it uses the saved
 * change flags, with bit 0 set and run through updateChangedFlags, and the saved default mask.
 */
package app.groupstart;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.groupstart2.AppHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import com.bumptech.glide.Coroutines;

public final class TextFieldContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final String $label;
    /**
     * Boxed length limit that may be null; it goes to groupTextField as given.
     */
    public final Integer $maxLength;
    public final Function1 $onDone;
    public final Function1 $onValueChange;
    public final String $placeholder;
    public final Modifier $theme;
    public final String $value;

    public TextFieldContent(Modifier modifier2, String str, Integer num, String str2, String str3, boolean z, Function1 function1, Function1 function12, int i, int i2) {
        super(2);
        this.$theme = modifier2;
        this.$label = str;
        this.$maxLength = num;
        this.$placeholder = str2;
        this.$value = str3;
        this.$enabled = z;
        this.$onValueChange = function1;
        this.$onDone = function12;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        AppHelpers.groupTextField(this.$theme, this.$label, this.$maxLength, this.$placeholder, this.$value, this.$enabled, this.$onValueChange, this.$onDone, composer, Coroutines.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
