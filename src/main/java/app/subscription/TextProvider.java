/*
 * Shared factories for mutable states: intInstance and stringInstance differ only in their initial
 * value, and both use the same policy object.
 */
package app.subscription;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import app.compose3.o4_2;

public final class TextProvider extends Lambda implements Function0 {
    public static final TextProvider intInstance = new TextProvider(0);
    public static final TextProvider stringInstance = new TextProvider(1);

    // 0 creates a state holding -1, any other value a state holding an empty string
    public final int kind;

    public TextProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Integer initialIndex = -1;
        o4_2 policy = o4_2.a;
        MutableState state;
        // The factory call runs on every invocation and nothing is cached here, so each call goes
        // through it again.
        switch (kind) {
            case 0:
                state = ly.g0_2.t(initialIndex, policy);
                break;
            default:
                state = ly.g0_2.t("", policy);
                break;
        }
        return state;
    }
}
