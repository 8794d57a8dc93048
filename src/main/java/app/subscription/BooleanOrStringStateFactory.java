/*
 * Hands one of two initial values to ly.g0_2.t together with the shared policy o4_2.a and returns
 * the result: Boolean.FALSE for variant 0, and the empty string for any other variant.
 */
package app.subscription;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.compose3.o4_2;

public final class BooleanOrStringStateFactory extends Lambda implements Function0 {

    public static final BooleanOrStringStateFactory booleanStateProvider = new BooleanOrStringStateFactory(0);
    public static final BooleanOrStringStateFactory stringStateProvider = new BooleanOrStringStateFactory(1);
    public final int variant;

    public BooleanOrStringStateFactory(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        o4_2 policy = o4_2.a;
        int variant = this.variant;
        // Only 0 picks the Boolean case, so variant 1 and every other value fall to the default
        // string case.
        switch (variant) {
            case 0:
                return ly.g0_2.t(Boolean.FALSE, policy);
            default:
                return ly.g0_2.t("", policy);
        }
    }
}
