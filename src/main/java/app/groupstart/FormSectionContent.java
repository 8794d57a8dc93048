/*
 * Scaffold body lambda that receives the content padding and renders the group-start form through
 * AppUtils.groupStartBody. It passes on the pager state, view model, mutable state, sheet state
 * and scope captured at creation, plus two fresh callbacks that each get the same scope, mutable
 * state and sheet state. It skips when the padding is unchanged and the composer allows skipping.
 */
package app.groupstart;

import app.callbacks3.CallbackLambda;
import app.chat2.SheetAction;
import kotlin.jvm.internal.Intrinsics;
import app.components.AppUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ModalBottomSheetState;

public final class FormSectionContent extends Lambda implements Function3 {
    public final MutableState $composerState;
    public final ModalBottomSheetState $callbacks;
    public final GroupStartViewModel $viewModel;
    public final PagerState $modifier;
    public final CoroutineScope scope;

    public FormSectionContent(PagerState pagerState, GroupStartViewModel groupStartViewModel, MutableState mutableStateHolder, ModalBottomSheetState bottomSheetState, CoroutineScope coroutineScope) {
        super(3);
        this.$modifier = pagerState;
        this.$viewModel = groupStartViewModel;
        this.$composerState = mutableStateHolder;
        this.$callbacks = bottomSheetState;
        this.scope = coroutineScope;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // If the caller left the padding bits (mask 14) empty, ask the composer and record 4 for
        // changed or 2 for unchanged.
        if ((i & 14) == 0) {
            i |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal exactly 18: i=16 with unchanged padding becomes
        // 18 and may skip, while i=16 with changed padding becomes 20 and always recomposes.
        if ((i & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        AppUtils.groupStartBody(paddingValues, this.$modifier, this.$viewModel.getUiState(), this.$composerState, this.$callbacks, this.$viewModel, new SheetAction(this.$viewModel, this.scope, this.$composerState, this.$callbacks, 10), new CallbackLambda(this.scope, this.$composerState, this.$callbacks, 14), composer, (i & 14) | 295424, 0);
    }
}
