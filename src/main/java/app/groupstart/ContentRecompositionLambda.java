package app.groupstart;

import app.groupstart2.AppHelpers;

/**
 * Replays GroupStartPager with the arguments captured at creation. The second invoke argument is
 * unboxed but not used, so a non-Number there throws ClassCastException.
 */
public final class ContentRecompositionLambda extends sv.n_2 implements rv.n_2 {
    public final f0.p0 pagerState;
    public final GroupStartViewModel viewModel;
    public final rv.a_2 firstAction;
    public final rv.a_2 secondAction;
    public final rv.a_2 thirdAction;
    public final rv.a_2 fourthAction;
    public final int changed;
    public final int defaultsFlags;

    public ContentRecompositionLambda(f0.p0 pagerState, GroupStartViewModel viewModel, rv.a_2 firstAction,
            rv.a_2 secondAction, rv.a_2 thirdAction, rv.a_2 fourthAction, int changed, int defaultsFlags) {
        super(2);
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        u0.n_2 composer = (u0.n_2) o;
        ((Number) o1).intValue();
        AppHelpers.GroupStartPager(pagerState, viewModel, firstAction, secondAction, thirdAction, fourthAction,
                composer, com.bumptech.glide.c_2.w0(changed | 1), defaultsFlags);
        return ev.b0_2.a;
    }
}
