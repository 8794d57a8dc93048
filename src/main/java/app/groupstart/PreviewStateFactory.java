/*
 * Zero-argument factory chosen by kind. Kinds 0, 1 and 2 return Unit, and kind 3 or higher returns
 * a new GroupStartUiState passed through ly.g0_2.t with the policy o4_2.a. Each call builds a new
 * state; nothing is cached between calls.
 */
package app.groupstart;

import app.compose3.o4_2;

public final class PreviewStateFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final PreviewStateFactory EMPTY_PREVIEW = new PreviewStateFactory(0);
    public static final PreviewStateFactory PLACEHOLDER = new PreviewStateFactory(1);
    public static final PreviewStateFactory SECONDARY = new PreviewStateFactory(2);
    public static final PreviewStateFactory PREVIEW = new PreviewStateFactory(3);
    public final int kind;

    public PreviewStateFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object result = kotlin.Unit.INSTANCE;
        // Cases 0, 1 and 2 fall through to one break, so all three return Unit unchanged.
        switch (kind) {
            case 0:
            case 1:
            case 2:
                break;
            default:
                {
                    // A fresh ui state with every field held in its own empty state.
                    o4_2 policy;
                    kotlin.collections.EmptyList emptyList;
                    // Of the sixteen constructor arguments, ten pass through ly.g0_2.t with the
                    // same policy: seven with null, one with FALSE and two with fv.x_2.b. Five are
                    // plain null and the last is 0.
                    result = ly.g0_2.t(new GroupStartUiState(ly.g0_2.t(null, policy = o4_2.a), ly.g0_2.t(null, policy),
                            ly.g0_2.t(null, policy), ly.g0_2.t(null, policy), ly.g0_2.t(null, policy),
                            ly.g0_2.t(null, policy), ly.g0_2.t(Boolean.FALSE, policy),
                            ly.g0_2.t(emptyList = fv.x_2.b, policy), ly.g0_2.t(null, policy), null, null, null, null,
                            null, ly.g0_2.t(emptyList, policy), 0), policy);
                    break;
                }
        }
        return result;
    }
}
