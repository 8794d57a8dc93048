/*
 * Holds the arguments for one of two calls, selected by constructor: variant 0 calls b on an
 * m0.l8_2 with a Modifier, variant 1 calls qf.n_2.I with an x1.v_2 and a Function2. Both receive
 * the stored float and long, state with bit 0 set, defaultFlags, and the Composer given to invoke.
 * callback and note are typed Object because their contents depend on variant.
 */
package app.ui.compose3;

public final class SizedContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float alpha;
    public final Object callback;
    public final long durationMillis;
    public final Object note;
    public final int state;
    public final int variant;
    public final int defaultFlags;

    public SizedContentLambda(m0.l8_2 receiver, androidx.compose.ui.Modifier modifier, float alpha, long durationMillis, int state, int defaultFlags) {
        super(2);
        this.variant = 0;
        this.callback = receiver;
        this.note = modifier;
        this.alpha = alpha;
        this.durationMillis = durationMillis;
        this.state = state;
        this.defaultFlags = defaultFlags;
    }

    public final void render(androidx.compose.runtime.Composer composer, int i) {
        int variant = this.variant;
        int state = this.state;
        Object note = this.note;
        Object callback = this.callback;
        switch (variant) {
            case 0:
                ((m0.l8_2) callback).b((androidx.compose.ui.Modifier) note, this.alpha, this.durationMillis, composer, com.bumptech.glide.c_2.w0(state | 1), this.defaultFlags);
                break;
            default:
                int changed = com.bumptech.glide.c_2.w0(state | 1);
                qf.n_2.I((x1.v_2) callback, this.alpha, this.durationMillis, (kotlin.jvm.functions.Function2) note, composer, changed, this.defaultFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.variant;
        switch (i) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    /**
     * This constructor takes the float and long before the content function, whereas the variant 0
     * constructor takes the Modifier first.
     */
    public SizedContentLambda(x1.v_2 receiver, float alpha, long durationMillis, kotlin.jvm.functions.Function2 content, int state, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.callback = receiver;
        this.alpha = alpha;
        this.durationMillis = durationMillis;
        this.note = content;
        this.state = state;
        this.defaultFlags = defaultFlags;
    }
}
