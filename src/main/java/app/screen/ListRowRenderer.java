package app.screen;

import app.ui.compose.q1_2;
import z.x0_2;

/**
 * Holds every argument for ly.g0_2.d so that exact call can be repeated. invoke expects a composer
 * and a Number.
 */
public final class ListRowRenderer extends sv.n_2 implements rv.n_2 {
    public final f1.p_2 modifier;
    public final LazyListState state;
    public final q1_2 contentPadding;
    public final boolean reverse;
    public final c0.h_2 arrangement;
    public final f1.c_2 alignment;
    public final x0_2 flingBehavior;
    public final boolean scrollEnabled;
    public final rv.k_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ListRowRenderer(f1.p_2 modifier, LazyListState state, q1_2 contentPadding, boolean reverse, c0.h_2 arrangement, f1.c_2 alignment, x0_2 flingBehavior, boolean scrollEnabled, rv.k_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverse = reverse;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.scrollEnabled = scrollEnabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // rv.n_2
    public final Object invoke(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets bit 0 before c_2.w0 sees the flags: 4 becomes 5, and 5 stays 5.
        // defaultFlags passes through unchanged.
        ly.g0_2.d(this.modifier, this.state, this.contentPadding, this.reverse, this.arrangement, this.alignment, this.flingBehavior, this.scrollEnabled, this.content, composer, com.bumptech.glide.c_2.w0(this.changedFlags | 1), this.defaultFlags);
        return ev.b0_2.a;
    }
}
