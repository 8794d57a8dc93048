/*
 * Stores every argument of one SubscriptionPlanOption call and replays that call when invoked with
 * a composer. The generic invoke ignores its int argument and passes the stored plan fields, flags
 * and click action in their original order. It sends changedFlags with bit 1 set through
 * com.bumptech.glide.c_2.w0, sends changedFlags2 through the same call, and passes defaultFlags as
 * stored.
 */
package app.groupstart;

import androidx.compose.runtime.Composer;

import app.ui.GroupStartUiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlanCardHost extends Lambda implements Function2 {
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;
    public final String period;
    public final String price;
    public final String subtitle;
    public final String legal;
    public final String planName;
    public final Function0 onClick;
    public final String description;
    public final boolean isLoading;
    public final String currency;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isHighlighted;

    /**
     * The parameter order matches the call: isSelected, isEnabled and isHighlighted come before
     * onClick, and the last three ints are the flag values.
     */
    public PlanCardHost(String planName, String str, String str2, String str3, String str4, boolean z, boolean z2, boolean z3, Function0 function02, boolean z4, String str5, String str6, int i, int i2, int i3) {
        super(2);
        this.planName = planName;
        this.price = str;
        this.period = str2;
        this.description = str3;
        this.subtitle = str4;
        this.isSelected = z;
        this.isEnabled = z2;
        this.isHighlighted = z3;
        this.onClick = function02;
        this.isLoading = z4;
        this.currency = str5;
        this.legal = str6;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 turns a stored 6 into 7 and leaves a stored 7 as 7 before it reaches
        // c_2.w0.
        GroupStartUiComponents.SubscriptionPlanOption(this.planName, this.price, this.period, this.description, this.subtitle, this.isSelected, this.isEnabled, this.isHighlighted, this.onClick, this.isLoading, this.currency, this.legal, composer2, com.bumptech.glide.c_2.w0(this.changedFlags | 1), com.bumptech.glide.c_2.w0(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
