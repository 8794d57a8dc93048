/*
 * Group-start screen content that builds a scaffold from three slots: LocationSection, a
 * ScreenContentLambda holding the toast presenter, and the FormSectionContent body. Each slot is
 * wrapped by ComposableLambdas.composableLambda under its own fixed key. The pager state, scope,
 * view model, mutable state and sheet state captured here are the same objects given to
 * LocationSection and FormSectionContent.
 */
package app.groupstart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.compose3.ScreenContentLambda;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerState;
import app.event.ui2.ToastPresenter;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.navigation.NavController;
import app.runtime.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material.ModalBottomSheetState;
import app.ui.compose3.ScaffoldComposable;

public final class ScreenContent extends Lambda implements Function2 {
    public final MutableState $composerState;
    public final ModalBottomSheetState $callbacks;
    public final NavController $navController;
    public final Function1 $onBack;
    /**
     * Holds the FocusManager passed in; only LocationSection receives it.
     */
    public final FocusManager $pagerState;
    public final GroupStartViewModel $viewModel;
    public final PagerState $modifier;
    public final ToastPresenter $sheetState;
    public final CoroutineScope $this_LaunchedEffect;

    public ScreenContent(PagerState pagerState, CoroutineScope coroutineScope, FocusManager focusManager, GroupStartViewModel groupStartViewModel, Function1 function1, NavController continueAction, MutableState mutableStateHolder, ModalBottomSheetState bottomSheetState, ToastPresenter toastPresenter) {
        super(2);
        this.$modifier = pagerState;
        this.$this_LaunchedEffect = coroutineScope;
        this.$pagerState = focusManager;
        this.$viewModel = groupStartViewModel;
        this.$onBack = function1;
        this.$navController = continueAction;
        this.$composerState = mutableStateHolder;
        this.$callbacks = bottomSheetState;
        this.$sheetState = toastPresenter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked by 11 equal 2, so flags 2 with a skipping composer
        // return at once, while flags 3 or 10 always recompose.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // LocationSection and FormSectionContent receive the same pager, view model, mutable state
        // and sheet state, so they act on one pager and one sheet.
        ScaffoldComposable.scaffold(null, null, ComposableLambdas.composableLambda(composer, -1953324411, new LocationSection(this.$modifier, this.$this_LaunchedEffect, this.$pagerState, this.$viewModel, this.$onBack, this.$navController, this.$composerState, this.$callbacks)), null, ComposableLambdas.composableLambda(composer, -767512711, new ScreenContentLambda(9, this.$sheetState)), null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(composer, 1558639102, new FormSectionContent(this.$modifier, this.$viewModel, this.$composerState, this.$callbacks, this.$this_LaunchedEffect)), composer, 24960, 12582912, 131051);
        return Unit.INSTANCE;
    }
}
