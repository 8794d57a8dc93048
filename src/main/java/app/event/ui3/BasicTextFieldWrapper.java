/*
 * Captures the fifteen arguments of a FlowLifecycle.basicTextField call and replays them when
 * invoked with a Composer, so the same call can be run again with identical inputs. The
 * constructor stores each value unchanged in a final field. invoke uses only the Composer, reads
 * and discards the second argument, and always returns Unit.
 */
package app.event.ui3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.input.Action;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import app.textfield.FlowLifecycle;
import androidx.compose.ui.Modifier;
import androidx.compose.material.TextFieldColors;

public final class BasicTextFieldWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final TextStyle visualTransformation;
    public final Function1 modifier2;
    public final String initialValue;
    public final int key;
    public final boolean onTextLayout;
    public final boolean onFocusChanged;
    public final int focusRequester;
    public final Action focusableElement;
    public final Function1 textFieldDimensions;
    public final boolean color;
    public final TextFieldColors textFieldColors;
    public final int mask;
    public final int modifier3;
    public final int unmaskedIndex;

    public BasicTextFieldWrapper(Modifier modifier2, TextStyle textStyle, Function1 function1, String str, int i, boolean z, boolean z2, int i2, Action action, Function1 function12, boolean z3, TextFieldColors textFieldColors, int i3, int i4, int i5) {
        // Arity two matches the (Composer, Int) pair that invoke casts its arguments to.
        super(2);
        this.modifier = modifier2;
        this.visualTransformation = textStyle;
        this.modifier2 = function1;
        this.initialValue = str;
        this.key = i;
        this.onTextLayout = z;
        this.onFocusChanged = z2;
        this.focusRequester = i2;
        this.focusableElement = action;
        this.textFieldDimensions = function12;
        this.color = z3;
        this.textFieldColors = textFieldColors;
        this.mask = i3;
        this.modifier3 = i4;
        this.unmaskedIndex = i5;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Every value is positional, so this order must match basicTextField's parameter list.
        // mask is ORed with 1 before c_2.w0, so its lowest bit is always set: mask 4 becomes 5.
        // modifier3 goes through c_2.w0 unchanged, and unmaskedIndex is passed as stored.
        FlowLifecycle.basicTextField(this.modifier, this.visualTransformation, this.modifier2, this.initialValue, this.key, this.onTextLayout, this.onFocusChanged, this.focusRequester, this.focusableElement, this.textFieldDimensions, this.color, this.textFieldColors, composer, com.bumptech.glide.c_2.w0(this.mask | 1), com.bumptech.glide.c_2.w0(this.modifier3), this.unmaskedIndex);
        return Unit.INSTANCE;
    }
}
