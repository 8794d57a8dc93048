package app.ui.compose3;

/**
 * Repeats the m0.l6_2.b call with the captured arguments. The int argument is unused, and
 * changedFlags is passed with bit 1 set.
 */
public final class ColoredContentLambda extends sv.n_2 implements rv.n_2 {
    public final long containerColor;
    public final long contentColor;
    public final int mode;
    public final int changedFlags;
    public final int defaultFlags;
    public final f1.p_2 modifier;

    public ColoredContentLambda(f1.p_2 modifier, long containerColor, long contentColor, int mode, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.mode = mode;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        ((Number) obj2).intValue();
        m0.l6_2.b(this.modifier, this.containerColor, this.contentColor, this.mode, composer, com.bumptech.glide.c_2.w0(this.changedFlags | 1), this.defaultFlags);
        return ev.b0_2.a;
    }
}
