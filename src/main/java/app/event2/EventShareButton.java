/*
 * Composable content that draws the share action. When the composer cannot skip, it calls
 * LayoutKt.ShareAction with two handlers. The first is a ButtonClickLambda built from the sheet
 * state, scope, navigation helper and onShare callback. The second is a ShareEventHandler bound to
 * the view model that takes a Context.
 */
package app.event2;

import app.layout.LayoutKt;
import app.navigation.NavigationHelper;
import androidx.compose.material.ModalBottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class EventShareButton extends Lambda implements Function2 {
    public final EventEditViewModel $viewModel;
    public final ModalBottomSheetState $state;
    public final CoroutineScope $scope;
    /**
     * Holds a NavigationHelper despite its name, and it reaches only the ButtonClickLambda.
     */
    public final NavigationHelper $analytics;
    public final Function1 $onShare;

    public EventShareButton(EventEditViewModel eventEditViewModel, ModalBottomSheetState actionHolder, CoroutineScope coroutineScope, NavigationHelper navigationHelper, Function1 function1) {
        super(2);
        this.$viewModel = eventEditViewModel;
        this.$state = actionHolder;
        this.$scope = coroutineScope;
        this.$analytics = navigationHelper;
        this.$onShare = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // nothing changed: let the composer skip this group
        if((((Number)obj2).intValue() & 0xB) == 2 && ((androidx.compose.runtime.ComposerImpl)((androidx.compose.runtime.Composer)obj)).getSkipping()) {
            ((androidx.compose.runtime.ComposerImpl)((androidx.compose.runtime.Composer)obj)).skipToGroupEnd();
        }
        else {
            // The handler objects are rebuilt each time this branch runs. The name and signature
            // strings only describe the bound method, while ShareEventHandler.invoke always calls
            // its own eventShare.
            LayoutKt.ShareAction(new ButtonClickLambda(this.$state, this.$scope, this.$analytics, this.$onShare), new ShareEventHandler(1, this.$viewModel, EventEditViewModel.class, "eventShare", "eventShare(Landroid/content/Context;)V", 0), null, ((androidx.compose.runtime.Composer)obj), 0, 4);
        }

        return Unit.INSTANCE;
    }
}
