/*
 * NavHost builder block for the event create and edit flow. The constructor captures every
 * dependency the screens need, and invoke, run against a NavGraphBuilder, registers each route
 * with its content lambda. Nineteen routes go through DelayUtils.composable, six through
 * DelayUtils.bottomSheet and one through NavDestinations.dialog. Each content lambda is wrapped by
 * ComposableLambdas.lambdaInstance with its own integer key, and no two routes share a key. Most
 * screens receive the same nav controller, screen state, pending state and lazy analytics, so they
 * act on the same objects.
 */
package app.event4;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.event.photo.DelayUtils;
import app.event.photo.NavDestinations;
import app.event.ui3.ComposeScreenRenderer;
import app.event.ui3.LazyItemLambda2;
import app.event.ui3.LazyItemsContent;
import app.events.compose.LauncherHolder;
import app.navigation.NavigationHelper;
import androidx.compose.foundation.lazy.LazyListState;
import app.scroll.ToastController;
import app.ui4.EventTabsLambda;
import app.ui4.NavGraphContent;
import app.ui5.ComposeLambda;
import async.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import kotlin.Lazy;
import kotlin.Unit;
import webview.ResultRecipient;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import intrinsics.Intrinsics;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.internal.Lambda;
import com.google.accompanist.navigation.material.BottomSheetNavigator;

public final class EventCreateNavGraph extends Lambda implements Function1 {
  /**
   * Holds the BottomSheetNavigator; it is passed on to the main screen and to the create-venue
   * route.
   */
  public final BottomSheetNavigator eventForm;
  public final NavController navController;
  public final EventActions screenState;
  public final boolean isCreateMode;
  public final ToastController formFields;
  /**
   * A LazyListState shared by the main screen and the confirm-close sheet.
   */
  public final LazyListState dialogState;
  public final Boolean showTips;
  public final EventEditViewModel locationPicker;
  public final Lazy analytics;
  /**
   * Declared as State but filled with a MutableState by the constructor. Nearly every route
   * receives it.
   */
  public final State pendingState;
  public final String primaryText;
  public final String secondaryText;
  public final String tertiaryText;
  public final boolean isPublic;
  public final boolean isOnline;
  public final NavigationHelper eventTypeState;
  /**
   * Passed to the create-success, edit-success and share sheets.
   */
  public final Function4 onCreateSuccess;
  public final Context context;
  /**
   * photoState and launcher go only to the featured photo screen and the featured photo menu.
   */
  public final MutableState photoState;
  public final LauncherHolder launcher;
  public final EventSearchViewModel hostsState;
  public final ResultRecipient feesState;
  /**
   * Used only by the featured photo menu.
   */
  public final CoroutineScope scope;

  public EventCreateNavGraph(BottomSheetNavigator bottomSheetNavigator, NavController navController, EventActions eventActions, boolean createMode, ToastController toastController, LazyListState lazyListState, Boolean tips, EventEditViewModel eventEditViewModel, Lazy lazy, MutableState mutableStateHolder, String primaryText, String secondaryText, String tertiaryText, boolean publicEvent, boolean onlineEvent, NavigationHelper navigationHelper, Function4 onSuccess, Context context, MutableState mutableStateHolder2, LauncherHolder launcherHolder, EventSearchViewModel eventSearchViewModel, ResultRecipient feeState, CoroutineScope coroutineScope) {
    super(1);
    eventForm = bottomSheetNavigator;
    this.navController = navController;
    screenState = eventActions;
    isCreateMode = createMode;
    formFields = toastController;
    dialogState = lazyListState;
    showTips = tips;
    locationPicker = eventEditViewModel;
    analytics = lazy;
    pendingState = mutableStateHolder;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
    isPublic = publicEvent;
    isOnline = onlineEvent;
    eventTypeState = navigationHelper;
    onCreateSuccess = onSuccess;
    this.context = context;
    photoState = mutableStateHolder2;
    launcher = launcherHolder;
    hostsState = eventSearchViewModel;
    feesState = feeState;
    scope = coroutineScope;
  }

  // registers every destination of the event creation nav host
  @Override
  public final Object invoke(Object obj) {
    NavGraphBuilder builder = (NavGraphBuilder) obj;
    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
    // Main screen route. Every composable route here passes the same two nulls and the same 126.
    DelayUtils.composable(builder, "event_create_main_screen", null, null, ComposableLambdas.lambdaInstance(new EventDetailsComposable(eventForm, navController, screenState, isCreateMode, formFields, dialogState, showTips, locationPicker, analytics, pendingState, primaryText, secondaryText, tertiaryText, isPublic, isOnline), true, 279631990), 126);
    DelayUtils.composable(builder, "event_create_edit_title_bottom_sheet", null, null, ComposableLambdas.lambdaInstance(new CreateEventDestination(pendingState, navController, analytics, screenState), true, -628946259), 126);
    // The trailing integer on SectionContentLambda selects its variant. The order of the other
    // arguments differs between these calls, so match the intended constructor when adding a
    // route.
    DelayUtils.composable(builder, "event_create_edit_desc_bottom_sheet", null, null, ComposableLambdas.lambdaInstance(new SectionContentLambda(pendingState, analytics, navController, screenState, 5), true, 593656366), 126);
    DelayUtils.composable(builder, "event_create_edit_topics_bottom_sheet", null, null, ComposableLambdas.lambdaInstance(new LazyItemsContent(pendingState, locationPicker, navController, screenState, 1), true, 1816258991), 126);
    DelayUtils.composable(builder, "event_create_edit_datetime_bottom_sheet", null, null, ComposableLambdas.lambdaInstance(new SectionContentLambda(pendingState, navController, screenState, analytics, 6), true, -1256105680), 126);
    // Beyond the shared objects, the location sheet also needs isOnline, primaryText,
    // tertiaryText, isCreateMode, formFields and eventTypeState.
    ZoomConnectScreen zoomConnectScreen = new ZoomConnectScreen(navController, screenState, formFields, isOnline, primaryText, isCreateMode, eventTypeState, analytics, pendingState, locationPicker, tertiaryText);
    DelayUtils.composable(builder, "event_create_edit_location_bottom_sheet", null, null, ComposableLambdas.lambdaInstance(zoomConnectScreen, true, -33503055), 126);
    DelayUtils.composable(builder, "event_create_edit_location_find_us_bottom_sheet", null, null, ComposableLambdas.lambdaInstance(new SheetContent(screenState, navController, pendingState), true, 1189099570), 126);
    DelayUtils.composable(builder, "event_create_edit_location_edit_map_pin", null, null, ComposableLambdas.lambdaInstance(new NavGraphContent(pendingState, navController, analytics, screenState), true, -1883265101), 126);
    // Uses the constructor that takes EventActions first, so CreateVenueContent runs its variant 0
    // branch and shows the update sheet.
    DelayUtils.composable(builder, "event_create_edit_location_create_venue", null, null, ComposableLambdas.lambdaInstance(new CreateVenueContent(screenState, eventForm, navController, pendingState, analytics), true, -660662476), 126);
    DelayUtils.composable(builder, "event_create_edit_covid_precautions", null, null, ComposableLambdas.lambdaInstance(new SectionContentLambda(pendingState, navController, screenState, analytics, 0), true, 561940149), 126);
    // Bottom sheet with an openZoom query argument; it also receives dialogState and showTips.
    DelayUtils.bottomSheet(builder, "event_create_confirm_close?openZoom={openZoom}", ComposableLambdas.lambdaInstance(new EventEditNavEntry(pendingState, screenState, eventTypeState, analytics, navController, dialogState, showTips), true, -1979287334));
    Function3 confirmCancelContent = ComposableLambdas.lambdaInstance(new SheetContent(navController, pendingState, screenState), true, -899688333);
    EmptyList emptyList = EmptyList.INSTANCE;
    // The confirm-cancel dialog is given EmptyList for both of its list parameters.
    NavDestinations.dialog(builder, "event_create_confirm_cancel", emptyList, emptyList, confirmCancelContent);
    DelayUtils.composable(builder, "event_create_edit_repeat_event", null, null, ComposableLambdas.lambdaInstance(new SectionContentLambda(pendingState, navController, analytics, screenState), true, 2079075075), 126);
    EventTabsLambda eventTabs = new EventTabsLambda(onCreateSuccess, context, screenState, navController, formFields);
    // The create-success and share routes take eventId, groupId and eventUrl; the edit-success
    // route below takes only eventId and groupId.
    DelayUtils.bottomSheet(builder, "event_create_success_bottom_sheet?eventId={eventId}&groupId={groupId}&eventUrl={eventUrl}", ComposableLambdas.lambdaInstance(eventTabs, true, 1803035153));
    LazyItemLambda2 lazyItemLambda2 = new LazyItemLambda2(onCreateSuccess, context, screenState, eventTypeState, 2);
    DelayUtils.bottomSheet(builder, "event_edit_success_bottom_sheet?eventId={eventId}&groupId={groupId}", ComposableLambdas.lambdaInstance(lazyItemLambda2, true, -1269329518));
    ComposeScreenRenderer composeScreenRenderer = new ComposeScreenRenderer(screenState, onCreateSuccess, context, 2);
    DelayUtils.bottomSheet(builder, "event_create_share_bottom_sheet?eventId={eventId}&groupId={groupId}&eventUrl={eventUrl}", ComposableLambdas.lambdaInstance(composeScreenRenderer, true, -46726893));
    EventEditScreenContent editScreenContent = new EventEditScreenContent(locationPicker, screenState, navController, photoState, launcher, pendingState, analytics);
    DelayUtils.composable(builder, "event_create_edit_featured_photo_bottom_sheet", null, null, ComposableLambdas.lambdaInstance(editScreenContent, true, -993289596), 126);
    ComposableContentLambda composableContentLambda = new ComposableContentLambda(screenState, navController, analytics, pendingState, 1);
    DelayUtils.composable(builder, "event_create_edit_attendee", null, null, ComposableLambdas.lambdaInstance(composableContentLambda, true, 229313029), 126);
    DelayUtils.composable(builder, "event_create_edit_guest", null, null, ComposableLambdas.lambdaInstance(new SectionContentLambda(screenState, navController, analytics, pendingState, 2), true, 1451915654), 126);
    DelayUtils.composable(builder, "event_create_edit_event_questions", null, null, ComposableLambdas.lambdaInstance(new SectionContentLambda(screenState, navController, analytics, pendingState, 3), true, -1620449017), 126);
    // hostsState, an EventSearchViewModel, is shared by the hosts screen and the hosts warning
    // sheet.
    DelayUtils.composable(builder, "event_create_edit_event_hosts", null, null, ComposableLambdas.lambdaInstance(new ScreenHostLambda(hostsState, screenState, navController, analytics, pendingState), true, -397846392), 126);
    ComposeLambda composableLambda = new ComposeLambda(hostsState, 4, navController);
    DelayUtils.bottomSheet(builder, "event_create_edit_event_hosts_warning", ComposableLambdas.lambdaInstance(composableLambda, true, 1175875732));
    DelayUtils.composable(builder, "event_create_edit_rsvp_times", null, null, ComposableLambdas.lambdaInstance(new CreateEventDestination(analytics, pendingState, navController, screenState), true, 824756233), 126);
    // The fees screen is the only route given feesState, the ResultRecipient.
    FeeSectionRenderer feeSectionRenderer = new FeeSectionRenderer(locationPicker, eventTypeState, feesState, pendingState, analytics, navController, screenState);
    DelayUtils.composable(builder, "event_create_edit_event_fees", null, null, ComposableLambdas.lambdaInstance(feeSectionRenderer, true, 2047358858), 126);
    DelayUtils.bottomSheet(builder, "event_create_edit_featured_photo_menu", ComposableLambdas.lambdaInstance(new EventCreateScreenContent(screenState, navController, scope, photoState, launcher, pendingState), true, -1896488939));
    DelayUtils.composable(builder, "event_create_edit_communication_settings", null, null, ComposableLambdas.lambdaInstance(new SectionContentLambda(pendingState, analytics, navController, screenState, 4), true, -1025005813), 126);
    // Registration has no result of its own; the builder now holds all twenty-six routes.
    return Unit.INSTANCE;
  }
}
