/*
 * Calls AppHelpers.descriptionPage again with the pager state, view model and four actions
 * captured at construction, plus the composer it is invoked with. Only the changed mask is
 * adjusted on the way; defaultsFlags is forwarded exactly as captured.
 */
package app.groupstart;

import app.groupstart2.AppHelpers;

public final class ContentRecompositionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final GroupStartViewModel viewModel;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.jvm.functions.Function0 thirdAction;
    public final kotlin.jvm.functions.Function0 fourthAction;
    public final int changed;
    public final int defaultsFlags;

    /**
     * The four actions are stored and forwarded in the same order, so swapping arguments here
     * swaps which action descriptionPage receives in each slot.
     */
    public ContentRecompositionLambda(androidx.compose.foundation.pager.PagerState pagerState, GroupStartViewModel viewModel, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 fourthAction, int changed, int defaultsFlags) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        // changed has its lowest bit set before com.bumptech.glide.c_2.w0, e.g. 0 is sent as
        // w0(1); the int second argument of invoke is read and ignored.
        AppHelpers.descriptionPage(pagerState, viewModel, firstAction, secondAction, thirdAction, fourthAction,
                composer, com.bumptech.glide.c_2.w0(changed | 1), defaultsFlags);
        return kotlin.Unit.INSTANCE;
    }
}
