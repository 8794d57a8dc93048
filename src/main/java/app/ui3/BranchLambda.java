/*
 * One zero-argument callback class serves many screens. The branch number given at construction
 * selects the action, and four captured slots hold that action's inputs, each cast to the type
 * that branch expects. invoke handles three cases itself: branch 1 builds a LifecycleManagerImpl,
 * branch 2 dispatches a configuration after blank checks, and any value outside 0–13 resolves a
 * composition local. It forwards 0 and 3–13 to runBranch and returns Unit for them. Slot contents
 * must match the branch, or the casts throw ClassCastException.
 */
package app.ui3;

import android.content.Context;

import app.event.EventMutant;
import app.event.EventOptionalSettings;
import app.event.RsvpOption;
import app.event.SettingsItem;

import app.event.photo.DelayUtils;

import app.event.ui3.OpenLinkCoroutine;

import app.groupstart.GroupStartUiState;
import app.groupstart.GroupStartViewModel;
import app.groupstart.LoadedLocations;

import app.events2.AddHostsUiState;
import app.events2.GroupRepository;
import app.events2.HostCardUiState;

import app.ui.compose3.ActionHolder;

import androidx.compose.ui.text.input.TextFieldValue;

import app.checkin.CheckInAbsentSwipeTrackCoroutine;

import app.event4.EventNavigationViewModel;
import app.event4.UpdateDraftContinuation;
import app.event4.LoadedState;
import app.event4.EventSearchViewModel;
import app.event4.ShareType;

import app.compose3.EqualityPolicies;
import androidx.compose.runtime.MutableState;
import app.compose3.MutableStateParcelable;

import app.eventcreate.location.RefreshVenueEffect;
import app.eventcreate.location.VenueViewModel;

import app.groupscreen.DismissPledgeCta;
import app.groupscreen.GroupHomeViewModel;
import app.groupscreen.GroupInfoLoadState;

import app.navigation5.SyncStartCoroutine;

import app.navigation.NavigationHelper;
import app.navigation2.EventCopySelectionArgs;
import app.group.model.EventCardUiState;

import app.analytics4.AnalyticsTracker;

import app.attendee.ui.SuspendActions;

import app.components.AppUtils;

import app.compat.ContextWrapper2;

import app.image.BrazeLogger;

import app.braze.lambdas.BrazeLogMessage;
import app.braze.lambdas.BrazeManager;
import app.braze.lambdas.BrazeWarningMessage;
import app.braze.lambdas.DrawerAction;

import app.browser.metadata.EventComposables;

import app.events.compose.SwitchLambda;

import app.concurrent.ThreadPools;

import app.model.subscription.GroupDraftLocation;

import actions.AttendeeAction;

import kotlin.Pair;
import kotlin.Lazy;
import kotlin.Unit;

import app.core.i4_2;

import checks.Intrinsics;

import kotlin.collections.EmptyList;

import debug.events.DebugEventSink;

import app.session2.SessionProvider;
import app.session2.IdRepository;

import app.attendee.AttendeeItem;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import locals.AndroidCompositionLocals;
import locals.LocalResolver;

import nav.ContinueAction;
import androidx.navigation.NavController;

import core.LifecycleManagerImpl;



import registry.KeyRegistry;
import registry.RegistryKey;




import support.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;

import text.StringUtils;

import androidx.compose.ui.unit.LayoutDirection;

public final class BranchLambda extends Lambda implements Function0 {
  /**
   * Selects the action. Nothing checks it against what the captured slots hold, so callers must
   * keep the two consistent.
   */
  public final int branch;
  public final Object captured0;
  public final Object captured1;
  public final Object captured2;
  public final Object captured3;

  /**
   * General constructor: the branch number comes last, and the four values fill captured0 to
   * captured3 in order.
   */
  public BranchLambda(Object captured0, Object captured1, Object captured2, Object captured3, int branch) {
    super(0);
    this.branch = branch;
    this.captured0 = captured0;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured3 = captured3;
  }

  /**
   * Runs the side-effect branches and is reached only from invoke. Branch 13 has no case of its
   * own and lands in the default block; branches 1 and 2 would too, but invoke never forwards
   * them.
   */
  public final void runBranch() {
    switch (branch) {
      // Branch 13 expects a FocusManager, a MutableState for the shown text, the chosen
      // GroupDraftLocation and the GroupStartViewModel. It clears focus and shows the location's
      // name, then rebuilds the UI state with only the location replaced.
      default: {
        ((FocusManager) captured0).clearFocus(false);
        MutableState dateState = (MutableState) captured1;
        GroupDraftLocation location = (GroupDraftLocation) captured2;
        dateState.setValue(location.nameString);
        GroupStartViewModel viewModel = (GroupStartViewModel) captured3;
        GroupStartUiState currentState = viewModel.getUiState2();
        // The location goes into a fresh state object with structural equality, so later writes
        // are compared with equals.
        MutableState copiedLocation = ComposableLambdas.mutableStateOf(location, EqualityPolicies.structural);
        GroupStartUiState updatedState =
            new GroupStartUiState(
                copiedLocation,
                currentState.description,
                currentState.networkName,
                currentState.networkUrl,
                currentState.networkOrgUrl,
                currentState.networkOrgName,
                currentState.networkOrgEnabled,
                currentState.selectedTopics,
                currentState.groupNameState,
                currentState.urlName,
                currentState.customMembersLabel,
                currentState.groupId,
                currentState.draftToken,
                currentState.confirmationNumber,
                currentState.planPrices,
                currentState.selectedPriceIndex);
        // The new state is written through the view model's property delegate. Only after that is
        // the location list reset to an empty loaded list and refreshing flagged.
        viewModel.uiStateDelegate.setValue(viewModel, GroupStartViewModel.uiStateProperties[0], updatedState);
        viewModel.locationState.setValue(new LoadedLocations(EmptyList.INSTANCE));
        viewModel.isRefreshing = true;
        return;
      }
      // Branch 0 pushes new content, settings and layout direction into an existing PopupLayout.
      case 0: {
        ((PopupLayout) captured0).updateParameters((Function0) captured1, (PopupSettings) captured2, (LayoutDirection) captured3);
        return;
      }
      // Branch 3 handles a host pick. A group event host whose user id equals the event id is sent
      // to the hosts warning route. Every other pick launches UpdateDraftContinuation with the
      // host and the loaded add-hosts state.
      case 3: {
        {
          EventSearchViewModel eventSearchViewModel = (EventSearchViewModel) captured0;
          if (eventSearchViewModel.isGroupEventHost) {
            HostCardUiState host = (HostCardUiState) captured1;
            long hostUserId = host.userId;
            Long eventId = eventSearchViewModel.eventId;
            // A null event id never matches, so the warning path needs both the host flag and a
            // known id.
            if (eventId != null && hostUserId == eventId.longValue()) {
              ContinueAction.navigate((NavController) captured2, "event_create_edit_event_hosts_warning", null, 6);
              return;
            }
          }
          AddHostsUiState loadedState = ((LoadedState) captured3).loadedState;
          HostCardUiState host = (HostCardUiState) captured1;
          // Both values are checked before launching, so a missing loaded state fails here rather
          // than inside the coroutine.
          Intrinsics.checkNotNullParameter(loadedState, "uiState");
          Intrinsics.checkNotNullParameter(host, "host");
          DelayUtils.launch(com.bumptech.glide.d_2.l0(eventSearchViewModel), null, 0,
                  new UpdateDraftContinuation(host, loadedState, eventSearchViewModel, null), 3);
          return;
        }
      }
      // Branch 4 records the copy-link tap first, resolving the tracker from its Lazy. It then
      // launches OpenLinkCoroutine with the context and the current text field value.
      case 4: {
        ((AnalyticsTracker) ((Lazy) captured1).getValue()).trackElementHit("event_edit_location_online_copy_link_click",
                "event_edit_location_view", null);
        DelayUtils.launch((CoroutineScope) captured0, null, 0,
                new OpenLinkCoroutine((Context) captured2, (TextFieldValue) captured3, null), 3);
        return;
      }
      case 5: {
        // Branch 5 only launches the absent-swipe coroutine; nothing is tracked synchronously
        // here.
        DelayUtils.launch((CoroutineScope) captured0, null, 0,
                new CheckInAbsentSwipeTrackCoroutine(
                        (AnalyticsTracker) captured1, (SuspendActions) captured2, (AttendeeItem) captured3, null),
                3);
        return;
      }
      // Branch 6 tracks the share-more tap with the event id as its single parameter. It then
      // invokes the share callback with ShareType.MORE and the string in captured2.
      case 6: {
        AnalyticsTracker tracker = (AnalyticsTracker) ((Lazy) captured3).getValue();
        String eventId = (String) captured0;
        tracker.trackElementHit("event_info_share_more_click", "event_info_view",
                AppUtils.toSingletonMap(new Pair("eventId", eventId)));
        ((Function2) captured1).invoke(ShareType.MORE, (String) captured2);
        return;
      }
      case 7: {
        EventNavigationViewModel viewModel = (EventNavigationViewModel) captured0;
        NavigationHelper navigationHelper = (NavigationHelper) captured1;
        EventCardUiState eventCard = (EventCardUiState) captured2;
        EventCopySelectionArgs copySelectionArgs = (EventCopySelectionArgs) captured3;
        // getClass only serves to throw NullPointerException for a null view model. Navigation
        // itself goes through a static method.
        viewModel.getClass();
        EventNavigationViewModel.navigateToCreateEvent(navigationHelper, eventCard, copySelectionArgs);
        return;
      }
      // Branch 8 opens a time picker seeded with the RSVP close time. It uses the edited value if
      // one was set, otherwise the original event's setting, or null when any link in that chain
      // is missing.
      case 8: {
        {
          ((AnalyticsTracker) captured0).trackElementHit("event_edit_rsvp_open_close_end_time_click",
                  "event_edit_rsvp_open_close_view", null);
          EventMutant eventMutant = (EventMutant) captured1;
          Long closeTime;
          if (eventMutant.newRsvpCloseTime != null) {
            closeTime = (long) eventMutant.newRsvpCloseTime.intValue();
          } else {
            Integer raw;
            RsvpOption rsvpOption;
            SettingsItem rsvpCloseTime;
            EventOptionalSettings settings = eventMutant.initialEvent.optionalSettings;
            if (settings == null || (rsvpOption = settings.rsvpOption) == null
                    || (rsvpCloseTime = rsvpOption.rsvpCloseTime) == null
                    || (raw = rsvpCloseTime.rawValue) == null) {
              closeTime = null;
            } else {
              closeTime = (long) raw.intValue();
            }
          }
          ContextWrapper2 context = (ContextWrapper2) captured2;
          // Handling of the picker's result is delegated to a SwitchLambda holding the mutant, the
          // callback from captured3 and the context.
          EventComposables.showTimePicker(context, closeTime,
                  new SwitchLambda(eventMutant, (Function2) captured3, context, 16));
          return;
        }
      }
      case 9: {
        DelayUtils.launch((CoroutineScope) captured0, null, 0,
                new RefreshVenueEffect(
                        (VenueViewModel) captured1, (Long) captured2, (MutableState) captured3, null),
                3);
        return;
      }
      // Branch 10 invokes the callback with JUST_DISMISSED synchronously, before the dismissal job
      // is launched on the default executor. The tap is tracked last.
      case 10: {
        ((Function1) captured0).invoke(GroupInfoLoadState.JUST_DISMISSED);
        DelayUtils.launch((CoroutineScope) captured1, ThreadPools.DEFAULT_EXECUTOR, 0,
                new DismissPledgeCta((GroupRepository) captured3, null), 2);
        ((AnalyticsTracker) captured2).trackElementHit("group_info_activate_pledge_close_click",
                "group_info_view", null);
        return;
      }
      case 11: {
        DelayUtils.launch((CoroutineScope) captured0, null, 0,
                new SyncStartCoroutine(
                        (GroupHomeViewModel) captured1, (Function1) captured2, (ActionHolder) captured3, null),
                3);
        return;
      }
      // Branch 12 uses the action's own element name as the tracked element and adds the event id.
      // It then passes the same action to the callback.
      case 12: {
        AnalyticsTracker tracker = (AnalyticsTracker) captured0;
        AttendeeAction action = (AttendeeAction) captured1;
        String actionName = action.elementName;
        String eventId = (String) captured2;
        tracker.trackElementHit(actionName, "event_info_view",
                AppUtils.toSingletonMap(new Pair("eventId", eventId)));
        ((Function1) captured3).invoke(action);
        return;
      }
    }
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (branch) {
      case 0: {
        runBranch();
        return unit;
      }
      case 1: {
        return new LifecycleManagerImpl(
                (SessionProvider) captured0,
                (IdRepository) captured2,
                (DebugEventSink) captured3,
                (Function0) captured1);
      }
      case 2: {
        {
          // Branch 2 needs a non-blank API key, project id and endpoint, checked in that order.
          // The first missing or blank one logs its own message through the BrazeManager and
          // returns without dispatching.
          String apiKey = (String) captured0;
          BrazeLogger brazeLogger = BrazeLogger.INSTANCE;
          if (apiKey == null || StringUtils.isBlank(apiKey)) {
            BrazeLogger.log(brazeLogger, (BrazeManager) captured1, 5, null, BrazeLogMessage.INSTANCE, 6);
            return unit;
          }
          String projectId = (String) captured2;
          if (projectId == null || StringUtils.isBlank(projectId)) {
            BrazeLogger.log(brazeLogger, (BrazeManager) captured1, 5, null, BrazeWarningMessage.INSTANCE, 6);
            return unit;
          }
          String apiEndpoint = (String) captured3;
          if (apiEndpoint == null || StringUtils.isBlank(apiEndpoint)) {
            BrazeLogger.log(brazeLogger, (BrazeManager) captured1, 5, null, DrawerAction.INSTANCE, 6);
            return unit;
          }
          ((BrazeManager) captured1)
                  .getServices()
                  .getDispatcher()
                  .dispatch(
                          i4_2.k.a(apiKey, projectId, apiEndpoint));
          return unit;
        }
      }
      case 3: {
        runBranch();
        return unit;
      }
      case 4: {
        runBranch();
        return unit;
      }
      case 5: {
        runBranch();
        return unit;
      }
      case 6: {
        runBranch();
        return unit;
      }
      case 7: {
        runBranch();
        return unit;
      }
      case 8: {
        runBranch();
        return unit;
      }
      case 9: {
        runBranch();
        return unit;
      }
      case 10: {
        runBranch();
        return unit;
      }
      case 11: {
        runBranch();
        return unit;
      }
      case 12: {
        runBranch();
        return unit;
      }
      case 13: {
        runBranch();
        return unit;
      }
      // Any branch value outside 0–13 lands here. It passes three things to LocalResolver: the
      // AndroidCompositionLocals, the registry's lookup result for key captured2, and key
      // captured3. It returns that result instead of Unit.
      default: {
        {
          return LocalResolver.resolve(
                  (AndroidCompositionLocals) captured0,
                  ((KeyRegistry) captured1).lookup((RegistryKey) captured2),
                  (RegistryKey) captured3);
        }
      }
    }
  }

  /**
   * Branch 1 constructor: the factory goes into captured1 and the repository and sink fill slots 2
   * and 3. This is the layout invoke case 1 reads when it builds the LifecycleManagerImpl.
   */
  public BranchLambda(SessionProvider source, IdRepository config, DebugEventSink eventSink, Function0 factory) {
    super(0);
    this.branch = 1;
    this.captured0 = source;
    this.captured2 = config;
    this.captured3 = eventSink;
    this.captured1 = factory;
  }
}
