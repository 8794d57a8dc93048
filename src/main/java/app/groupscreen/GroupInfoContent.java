/*
 * Content lambda for an animated switch over GroupInfoLoadState that, by the state's ordinal,
 * draws nothing, an error view with a retry action, or the loaded group info. The constructor
 * captures everything the two non-empty branches need. The retry action is stored in the composer
 * and rebuilt only when the link callback, group id or URL name changes. Each case opens one
 * replace group with its own key, and a single endReplaceableGroup after the switch closes it.
 */
package app.groupscreen;

import app.analytics4.AnalyticsTracker;
import app.ui5.AnimatedVisibilityWrapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import checks.ParamChecks;
import app.util.CommonUtils;
import compose.ComposerSentinels;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import app.effects.ActionContinuation;
import kotlin.jvm.internal.Lambda;
import app.group.model.GroupInfoUiState;
import app.navigation.NavigationHelper;
import app.events2.GroupRepository;
import kotlinx.coroutines.CoroutineScope;
import templates.EventCardTemplate;
import app.scroll.ToastController;

public final class GroupInfoContent extends Lambda implements Function4 {
    /**
     * Three-argument callback that is wrapped, together with the group id and URL name, into the
     * retry action for the error state.
     */
    public final Function3 onOpenLink;
    public final String groupId;
    public final String groupUrlName;
    public final GroupInfoUiState uiState;
    public final NavigationHelper navigator;
    public final ToastController toaster;
    public final Function1 onSelectTab;
    public final CoroutineScope scope;
    public final AnalyticsTracker analyticsTracker;
    public final GroupRepository repository;

    public GroupInfoContent(Function3 onOpenLink, String str, String str2, GroupInfoUiState groupInfoUiState, NavigationHelper navigationHelper, ToastController toastController, Function1 onSelectTab, CoroutineScope taskScope, AnalyticsTracker analyticsTracker, GroupRepository groupRepository) {
        super(4);
        this.onOpenLink = onOpenLink;
        this.groupId = str;
        this.groupUrlName = str2;
        this.uiState = groupInfoUiState;
        this.navigator = navigationHelper;
        this.toaster = toastController;
        this.onSelectTab = onSelectTab;
        this.scope = taskScope;
        this.analyticsTracker = analyticsTracker;
        this.repository = groupRepository;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        AnimatedVisibilityWrapper animatedVisibilityWrapper = (AnimatedVisibilityWrapper) o1;
        GroupInfoLoadState groupInfoLoadState = (GroupInfoLoadState) o2;
        Composer composer = (Composer) o3;
        ((Number) o4).intValue();
        // The receiver argument is only null-checked and is not otherwise used.
        ParamChecks.checkParam(animatedVisibilityWrapper, "$this$AnimatedContent");
        ParamChecks.checkParam(groupInfoLoadState, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Ordinal 0, and any ordinal above 2, composes nothing; 1 shows the error view; 2 shows
        // the loaded content.
        switch (groupInfoLoadState.ordinal()) {
            case 0:
                composerImpl.startReplaceGroup(-2101218087);
                break;
            case 1:
                composerImpl.startReplaceGroup(-2101218054);
                Function3 openLink = this.onOpenLink;
                composerImpl.startReplaceGroup(-2101218038);
                // The non-short-circuit | makes every changed check run on each pass, even when an
                // earlier one is already true.
                boolean changedInstance = composerImpl.changedInstance(openLink) | composerImpl.changed(this.groupId);
                String str = this.groupUrlName;
                boolean zChanged = changedInstance | composerImpl.changed(str);
                Object next = composerImpl.rememberedValue();
                // The stored action is reused unless an input changed or nothing has been stored
                // yet (the EMPTY sentinel); for example, a new groupUrlName builds a fresh
                // ActionContinuation with variant 18.
                if (zChanged || next == ComposerSentinels.EMPTY) {
                    next = new ActionContinuation(openLink, this.groupId, str, 18);
                    composerImpl.updateRememberedValue(next);
                }
                composerImpl.endReplaceableGroup();
                // The remembered value is cast to Function0 and given to the error view as its
                // action.
                CommonUtils.ErrorContent((Function0) next, composerImpl, 0);
                break;
            case 2:
                composerImpl.startReplaceGroup(-2101217821);
                // A new EventCardTemplate with variant 10 is built on every pass, unlike the
                // remembered retry action.
                CommonUtils.LoadedContent(this.uiState, this.groupId, this.navigator, this.toaster, new EventCardTemplate(this.onSelectTab, this.scope, this.analyticsTracker, this.repository, 10), composerImpl, 0);
                break;
            default:
                composerImpl.startReplaceGroup(-2101217367);
                break;
        }
        // Every case leaves exactly one replace group open at this point (case 1 closes its inner
        // group itself), so this call keeps the groups balanced.
        composerImpl.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
