/*
 * Fills a modal bottom sheet. The ordinal of the GroupViewModel held in sheetState picks what is
 * shown: 1 shows the community guidelines, 2 shows a status section, and 3 shows confirmation
 * details. Any other ordinal, including 0, shows the sheet options. The captured navigator, view
 * model, scope and sheet state are passed into the callback objects built for each branch.
 */
package app.groupstart;

import android.content.Context;

import app.model.AttendeeFlowMapper;
import app.bottomsheet.SheetStateLambda;
import app.components.AppUtils;
import app.attendee.ui.ActionLambda;
import app.deeplink.TokenRefresher;
import app.groupstart2.AppHelpers;
import app.member.MemberState;
import app.navigation.NavigationLambda;
import app.screen.ScreenCallback;
import app.sheet.SheetLambda;
import auth.MemberProfile;
import androidx.compose.material.ModalBottomSheetState;

public final class ModalSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.MutableState sheetState;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final AttendeeFlowMapper viewModel;
    public final GroupStartViewModel navigator;
    public final Context context;
    public final String groupId;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function4 onSelect;
    public final kotlin.jvm.functions.Function1 onClose;
    public final kotlinx.coroutines.CoroutineScope eventsFlow;
    public final z4.v_2 scope;
    public final ModalBottomSheetState resources;

    /**
     * onConfirm is received as a ScreenCallback but stored as a plain Function0.
     */
    public ModalSheetContent(androidx.compose.runtime.MutableState sheetState, kotlin.jvm.functions.Function0 onDismiss, AttendeeFlowMapper viewModel, GroupStartViewModel navigator, Context context, String groupId, ScreenCallback onConfirm, kotlin.jvm.functions.Function4 onSelect, kotlin.jvm.functions.Function1 onClose, kotlinx.coroutines.CoroutineScope eventsFlow, z4.v_2 scope, ModalBottomSheetState resources) {
        super(3);
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
        this.groupId = groupId;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.eventsFlow = eventsFlow;
        this.scope = scope;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        f8.a_2.x(sheetScope, "$this$ModalBottomSheetLayout");
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The changed flags masked by 81 must equal 16 and the composer must be skipping before
        // the whole sheet is skipped; otherwise a branch is always composed.
        if ((changed & 81) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }

        // sheetState must hold a GroupViewModel, or this cast throws ClassCastException.
        int ordinal = ((GroupViewModel) sheetState.getValue()).ordinal();
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        if (ordinal == 1) {
            // Each branch opens a replaceable group with its own key. Switching ordinals therefore
            // replaces the sheet content instead of reusing the previous branch's slots.
            composerImpl.startReplaceableGroup(1546842506);
            AppHelpers.CommunityGuidelinesSection(composerImpl, 0);
            composerImpl.endReplaceableGroup();
        } else if (ordinal == 2) {
            composerImpl.startReplaceableGroup(1546842602);
            AppHelpers.StatusSection(composerImpl, 0);
            composerImpl.endReplaceableGroup();
        } else if (ordinal == 3) {
            composerImpl.startReplaceableGroup(1546842683);
            // onDismiss runs during composition, once for every composition of this branch, not
            // just when the branch is first entered.
            onDismiss.invoke();
            // A GroupStartTrackingCoroutine for the navigator is passed with Unit as key to
            // u0.m0_2.f.
            u0.m0_2.f(unit, new GroupStartTrackingCoroutine(navigator, null), composerImpl);
            // viewModel is declared as AttendeeFlowMapper but cast to TokenRefresher here, and the
            // cast fails if it is not one. With no member, name and firstName both stay null.
            MemberProfile member = ((TokenRefresher) viewModel).memberState.getValue().getMember();
            String name;
            if (member != null) {
                name = member.name;
            } else {
                name = null;
            }
            // only the part of the name before the first space
            String firstName = name != null ? iy.q_2.b1(name, " ", name) : null;
            // The group name and confirmation number are read from the navigator's UI state at
            // composition time. The confirmation number is a plain field, so changing it alone
            // does not cause recomposition.
            String groupName = (String) navigator.getUiState().groupNameState.getValue();
            String confirmationNumber = navigator.getUiState().confirmationNumber;
            String packageName = context.getPackageName();
            f8.a_2.w(packageName, "getPackageName(...)");
            // The fourth argument is the result of iy.q_2.Q0 applied to the app's package name and
            // the organizer package string, with false.
            AppUtils.SheetDetails(firstName, groupName, confirmationNumber,
                    iy.q_2.Q0(packageName, "com.garnora.organizer", false),
                    new ActionLambda(navigator, groupId, onConfirm, viewModel, onSelect),
                    new ScreenCallback(navigator, onClose, onConfirm, 21), composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(1546844693);
            // The options branch builds three callbacks that share eventsFlow and resources. Only
            // the second also receives onClose.
            AppUtils.SheetOptions(new SheetLambda(navigator, eventsFlow, scope, resources, 9),
                    new NavigationLambda(navigator, eventsFlow, scope, onClose, resources, 5),
                    new SheetStateLambda(eventsFlow, 11, resources), composerImpl, 0);
            composerImpl.endReplaceableGroup();
        }
        return unit;
    }
}
