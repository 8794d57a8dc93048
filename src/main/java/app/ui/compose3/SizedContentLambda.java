package app.ui.compose3;

/**
 * variant is 0 from the first constructor and 1 from the second. callback and note change meaning
 * with it. In variant 0 they are an m0.l8_2 and a modifier. In variant 1 they are an x1.v_2 and
 * content. render casts them to match.
 */
public final class SizedContentLambda extends sv.n_2 implements rv.n_2 {
    public final float alpha;
    public final Object callback;
    public final long durationMillis;
    public final Object note;
    public final int state;
    public final int variant;
    public final int defaultFlags;

    public SizedContentLambda(m0.l8_2 receiver, f1.p_2 modifier, float alpha, long durationMillis, int state, int defaultFlags) {
        super(2);
        this.variant = 0;
        this.callback = receiver;
        this.note = modifier;
        this.alpha = alpha;
        this.durationMillis = durationMillis;
        this.state = state;
        this.defaultFlags = defaultFlags;
    }

    public final void render(u0.n_2 composer, int i) {
        int variant = this.variant;
        int state = this.state;
        Object note = this.note;
        Object callback = this.callback;
        switch (variant) {
            case 0:
                ((m0.l8_2) callback).b((f1.p_2) note, this.alpha, this.durationMillis, composer, com.bumptech.glide.c_2.w0(state | 1), this.defaultFlags);
                break;
            default:
                // Both branches pass state with bit 1 set, and defaultFlags unchanged.
                int changed = com.bumptech.glide.c_2.w0(state | 1);
                qf.n_2.I((x1.v_2) callback, this.alpha, this.durationMillis, (rv.n_2) note, composer, changed, this.defaultFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ev.b0_2 unit = ev.b0_2.a;
        int i = this.variant;
        switch (i) {
            case 0:
                render((u0.n_2) obj, ((Number) obj2).intValue());
                break;
            default:
                render((u0.n_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    public SizedContentLambda(x1.v_2 receiver, float alpha, long durationMillis, rv.n_2 content, int state, int defaultFlags) {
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
