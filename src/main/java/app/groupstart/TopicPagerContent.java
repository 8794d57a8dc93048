/*
 * Horizontal-pager page content that picks one group-start step by page index: 0 location, 1
 * topics, 2 group name, 3 description, 4 review; any other index throws IllegalStateException.
 * Pages 0 to 3 first launch a Unit-keyed effect built on the view model, then pass the pager
 * state, view model and a fresh callback to that page's composable. Those callbacks share the
 * focus manager and keyboard controller. Page 3 also gets two actions built on the scope, mutable
 * state and sheet state. Each branch opens and closes its own replaceable group.
 */
package app.groupstart;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.callbacks3.CallbackLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import app.compose3.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;
import app.compose3.CompositionHelper;
import androidx.compose.runtime.MutableState;
import app.compose5.AttendeeUiKt;
import app.dispatch.Strings;
import app.effects.ActionContinuation;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import app.eventcheckin.ui.DispatchLambda;
import app.fields.FieldWriters;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.groupstart2.AppHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.model.subscription.GroupDraftLocation;
import kotlinx.coroutines.CoroutineScope;
import app.screen.ScreenCallback;
import androidx.compose.material.ModalBottomSheetState;
import app.util.Lists;

public final class TopicPagerContent extends Lambda implements Function4 {
    public final MutableState $composerState;
    public final ModalBottomSheetState $callbacks;
    public final FocusManager $pagerState;
    public final SoftwareKeyboardController $resources;
    public final CoroutineScope $scope;
    public final GroupStartViewModel $viewModel;
    /**
     * Action that reaches the description page only through a cached wrapper.
     */
    public final Function0 $this_GroupStartPageContent;
    /**
     * Action that reaches the review page only through a cached wrapper.
     */
    public final Function0 $onBack;
    /**
     * UI state read only by the location page, which receives its current location value.
     */
    public final GroupStartUiState $topicState;
    public final PagerState $modifier;

    public TopicPagerContent(PagerState pagerState, GroupStartViewModel groupStartViewModel, GroupStartUiState groupStartUiState, Function0 function0, Function0 function02, FocusManager focusManager, SoftwareKeyboardController resources, CoroutineScope coroutineScope, MutableState mutableStateHolder, ModalBottomSheetState bottomSheetState) {
        super(4);
        this.$modifier = pagerState;
        this.$viewModel = groupStartViewModel;
        this.$topicState = groupStartUiState;
        this.$this_GroupStartPageContent = function0;
        this.$onBack = function02;
        this.$pagerState = focusManager;
        this.$resources = resources;
        this.$scope = coroutineScope;
        this.$composerState = mutableStateHolder;
        this.$callbacks = bottomSheetState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((PagerScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PagerScope pagerScope, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        LogTag logTag = LogTag.TOPICS;
        Unit unit = Unit.INSTANCE;
        GroupStartViewModel groupStartViewModel = this.$viewModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The nesting tests the page index against 0, 1, 2, 3 and 4 in turn; an index of 3 reaches
        // the description branch only after the first three tests fail.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    // Sentinel the composer returns when nothing has been remembered in the
                    // current slot yet.
                    Object emptySlot = ComposerDefaults.EMPTY;
                    if (i == 3) {
                        composerImpl.startReplaceableGroup(-1705851971);
                        // Starts TrackDescriptionViewEffect, which logs the description screen
                        // view; its key is Unit, which is the same value on every recomposition.
                        CompositionHelper.launchedEffect(unit, new TrackDescriptionViewEffect(groupStartViewModel, null), composerImpl);
                        PagerState pagerState = this.$modifier;
                        GroupStartViewModel groupStartViewModel2 = this.$viewModel;
                        CallbackLambda callbackLambda = new CallbackLambda(groupStartViewModel2, this.$pagerState, this.$resources, 13);
                        Function0 actionContinuation = new ActionContinuation(this.$scope, this.$composerState, this.$callbacks, 21);
                        ScreenCallback screenCallback = new ScreenCallback(this.$scope, this.$composerState, this.$callbacks, 19);
                        Function0 function0 = this.$this_GroupStartPageContent;
                        // Nested group that holds only the remembered wrapper for
                        // $this_GroupStartPageContent.
                        composerImpl.startReplaceableGroup(-1705850953);
                        boolean changed = composerImpl.changedInstance(function0);
                        Object remembered = composerImpl.rememberedValue();
                        // Rebuilds the wrapper when the action is a different instance or the slot
                        // is still empty, as on first composition; otherwise the cached wrapper is
                        // reused and the page gets the same instance.
                        if (changed || remembered == emptySlot) {
                            remembered = Strings.rememberAction(25, function0, composerImpl);
                        }
                        Function0 function02 = (Function0) remembered;
                        composerImpl.endReplaceableGroup();
                        AppHelpers.descriptionPage(pagerState, groupStartViewModel2, callbackLambda, actionContinuation, screenCallback, function02, composerImpl, 64, 0);
                        composerImpl.endReplaceableGroup();
                    } else if (i == 4) {
                        composerImpl.startReplaceableGroup(-1705850807);
                        composerImpl.startReplaceableGroup(-1705850773);
                        boolean changed2 = composerImpl.changedInstance(this.$onBack);
                        Object remembered2 = composerImpl.rememberedValue();
                        Function0 function03 = this.$onBack;
                        // Same caching rule for the back action: rebuild on a new instance or an
                        // empty slot, else reuse.
                        if (changed2 || remembered2 == emptySlot) {
                            remembered2 = FieldWriters.rememberAction(24, function03, composerImpl);
                        }
                        composerImpl.endReplaceableGroup();
                        // The review page gets false as its second argument and the cached back
                        // wrapper as its action.
                        GroupStartPagesKt.reviewPage(this.$viewModel, false, (Function0) remembered2, composerImpl, 8, 2);
                        composerImpl.endReplaceableGroup();
                    } else {
                        // Opening and closing an empty group before throwing keeps group calls
                        // balanced; an index such as 5 or -1 ends here.
                        composerImpl.startReplaceableGroup(-1705850683);
                        composerImpl.endReplaceableGroup();
                        throw new IllegalStateException("Page number does not exist!");
                    }
                } else {
                    composerImpl.startReplaceableGroup(-1705852579);
                    // Starts TrackNameViewEffect, which logs the group-name screen view.
                    CompositionHelper.launchedEffect(unit, new TrackNameViewEffect(groupStartViewModel, null), composerImpl);
                    PagerState pagerState2 = this.$modifier;
                    GroupStartViewModel groupStartViewModel3 = this.$viewModel;
                    // The callback gets the view model with the focus manager and keyboard
                    // controller, the same three the topic and location callbacks receive.
                    Lists.groupNamePage(pagerState2, groupStartViewModel3, new DispatchLambda(groupStartViewModel3, this.$pagerState, this.$resources, 19), composerImpl, 64, 0);
                    composerImpl.endReplaceableGroup();
                }
            } else {
                composerImpl.startReplaceableGroup(-1705853188);
                CompositionHelper.launchedEffect(unit, new InterestsViewTracker(groupStartViewModel, null), composerImpl);
                PagerState pagerState3 = this.$modifier;
                // Topics page callback, built from the view model, focus manager and keyboard
                // controller.
                GroupStartPageContentKt.topicsSection(pagerState3, this.$viewModel, new ScreenCallback(this.$viewModel, this.$pagerState, this.$resources, 20), composerImpl, 64, 0);
                composerImpl.endReplaceableGroup();
            }
        } else {
            composerImpl.startReplaceableGroup(-1705853831);
            CompositionHelper.launchedEffect(unit, new LocationViewTracker(groupStartViewModel, null), composerImpl);
            // Location page gets the location value read from the UI state at this point, plus a
            // callback on the view model, focus manager and keyboard controller.
            AttendeeUiKt.groupStartLocationPage(this.$modifier, this.$viewModel, this.$topicState.location.getValue(), new ActionContinuation(groupStartViewModel, this.$pagerState, this.$resources, 20), composerImpl, 576, 0);
            composerImpl.endReplaceableGroup();
        }
    }
}
