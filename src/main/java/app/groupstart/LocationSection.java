/*
 * A composable lambda that, on each composition, bundles its captured values into a
 * LoginClickAction with tag 1. It passes that action, the pager state and the coroutine scope to
 * AppUtils.ToolbarSection. The fields are only read here, in constructor order. onError and
 * resources reach the toolbar only through the action.
 */
package app.groupstart;

import app.components.AppUtils;
import account2.LoginClickAction;
import androidx.compose.material.ModalBottomSheetState;

public final class LocationSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.pager.PagerState locationState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.ui.focus.FocusManager locationRepo;
    public final GroupStartViewModel navigator;
    public final kotlin.jvm.functions.Function1 onLocationSelected;
    public final z4.v_2 viewModel;
    public final androidx.compose.runtime.MutableState onError;
    public final ModalBottomSheetState resources;

    public LocationSection(androidx.compose.foundation.pager.PagerState locationState, kotlinx.coroutines.CoroutineScope scope, androidx.compose.ui.focus.FocusManager locationRepo, GroupStartViewModel navigator, kotlin.jvm.functions.Function1 onLocationSelected, z4.v_2 viewModel, androidx.compose.runtime.MutableState onError, ModalBottomSheetState resources) {
        super(2);
        this.locationState = locationState;
        this.scope = scope;
        this.locationRepo = locationRepo;
        this.navigator = navigator;
        this.onLocationSelected = onLocationSelected;
        this.viewModel = viewModel;
        this.onError = onError;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skips composition when the changed flags masked by 11 equal 2 and the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        } else {
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // A new LoginClickAction is allocated on every composition that is not skipped. The
            // same scope instance goes both into the action and to ToolbarSection.
            LoginClickAction content = new LoginClickAction(locationRepo, navigator, scope, onLocationSelected, viewModel, onError, resources, 1);
            // 64 is passed as ToolbarSection's changed flags.
            AppUtils.ToolbarSection(locationState, scope, content, composer, 64);
        }
        return kotlin.Unit.INSTANCE;
    }
}
