/*
 * Holds every argument of one call to PlanComponents.subscriptionPlanItem, and invoke repeats that
 * call with the same values on the composer it receives. The changed flags passed on are the
 * captured ones with bit 0 set and run through c_2.w0; for example, 4 becomes 5 before that call.
 * defaults goes through untouched.
 */
package app.subscription;

import app.components.PlanComponents;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

/**
 * Recomposition entry that calls the plan item composable again with the captured arguments.
 */
public final class SubscriptionPlanContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final Integer textResId;
    public final String value;
    public final String hint;
    public final boolean checked;
    public final Function1 onValueChange;
    public final Function1 onCheckedChange;
    public final boolean enabled;
    public final String label;
    /**
     * Changed flags captured from the first call; only this stored value feeds the repeated call.
     */
    public final int changed;
    public final int defaults;

    public SubscriptionPlanContent(Modifier modifier, String text, Integer textResId, String value, String hint,
            boolean checked, Function1 onValueChange, Function1 onCheckedChange, boolean enabled, String label,
            int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.textResId = textResId;
        this.value = value;
        this.hint = hint;
        this.checked = checked;
        this.onValueChange = onValueChange;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The incoming int is unboxed but not forwarded; a second argument that is not a Number
        // throws at the cast.
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        PlanComponents.subscriptionPlanItem(modifier, text, textResId, value, hint, checked, onValueChange,
                onCheckedChange, this.enabled, label, composer, com.bumptech.glide.c_2.w0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
