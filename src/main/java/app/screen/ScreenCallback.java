/*
 * Packs many small zero-argument actions into one class. An int selector picks the action, and
 * three untyped slots, target, arg1 and arg2, hold its inputs, which each selector casts to its
 * own types. invoke handles selectors 0, 5, 6, 23, 24 and any unlisted value by returning a built
 * object or result. It forwards selectors 1 to 4 and 7 to 22 to execute and then returns Unit.
 * execute holds the side-effect actions, such as navigation, analytics tracking, state updates,
 * listener cleanup and coroutine launches, and its default branch serves selector 22. Slot values
 * of any other type cause a ClassCastException.
 */
package app.screen;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.datastore.preferences.protobuf.q1_2;

import app.analytics4.AnalyticsTracker;
import app.compat.ContextWrapper2;
import arrayutils.Lists;
import attach.AttachStateListener;
import app.core.f5_2;
import app.core.y1_2;
import brazecore.BlocklistedEventMessage;
import brazecore.BrazeClient;
import app.braze.lambdas.BrazeWarningMessage;
import brazecore.EventNotLoggedMessage;
import brazecore.PropertiesTooLargeMessage;
import brazemodels.BrazeProperties;
import app.image.BrazeLogger;
import brazeutils.ByteSizes;
import brazeutils.PreferenceStore;
import brazeutils.ValidationMessages;
import checkin.CheckInController;
import checkin.CheckInViewModel;
import checkinfilter.CheckInFilter;
import checkinstate.CheckInUiState;
import collectionutils.CollectionSizes;
import com.dormevan.spidersense.data.storageManager.internal.CompleteDebugEventDatabase;
import com.dormevan.spidersense.domain.entities.CompleteDebugEvent;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import computations.ComputeLambda;
import concurrency.DefaultDispatcherProvider;
import constants.ConstantValue;
import constraintlayout.ConstrainData;
import constraintlayout.ConstrainScope;
import constraintlayout.ConstraintCollector;
import constraintlayout.LayoutState;
import contexts.ContextLookup;
import converters.JsonConverterFactory;
import kotlin.Pair;
import kotlin.Lazy;
import core.LazyImpl;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import database.DatabaseBuilder;
import database.DatabaseFactory;
import dateadapters.DateAdapter;
import datastore.DataStoreFactory;
import datastore.DataStoreImpl;
import debugconvert.DebugEventConverter;
import debugstorage.DebugEventDao;
import debugstorage.DebugEventRepository;
import declarations.DeclarationDescriptor;
import descriptors.Descriptor;
import deserialization.ComponentsHolder;
import deserialization.ConstantLoader;
import deserialization.MemberDeserializer;
import deserialization.ProtoContainer;
import app.dispatch.LambdaDispatcher;
import app.chat.EventChatUiState;
import app.event.EventMutant;
import eventlogging.DebugEventLogger;
import app.event2.EventScreenDependencies;
import app.event4.EventListCallbacks;
import app.event4.LoadedState;
import app.event4.PendingState;
import app.event4.SuccessState2;
import files.FileProducer;
import flows.StateFlowHolder;
import flushing.FlushManager;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import groups.GroupDetails;
import app.groupstart.ExamplesStateSetter;
import app.groupstart.GroupStartViewModel;
import helpers.BrowserStateActions;
import helpers.ContextLambda;
import helpers.Helpers;
import app.events2.HostCardUiState;
import http.EngineEntry;
import intrinsics.Intrinsics;
import jsonadapters.AdapterFactory;
import jsonadapters.JsonEngine;
import jsonsetup.JsonBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.events.compose.LauncherHolder;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import account2.LoginViewModel;
import app.navigation5.MainNavigationKt;
import app.navigation5.TabItem;
import mainnav.TabNavOptions;
import maps.MapBuilders;
import androidx.compose.material3.SheetState;
import messages.EphemeralEventMessage;
import metadataadapters.MetadataAdapter;
import app.eventcheckin.ui.MultiActionHandler;
import nav.ContinueAction;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import platform.ComposeViewBase;
import platform.ContainerListener;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import pooling.PoolingContainers;
import app.attendee2.OpenProPageJob;
import properties.PropertyDescriptor;
import protos.PropertyProto;
import kotlin.ranges.IntRange;
import references.CallableRef;
import references.ConvertReference;
import reflectmembers.LazyMember;
import requests.SerialRequest;
import resolving.ResolvingSerializer;
import rest.RestBuilder;
import serializerbase.SerializerBase;
import serializers.SerializerImpl;
import app.browser.metadata.BrowserScreenMetadata;
import app.browser.metadata.BrowserTab;
import showkasenav.BrowserNavigation;
import attendeefilter.AttendeeSortOrder;
import spidersetup.SpiderSenseConfig;
import spidersetup.SpiderSenseSettings;
import spiderprefs.SettingsRepository;
import spiderprefs.SettingsSerializer;
import storage.LazyValue;
import storage.LockBasedStorage;
import storage.StorageManager;
import telemetry.Defaults;
import telemetry.DefaultsProvider;
import telemetry.MetadataProvider;
import telemetry.SpiderSenseClient;
import text.StringUtils;
import timing.RandomSource;
import timing.TimeSource;
import app.deeplink.TokenRefresher;
import types.KotlinType;
import types.TypeOps;
import uploadapi.PageApi;
import uploading.EventUploader;
import uploading.LazyUploadSettings;
import uploadqueue.UploadScheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has arity zero. The primary constructor takes the slots in target, arg1, arg2, selector order,
 * while the secondary constructor fills them by name for selector 12.
 */
public final class ScreenCallback extends Lambda implements Function0 {
   public final int selector;
   public final Object target;
   public final Object arg1;
   public final Object arg2;

   public ScreenCallback(Object target, Object arg1, Object arg2, int selector) {
      super(0);
      this.selector = selector;
      this.target = target;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   /**
    * Runs the side-effect actions and returns nothing. invoke reaches it for selectors 1 to 4 and
    * 7 to 22.
    */
   public final void execute() {
      // Any selector without its own case, including 22 and 0, 5 and 6 if execute is called
      // directly, falls to the default branch.
      switch (this.selector) {
         case 1: {
            // Detaches two listeners from the view: the attach-state listener in arg1 is removed
            // directly from the view, and the container listener in arg2 is removed from the
            // view's pooling-container holder list.
            View view = (ComposeViewBase) this.target;
            view.removeOnAttachStateChangeListener((AttachStateListener) this.arg1);
            ContainerListener listener = (ContainerListener) this.arg2;
            // A null listener throws here, after the attach-state listener has already been
            // removed.
            Intrinsics.checkNotNullParameter(listener, "listener");
            PoolingContainers.holderFor(view).listeners.remove(listener);
            return;
         }
         case 2: {
            List measurables = (List) this.target;
            LayoutState state = (LayoutState) this.arg1;
            ConstraintCollector collector = (ConstraintCollector) this.arg2;
            // An empty list gives lastIndex -1, so nothing is constrained or collected.
            int lastIndex = measurables.size() - 1;
            if (lastIndex >= 0) {
               int index = 0;
               while (true) {
                  int next = index + 1;
                  Object parentData = ((Measurable) measurables.get(index)).getParentData();
                  ConstrainData data;
                  // A child whose parent data is not ConstrainData yields null, and that null is
                  // still added to collected below. This keeps collected aligned with measurables:
                  // three children where only the middle one lacks ConstrainData give [d0, null,
                  // d2].
                  if (parentData instanceof ConstrainData) {
                     data = (ConstrainData) parentData;
                  } else {
                     data = null;
                  }
                  if (data != null) {
                     ConstrainScope constrainScope = new ConstrainScope(data.reference.id);
                     // constrain runs against a new scope built from the reference id. Then every
                     // task in that scope's tasks list is invoked with state, in list order.
                     data.constrain.invoke(constrainScope);
                     // state is null-checked only when a child carries ConstrainData, so a null
                     // state raises no error if no child does.
                     Intrinsics.checkNotNullParameter(state, "state");
                     for (Function1 task : (ArrayList<Function1>) constrainScope.tasks) {
                        task.invoke(state);
                     }
                  }
                  collector.collected.add(data);
                  // next is compared before index advances, so the loop ends right after it
                  // handles lastIndex.
                  if (next > lastIndex) {
                     return;
                  }
                  index = next;
               }
            }
            return;
         }
         case 3: {
            MutableState metadataState = (MutableState) this.target;
            Intrinsics.checkNotNullParameter(metadataState, "<this>");
            BrowserScreenMetadata metadata = (BrowserScreenMetadata) metadataState.getValue();
            Intrinsics.checkNotNullParameter(metadata, "$this$update");
            // The metadata copy is stored before any navigation call, whatever the tab.
            metadataState.setValue(BrowserScreenMetadata.copy$default(metadata, null, false, null, 14));
            // Tab ordinal 0 navigates with 1, ordinal 1 with 6 and ordinal 2 with 8. Any other
            // ordinal still updates the metadata but does not navigate.
            int ordinal = ((BrowserTab) this.arg1).ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal == 2) {
                     BrowserNavigation.navigateTo((NavController) this.arg2, 8);
                  }
               } else {
                  BrowserNavigation.navigateTo((NavController) this.arg2, 6);
               }
            } else {
               BrowserNavigation.navigateTo((NavController) this.arg2, 1);
            }
            return;
         }
         case 4: {
            MutableState metadataState = (MutableState) this.target;
            NavController navController = (NavController) this.arg1;
            // Built before the checks, but used only in the start-destination branch below.
            LambdaDispatcher onBackAtRoot = new LambdaDispatcher(23, (ContextWrapper2) this.arg2);
            Intrinsics.checkNotNullParameter(metadataState, "showkaseBrowserScreenMetadata");
            Intrinsics.checkNotNullParameter(navController, "navController");
            // Checks run in priority order. An active search is exited first. Otherwise, at the
            // start destination, onBackAtRoot runs. Otherwise the selection is cleared and
            // navigation goes to 5. A null current destination takes this last branch.
            if (((BrowserScreenMetadata) metadataState.getValue()).isSearchActive) {
               BrowserStateActions.exitSearch(metadataState);
            } else {
               NavDestination destination = navController.getCurrentDestination();
               if (destination != null && BrowserNavigation.isAtStart(navController, destination)) {
                  onBackAtRoot.invoke();
               } else {
                  BrowserStateActions.clearSelection(metadataState);
                  BrowserNavigation.navigateTo(navController, 5);
               }
            }
            return;
         }
         case 7: {
            LoginViewModel viewModel = (LoginViewModel) this.target;
            LauncherHolder facebookLoginLauncher = (LauncherHolder) this.arg1;
            Activity activity = ContextLookup.findActivity((Context) this.arg2);
            Intrinsics.checkNotNullParameter(facebookLoginLauncher, "facebookLoginLauncher");
            // The click is tracked before the activity check, so it is recorded even when the
            // sign-in then throws.
            viewModel.getAnalytics().trackEvent("log_in_continue_with_facebook_click", "log_in_view", null);
            // launched acts as a flag. It stays null only when no Activity was found, and that
            // case turns into an IllegalArgumentException below.
            Object launched = null;
            if (activity != null) {
               // Launches with the three fixed strings email, user_friends and public_profile.
               facebookLoginLauncher.launch(Lists.listOf(new String[]{"email", "user_friends", "public_profile"}));
               launched = Unit.INSTANCE;
            }
            if (launched == null) {
               throw new IllegalArgumentException("Activity was null during Facebook sign-in");
            }
            return;
         }
         case 8: {
            EventMutant mutant = (EventMutant) this.target;
            Iterable hosts = (Iterable) ((LoadedState) this.arg1).loadedState.eventHostsSection;
            // The list is presized from the hosts collection and then filled with each host card's
            // memberBasics, in section order.
            ArrayList newEventHosts = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(hosts, 10));
            for (HostCardUiState host : (Iterable<HostCardUiState>) hosts) {
               newEventHosts.add(host.memberBasics);
            }
            // The mutant is updated in place and then handed to the arg2 callback, so the callback
            // receives the new host list.
            mutant.newEventHosts = newEventHosts;
            ((Function1) this.arg2).invoke(mutant);
            return;
         }
         case 9: {
            // The tracker is taken from the Lazy in arg2. The pair's first and second values
            // become trackElementHit's two strings, and the arg1 callback runs only after
            // tracking.
            AnalyticsTracker tracker = (AnalyticsTracker) ((Lazy) this.arg2).getValue();
            Pair event = (Pair) this.target;
            tracker.trackElementHit((String) event.getFirst(), (String) event.getSecond(), null);
            ((Function0) this.arg1).invoke();
            return;
         }
         case 10: {
            // Going attendees log open_event_chat_click and everyone else logs
            // join_event_chat_not_attending_click. The callback runs after tracking in both cases.
            String eventName = ((EventChatUiState) this.target).isGoing ? "open_event_chat_click" : "join_event_chat_not_attending_click";
            ((AnalyticsTracker) ((Lazy) this.arg2).getValue()).trackElementHit(eventName, "event_info_view", null);
            ((Function0) this.arg1).invoke();
            return;
         }
         case 11: {
            CheckInFilter filter = (CheckInFilter) this.target;
            // Ordinals 0 to 3 map to the all, remaining, checked-in and absent filter events. Any
            // other ordinal throws q1_2 before anything is tracked or stored.
            int ordinal = filter.ordinal();
            String eventName;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        throw new q1_2(4);
                     }
                     eventName = "check_in_view_absent_filter_click";
                  } else {
                     eventName = "check_in_view_checked_in_filter_click";
                  }
               } else {
                  eventName = "check_in_view_remaining_filter_click";
               }
            } else {
               eventName = "check_in_view_all_filter_click";
            }
            ((AnalyticsTracker) this.arg1).trackElementHit(eventName, "check_in_view", null);
            // Unlike the neighbouring cases, this case takes the tracker directly from arg1 rather
            // than through a Lazy.
            CheckInController controller = ((CheckInViewModel) this.arg2).controller;
            StateFlowHolder stateFlow = controller.store.state;
            Object expected;
            CheckInUiState current;
            // retry until the new filter is set without a concurrent change in between
            do {
               Object value;
               // A null state compares against null and stays null. A non-null state is copied
               // with the new filter passed in.
               expected = value = stateFlow.getValue();
               current = (CheckInUiState) value;
            } while (!stateFlow.compareAndSet(expected,
                    current != null ? CheckInUiState.copy(current, null, filter, null, null, 0, null, 0, 0, 0, 0, null, null, 131069)
                    : null));
            // refresh is called only after the compare-and-set has succeeded, so the new filter is
            // already stored when it runs.
            controller.refresh();
            return;
         }
         case 12: {
            PendingState state = (PendingState) ((State) this.target).getValue();
            SuccessState2 loaded = null;
            Object present = null;
            // Tracking with the eventId happens only for a SuccessState2, but popBackStack runs
            // for every state.
            if (state instanceof SuccessState2) {
               loaded = (SuccessState2) state;
               present = loaded;
            }
            if (present != null) {
               AnalyticsTracker tracker = (AnalyticsTracker) ((Lazy) this.arg2).getValue();
               String eventId = loaded.eventMutant.initialEvent.id;
               tracker.trackElementHit("event_summary_discard_draft_cancel_click", "event_summary_view",
                       MapBuilders.mapOf(new Pair("eventId", eventId)));
            }
            ((NavController) this.arg1).popBackStack();
            return;
         }
         case 13: {
            ((AnalyticsTracker) ((Lazy) this.arg2).getValue()).trackElementHit("group_info_all_events_list_recent_search_clear_all_click", "group_info_all_events_list_view", (Map) this.target);
            ((EventListCallbacks) this.arg1).onClearAllRecentSearches.invoke();
            return;
         }
         case 14: {
            ((AnalyticsTracker) ((Lazy) this.arg2).getValue()).trackElementHit((String) this.target, "event_edit_add_location_view", null);
            ((Function0) this.arg1).invoke();
            return;
         }
         case 15: {
            Lazy trackerLazy = (Lazy) this.arg2;
            List tabs = MainNavigationKt.tabs;
            AnalyticsTracker tracker = (AnalyticsTracker) trackerLazy.getValue();
            TabItem tab = (TabItem) this.target;
            // The tab's analyticsName is logged under tab_nav, and then the controller navigates
            // to the tab's route with new TabNavOptions built from that same controller.
            tracker.trackElementHit(tab.analyticsName, "tab_nav", null);
            NavController navController = (NavController) this.arg1;
            TabNavOptions navOptions = new TabNavOptions(navController, 0);
            navController.navigate(tab.route, navOptions);
            return;
         }
         case 16: {
            GroupDetails group = (GroupDetails) ((State) this.target).getValue();
            if (group != null && group.groupId != null) {
               ((EventScreenDependencies) this.arg1).getClass();
            }
            return;
         }
         case 17: {
            // Starts OpenProPageJob through Helpers.launch in the scope from target, passing the
            // sheet state from arg1 and the screen dependencies from arg2.
            Helpers.launch((CoroutineScope) this.target, null, 0, new OpenProPageJob((SheetState) this.arg1, (EventScreenDependencies) this.arg2, null), 3);
            return;
         }
         case 18: {
            MutableState sortState = (MutableState) this.target;
            AttendeeSortOrder sortOrder = (AttendeeSortOrder) this.arg1;
            // The local sort state is set before the callback receives the same order, so both
            // hold one value.
            sortState.setValue(sortOrder);
            ((Function1) this.arg2).invoke(sortOrder);
            return;
         }
         case 19: {
            // Launches ExamplesStateSetter in the scope from target, with the mutable state from
            // arg1 and the untyped value from arg2.
            Helpers.launch((CoroutineScope) this.target, null, 0, new ExamplesStateSetter((MutableState) this.arg1, this.arg2, null), 3);
            return;
         }
         case 20: {
            ((TokenRefresher) ((GroupStartViewModel) this.target).app).trackElement("group_start_group_interests_next_click", "group_start_interests_view", null);
            ((FocusManager) this.arg1).clearFocus(false);
            // The keyboard controller may be null, and in that case only the focus is cleared
            // after tracking.
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.arg2;
            if (keyboardController != null) {
               keyboardController.hide();
            }
            return;
         }
         // After the skip is tracked, arg1 receives -1 and then arg2 runs, in that order.
         case 21: {
            ((TokenRefresher) ((GroupStartViewModel) this.target).app).trackElement("group_start_group_confirmation_skip_create_first_event", "group_start", null);
            ((Function1) this.arg1).invoke(-1);
            ((Function0) this.arg2).invoke();
            return;
         }
         default: {
            // invoke reaches this branch for selector 22. A non-null route navigates with a
            // MultiActionHandler built from the string in arg2. A null route instead casts arg1 to
            // ContinueAction and pops its back stack, so the type arg1 must have depends on
            // target.
            String route = (String) this.target;
            if (route != null) {
               NavController action = (NavController) this.arg1;
               String argument = (String) this.arg2;
               action.navigate(route, new MultiActionHandler(argument, 7));
            } else {
               ((ContinueAction) this.arg1).popBackStack();
            }
            return;
         }
      }
   }

   /**
    * Returns a built object for selectors 0, 5, 23 and 24, and possibly null for the default. It
    * returns Unit for 6 and for every selector it passes to execute.
    */
   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.selector) {
         case 0: {
            // Builds a LazyItemProvider from the current interval content, the list state, an item
            // scope, and a key-to-index map limited to the state's nearest range.
            LazyListIntervalContent content = (LazyListIntervalContent) ((State) this.target).getValue();
            androidx.compose.foundation.lazy.LazyListState state = (androidx.compose.foundation.lazy.LazyListState) this.arg1;
            IntRange range = state.getNearestRange$foundation();
            NearestRangeKeyIndexMap keyIndexMap = new NearestRangeKeyIndexMap(range, content);
            androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) this.arg2;
            return new LazyItemProvider(state, content, itemScope, keyIndexMap);
         }
         case 1:
         case 2:
         case 3:
         case 4:
            this.execute();
            return unit;
         case 5: {
            SpiderSenseConfig config = (SpiderSenseConfig) this.target;
            // Each call wires a new SpiderSenseClient from new parts. One dispatcher provider is
            // shared by the logger, the scheduler and the client. One uploader is shared by the
            // scheduler and the flush manager. One metadata provider is shared by the logger and
            // the flush manager.
            DefaultDispatcherProvider dispatcherProvider = new DefaultDispatcherProvider();
            DefaultsProvider defaults = Defaults.INSTANCE;
            Context context = (Context) this.arg1;
            Intrinsics.checkNotNullParameter(context, "context");
            MetadataProvider metadataProvider = new MetadataProvider(context);
            String packageName = Helpers.asContext(config.application).getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            // A package name containing organizer selects ORGANIZER_APP_ID, and any other package
            // name selects APP_ID.
            String appId = StringUtils.contains(packageName, "organizer", false) ? "ORGANIZER_APP_ID"
                    : "APP_ID";
            okhttp3.OkHttpClient okHttpClient = (okhttp3.OkHttpClient) this.arg2;
            Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
            RestBuilder restBuilder = new RestBuilder(1);
            restBuilder.baseUrl("https://telemetry.example");
            restBuilder.client = okHttpClient;
            JsonBuilder jsonBuilder = new JsonBuilder();
            jsonBuilder.addFirst(DateAdapter.INSTANCE);
            jsonBuilder.add(MetadataAdapter.INSTANCE);
            jsonBuilder.add(new AdapterFactory(1));
            JsonEngine json = new JsonEngine(jsonBuilder);
            JsonConverterFactory converterFactory = new JsonConverterFactory(json, true, false, false);
            restBuilder.converterFactories.add(converterFactory);
            // The REST builder gets the given OkHttp client and the JSON converter before build,
            // and PageApi is created from the built instance.
            Object api = restBuilder.build().create(PageApi.class);
            Intrinsics.checkNotNullExpressionValue(api, "create(...)");
            PageApi pageApi = (PageApi) api;
            EventUploader uploader = new EventUploader(appId, pageApi);
            // The database builder is set not to require migrations and to allow destructive
            // migration on downgrade before build. The DAO comes from drawerAction on the built
            // database.
            DatabaseBuilder databaseBuilder = DatabaseFactory.databaseBuilder(context, CompleteDebugEventDatabase.class, "spidersense_database");
            databaseBuilder.requireMigration = false;
            databaseBuilder.allowDestructiveMigrationOnDowngrade = true;
            DebugEventDao dao = ((CompleteDebugEventDatabase) databaseBuilder.build()).drawerAction();
            DebugEventRepository repository = new DebugEventRepository(dao);
            // The CompleteDebugEvent companion is wrapped in a CompleteDebugEventMapper together
            // with its convert name and signature, and the logger receives that mapper.
            DebugEventConverter converter = (DebugEventConverter) CompleteDebugEvent.Companion;
            debug.events.CompleteDebugEventMapper convertReference = new debug.events.CompleteDebugEventMapper(2, converter, DebugEventConverter.class, "convert",
                    "convert(Lcom/dormevan/spidersense/logger/DebugEvent;Lcom/dormevan/spidersense/domain/entities/DebugEventMetadata;)Lcom/dormevan/spidersense/domain/entities/CompleteDebugEvent;",
                    0);
            DebugEventLogger logger = new DebugEventLogger(convertReference, metadataProvider, dispatcherProvider);
            TimeSource timeSource = new TimeSource();
            UploadScheduler scheduler = new UploadScheduler(timeSource, uploader, dispatcherProvider);
            // Settings live in a DataStore through SettingsSerializer and are read by
            // SettingsRepository. The repository feeds the flush manager along with the lazy
            // upload settings and the config's own settings.
            DataStoreImpl dataStore = DataStoreFactory.create(SettingsSerializer.INSTANCE, null, new FileProducer(context, 1), 14);
            SettingsRepository settingsRepository = new SettingsRepository(dataStore);
            ContextLambda contextLambda = new ContextLambda(context, 5);
            LazyImpl lazyContext = new LazyImpl(contextLambda);
            LazyUploadSettings uploadSettings = new LazyUploadSettings(lazyContext);
            SpiderSenseSettings configSettings = config.settings;
            FlushManager flushManager = new FlushManager(settingsRepository, metadataProvider, uploader, uploadSettings, configSettings);
            RandomSource randomSource = new RandomSource();
            CallableRef noReceiver = CallableRef.NO_RECEIVER;
            return new SpiderSenseClient(dispatcherProvider, repository, flushManager, logger, scheduler, randomSource);
         }
         case 6: {
            // eventName is held in an ObjectRef so that the messages built below share one
            // reference. That reference is later updated to the name returned by ensureLength.
            ObjectRef eventName = new ObjectRef();
            String name = (String) this.target;
            eventName.element = name;
            BrazeClient braze = (BrazeClient) this.arg1;
            f5_2 serverConfigStorageProvider = braze.getDependencies().getServerConfigStorageProvider();
            PreferenceStore store = PreferenceStore.INSTANCE;
            Intrinsics.checkNotNullParameter(serverConfigStorageProvider, "serverConfigStorageProvider");
            PreferenceStore validator = PreferenceStore.INSTANCE;
            BrazeLogger brazeLogger = BrazeLogger.INSTANCE;
            // There are four outcomes. A null or blank name, or a name in the set from c(), gets
            // its own warning followed by EventNotLoggedMessage. Oversized properties log only
            // PropertiesTooLargeMessage. A null built event returns without logging anything.
            if (name != null && !StringUtils.isBlank(name)) {
               if (!serverConfigStorageProvider.c().contains(name)) {
                  BrazeProperties properties = (BrazeProperties) this.arg2;
                  if (properties != null) {
                     String propertiesJson = properties.propertiesJSONObject.toString();
                     Intrinsics.checkNotNullExpressionValue(propertiesJson, "propertiesJSONObject.toString()");
                     // The properties JSON string is measured in bytes. More than 51200 rejects
                     // the event, so exactly 51200 still passes.
                     if (ByteSizes.byteSize(propertiesJson) > 51200L) {
                        BrazeLogger.log(brazeLogger, braze, 5, null, new PropertiesTooLargeMessage(0, eventName), 6);
                        return unit;
                     }
                  }
                  // The name stored back into eventName is the one used for the built event, the
                  // ephemeral lookup and the published message.
                  String trimmedName = PreferenceStore.ensureLength((String) eventName.element);
                  eventName.element = trimmedName;
                  y1_2 event = bo.app.j_2.h.a(trimmedName, properties);
                  // A null result from the event factory ends the call without any log message.
                  if (event == null) {
                     return unit;
                  }
                  String loggedName = (String) eventName.element;
                  boolean shouldPublish;
                  // With ephemeral events enabled, a name listed in the ephemeral keys skips
                  // logEvent, and n() decides whether to publish. In every other case, logEvent
                  // decides.
                  if (braze.getConfiguration().isEphemeralEventsEnabled()) {
                     BrazeLogger.log(brazeLogger, braze, 4, null, BrazeWarningMessage.EPHEMERAL_EVENTS_ENABLED_MESSAGE, 6);
                     Set<String> ephemeralEventKeys = braze.getConfiguration().getEphemeralEventKeys();
                     boolean contains = ephemeralEventKeys.contains(loggedName);
                     BrazeLogger.log(brazeLogger, braze, 4, null, new EphemeralEventMessage(loggedName, ephemeralEventKeys, contains, 4), 6);
                     if (contains) {
                        shouldPublish = braze.getDependencies().getServerConfigStorageProvider().n();
                     } else {
                        shouldPublish = braze.getDependencies().getEventManager().logEvent(event);
                     }
                  } else {
                     shouldPublish = braze.getDependencies().getEventManager().logEvent(event);
                  }
                  // Publishing happens only when the chosen check returns true. The message
                  // carries the final name, the properties and the built event.
                  if (shouldPublish) {
                     braze.getDependencies().getEventMessenger().publish(new bo.app.e0_2((String) eventName.element, properties, event));
                  }
                  return unit;
               }
               // The blocklist and blank-name warnings are logged against the validator object,
               // whereas the final not-logged message is logged against the client.
               BrazeLogger.log(brazeLogger, validator, 5, null, new BlocklistedEventMessage(name, 19), 6);
            } else {
               BrazeLogger.log(brazeLogger, validator, 5, null, ValidationMessages.BLANK_EVENT_NAME, 6);
            }
            BrazeLogger.log(brazeLogger, braze, 5, null, new EventNotLoggedMessage(0, eventName), 6);
            return unit;
         }
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
            this.execute();
            return unit;
         case 23: {
            LazyMember member = (LazyMember) this.target;
            // The context's storage manager must be a LockBasedStorage for the cast below to
            // succeed. The returned LazyValue wraps a ComputeLambda over the member, the
            // descriptor and the holder.
            StorageManager storageManager = member.context.getStorageManager();
            Descriptor descriptor = (Descriptor) this.arg1;
            ObjectRef holder = (ObjectRef) this.arg2;
            ComputeLambda compute = new ComputeLambda(member, descriptor, holder, 23);
            LockBasedStorage storage = (LockBasedStorage) storageManager;
            return new LazyValue(storage, compute);
         }
         case 24: {
            MemberDeserializer deserializer = (MemberDeserializer) this.target;
            // checkNotNull throws if the containing declaration yields no proto container, before
            // the constant loader is reached.
            ProtoContainer container = deserializer.asProtoContainer((DeclarationDescriptor) deserializer.context.containingDeclaration);
            Intrinsics.checkNotNull(container);
            ConstantLoader constantLoader = ((ComponentsHolder) deserializer.context.components).constantLoader;
            PropertyProto proto = (PropertyProto) this.arg1;
            // The property's return type is passed to loadPropertyConstant, and the result is cast
            // to ConstantValue.
            KotlinType returnType = ((PropertyDescriptor) this.arg2).getReturnType();
            Intrinsics.checkNotNullExpressionValue(returnType, "property.returnType");
            return (ConstantValue) constantLoader.loadPropertyConstant(container, proto, returnType);
         }
         default: {
            SerializerBase serializer = (SerializerImpl) this.target;
            SerialRequest request = (SerialRequest) this.arg1;
            Object result = null;
            // Resolution runs only when the requested descriptor is nullable or the serializer is
            // enabled. Otherwise null is returned.
            if (request.getDescriptor().isNullable() || serializer.isEnabled()) {
               result = TypeOps.resolveFor((ResolvingSerializer) serializer, request);
            }
            return result;
         }
      }
   }

   /**
    * Convenience form for selector 12. It puts state in target, navController in arg1 and the
    * tracker Lazy in arg2, matching the casts in that case.
    */
   public ScreenCallback(NavController navController, State state, Lazy tracker) {
      super(0);
      this.selector = 12;
      this.arg1 = navController;
      this.target = state;
      this.arg2 = tracker;
   }
}
