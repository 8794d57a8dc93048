/*
 * Groups several one-argument callbacks behind one Function1, with kind deciding what the argument
 * is and how the five Object slots are cast. The kinds cover adding a popup host to the window,
 * building the lazy list of event hosts and suggestions, and handling picker choices through
 * select(). They also cover confirming or finishing an event edit, setting the RSVP open time,
 * acknowledging a purchase and building navigation routes. Kinds 3 and 6 both go through select(),
 * where kind 6 lands in the state-name default branch. Any kind above 7 builds navigation routes.
 * Kind 0 returns a disposal result for the popup host, while the others that complete return Unit.
 */
package app.ui3;

import android.view.WindowManager;

import kotlinx.coroutines.Dispatchers;

import androidx.compose.runtime.internal.ComposableLambda;

import app.event.photo.CoroutineLauncher;

import com.android.billingclient.api.Purchase;

import app.billing.AcknowledgePurchaseJob;
import app.billing.SubscriptionManager;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import lazylist.LazyListScope;

import app.ui.compose2.DisposableResult;

import app.network.ApiService;

import dev.icerock.moko.resources.desc.RawStringDesc;
import dev.icerock.moko.resources.desc.ResourceFormattedStringDesc;

import kotlin.Unit;

import f8.Intrinsics;

import app.event.Event;
import app.event.EventMutant;
import app.event.VenueField;

import fr.NavGraph;
import fr.NavHostContext;

import app.event.ui3.ComposableSingletons;
import app.event.ui3.HostListItemLambda;
import app.event.ui3.LazyItemsContent;
import app.event.ui3.NullProvider;
import app.event.ui3.ValueSelector;
import app.event.ui3.Visibility;

import androidx.compose.ui.focus.FocusRequester;

import kotlinx.coroutines.CoroutineDispatcher;

import text.StringUtils;

import app.compat.ContextWrapper2;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.events2.AddHostsUiState;

import ly.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.ui.text.input.TextFieldValue;

import oe.ClockHelper;

import app.event2.ContentActions;
import app.event2.MainStateFinishCoroutine;
import app.event2.SheetState;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.event4.EventSearchViewModel;
import app.event4.LoadedState;

import sq.NavHostState;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.LayoutDirection;

import app.analytics3.ItemRegistry;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.event.schedule.EventSchedule;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.eventcreate.location.VenueForm;
import app.eventcreate.location.VenueViewModel;

import app.components.AppUtils;

import app.ui4.GroupScreenLambda;
import app.ui4.IndexedItemContentLambda;
import app.ui4.LazyItemLambda;
import app.ui4.LocationListContent;

import app.navigation5.NavRoute;

import wq.NavBuilder;
import wq.RoutesHolder;



import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

public final class EventScreenActions extends Lambda implements Function1 {
   public final Object context;
   public final Object target;
   public final Object onResult;
   public final Object scope;
   public final Object holder;
   public final int kind;

   /**
    * Slots are cast differently per kind. For example, holder is the popup's String in kind 0 but
    * the form state in the state picker, so the argument order must match the kind being built.
    */
   public EventScreenActions(Object context, Object scope, Object onResult, Object holder, Object target, int kind) {
      super(1);
      this.kind = kind;
      this.context = context;
      this.scope = scope;
      this.onResult = onResult;
      this.holder = holder;
      this.target = target;
   }

   /**
    * Handles picker choices: kind 3 sets visibility from an option list, and every other kind, in
    * practice kind 6, applies a state name to the venue form.
    */
   public final void select(String value) {
      switch(this.kind) {
      case 3: {
         Intrinsics.checkNotNullParameter(value, "it");
         MutableState state = (MutableState)this.target;
         Visibility visibility;
         // The first option in the list means off. Any other choice turns visibility on, after
         // first sending the text field's number to the scope callback.
         if (Intrinsics.areEqual(value, ((List)this.context).get(0))) {
            visibility = Visibility.OFF;
         } else {
            ((Function1)this.scope).invoke(Integer.parseInt(((TextFieldValue)((MutableState)this.holder).getValue()).getText()));
            visibility = Visibility.ON;
         }

         // The callback receives the value read back from the state, so it sees exactly what was
         // stored.
         state.setValue(visibility);
         ((Function1)this.onResult).invoke((Visibility)state.getValue());
         return;
      }
      default: {
         Intrinsics.checkNotNullParameter(value, "stateName");
         // A name missing from the map leaves the form untouched, but the closing steps below
         // still run.
         String stateCode = (String)((Map)this.context).get(value);
         if (stateCode != null) {
            MutableState form = (MutableState)this.holder;
            // Copies the current form with the looked-up state code and writes the copy back, so
            // observers see a new form value.
            form.setValue(VenueForm.copy$default((VenueForm)form.getValue(), null, null, null, null, null, stateCode, false, 95));
         }

         ((MutableState)this.target).setValue(Boolean.FALSE);
         ((VenueViewModel)this.scope).removeField(VenueField.STATE);
         ((FocusRequester)this.onResult).requestFocus();
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      String missingLabel = null;
      switch(this.kind) {
      case 0: {
         Intrinsics.checkNotNullParameter((DisposableEffectScope)value, "$this$DisposableEffect");
         PopupHost host = (PopupHost)this.context;
         WindowManager.LayoutParams layoutParams = host.layoutParams;
         // The host is attached to the window before its content is set, and the returned
         // DisposableResult wraps the host as the effect's cleanup.
         host.windowManager.addView(host, layoutParams);
         host.setContent((Function0)this.scope, (PopupProperties)this.onResult, (String)this.holder, (LayoutDirection)this.target);
         return new DisposableResult(2, host);
      }
      case 1: {
         Intrinsics.checkNotNullParameter((CreationExtras)value, "$this$initializer");
         Flow showDeveloperOptions = (Flow)this.context;
         ItemRegistry itemRegistry = (ItemRegistry)this.scope;
         AppUtils.check(this.onResult);
         AppUtils.check(this.target);
         Intrinsics.checkNotNullParameter(showDeveloperOptions, "showDeveloperOptions");
         Intrinsics.checkNotNullParameter(itemRegistry, "itemRegistry");
         // getAppVersionInfoUseCase is always null here
         Intrinsics.checkNotNullParameter(null, "getAppVersionInfoUseCase");
         throw null;
      }
      case 2: {
         androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope)value;
         Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
         // The list always starts with two fixed items and ends with another fixed item; the
         // middle depends on the hosts already added.
         LazyListScope.item$default(listScope, null, ComposableSingletons.emptyStateLabel, 3);
         LazyListScope.item$default(listScope, null, ComposableSingletons.hostSearchPlaceholder, 3);
         LoadedState loadedState = (LoadedState)this.context;
         boolean noHosts = loadedState.loadedState.eventHostsSection.isEmpty();
         AddHostsUiState uiState = loadedState.loadedState;
         // With no hosts, a fixed item stands in for the host rows. Otherwise one row is emitted
         // per host, keyed through USER_ID_SELECTOR and typed through valueSelector.
         if (noHosts) {
            LazyListScope.item$default(listScope, null, ComposableSingletons.topicsHeader, 3);
         } else {
            List hosts = uiState.eventHostsSection;
            HostListItemLambda hostKey = HostListItemLambda.USER_ID_SELECTOR;
            EventSearchViewModel viewModel = (EventSearchViewModel)this.scope;
            NavController navController = (NavController)this.onResult;
            ValueSelector hostContentType = ValueSelector.valueSelector;
            int size = hosts.size();
            IndexedItemContentLambda keys = new IndexedItemContentLambda(1, hosts, hostKey);
            LocationListContent contentTypes = new LocationListContent(3, hosts, hostContentType);
            ComposableLambda content = ComposableLambdas.composableLambda(new LazyItemsContent(hosts, viewModel, navController, loadedState, 0), true, -632812321);
            ((LazyListIntervalContent)listScope).items(size, keys, contentTypes, (kotlin.jvm.functions.Function4)content);
         }

         LazyListScope.item$default(listScope, null, ComposableSingletons.groupTabLabel, 3);
         // suggestions are offered only while fewer than five hosts are added
         if (uiState.eventHostsSection.size() < 5) {
            LazyListScope.item$default(listScope, null, ComposableSingletons.memberListRow, 3);
            FocusRequester resetFocus = (FocusRequester)this.holder;
            State state = (State)this.target;
            EventSearchViewModel viewModel = (EventSearchViewModel)this.scope;
            // The search row is built from the focus requester, the state and the view model.
            LazyListScope.item$default(listScope, null, ComposableLambdas.composableLambda(new LazyItemLambda(resetFocus, state, viewModel, 1), true, 1451740093), 3);
            List suggestions = uiState.addHostsSection;
            // Without suggestions, a single fixed item is shown. Otherwise one row follows per
            // suggestion, keyed through unitProvider.
            if (suggestions.isEmpty()) {
               LazyListScope.item$default(listScope, null, ComposableSingletons.attendeeCountLabel, 3);
            } else {
               NullProvider suggestionKey = NullProvider.unitProvider;
               ValueSelector suggestionContentType = ValueSelector.valueSelector;
               int size = suggestions.size();
               IndexedItemContentLambda keys = new IndexedItemContentLambda(2, suggestions, suggestionKey);
               LocationListContent contentTypes = new LocationListContent(4, suggestions, suggestionContentType);
               ComposableLambda content = ComposableLambdas.composableLambda(new GroupScreenLambda(suggestions, viewModel, uiState, 2), true, -632812321);
               ((LazyListIntervalContent)listScope).items(size, keys, contentTypes, (kotlin.jvm.functions.Function4)content);
            }
         } else {
            // Reached with five or more hosts, for example exactly 5, in which case no search row
            // or suggestion rows are built.
            LazyListScope.item$default(listScope, null, ComposableSingletons.toolbarTitle, 3);
         }

         LazyListScope.item$default(listScope, null, ComposableSingletons.featuredBadgeLabel, 3);
         return unit;
      }
      case 4: {
         Intrinsics.checkNotNullParameter((Event)value, "it");
         Event event = (Event)this.context;
         String recurrence = event.recurrenceDescription;
         // The XOR reduces to a plain test. A non-null, non-blank recurrence description gives 1 ^
         // 0 = 1 and asks for the recurring-edit confirmation sheet. A null or blank one gives 1 ^
         // 1 = 0 and finishes the edit in a coroutine.
         if ((1 ^ (recurrence != null && !StringUtils.isBlank(recurrence) ? 0 : 1)) != 0) {
            ((Function1)this.scope).invoke(SheetState.CONFIRM_RECURRING_EDIT);
         } else {
            CoroutineScope coroutineScope = (CoroutineScope)this.onResult;
            Function1 function1 = (Function1)this.scope;
            ModalBottomSheetState actionHolder = (ModalBottomSheetState)this.holder;
            ContentActions contentActions = (ContentActions)this.target;
            // The coroutine receives the sheet state, the content actions, the event and the same
            // callback used for the confirmation path.
            CoroutineLauncher.launch(coroutineScope, null, 0, new MainStateFinishCoroutine(actionHolder, contentActions, event, null, function1), 3);
         }
         return unit;
      }
      case 5: {
         int selection = ((Number)value).intValue();
         EventMutant mutant = (EventMutant)this.context;
         int openTime;
         // Selection 0 takes the current UTC instant and narrows its epoch seconds from long to
         // int. Any other selection is passed to epochSecondsDaysBeforeStart on the mutant's
         // schedule.
         if (selection == 0) {
            kotlinx.datetime.Instant.Companion.getClass();
            Instant instant = ClockHelper.evaluate("systemUTC().instant()");
            openTime = (int)new kotlinx.datetime.Instant(instant).getEpochSeconds();
         } else {
            openTime = mutant.mutantHelper.epochSecondsDaysBeforeStart(selection);
         }

         // Stores the time, closes the picker by setting the flag to false, then recomputes both
         // labels from the mutant's schedule.
         mutant.newRsvpOpenTime = openTime;
         ((MutableState)this.scope).setValue(Boolean.FALSE);
         MutableState startLabel = (MutableState)this.holder;
         EventSchedule schedule = mutant.mutantHelper;
         ResourceFormattedStringDesc countdown = schedule.getStartCountdownLabel();
         // Each label becomes null when the schedule returns no text for it, which replaces any
         // earlier label.
         startLabel.setValue(countdown != null ? countdown.toString((ContextWrapper2)this.onResult) : null);
         MutableState endLabel = (MutableState)this.target;
         RawStringDesc address = schedule.getStartDateLabel();
         endLabel.setValue(address != null ? address.toString((ContextWrapper2)this.onResult) : missingLabel);
         return unit;
      }
      case 3:
         this.select((String)value);
         return unit;
      case 6:
         this.select((String)value);
         return unit;
      case 7: {
         Purchase purchase = (Purchase)value;
         Intrinsics.checkNotNullParameter(purchase, "purchase");
         CoroutineScope coroutineScope = (CoroutineScope)this.context;
         Dispatchers sharedHolder = Dispatchers.INSTANCE;
         // The acknowledgement runs on the dispatcher returned by this call rather than on the
         // scope's default dispatcher.
         CoroutineDispatcher dispatcher = com.lansano.otpublishers.headless.Internal.Helper.i_2.C();
         Function0 function0 = (Function0)this.scope;
         SubscriptionManager subscriptionManager = (SubscriptionManager)this.onResult;
         ApiService billingState = (ApiService)this.holder;
         Function1 function1 = (Function1)this.target;
         // The job is given the purchase together with the callback, subscription manager, API
         // service, scope and result callback taken from the slots.
         CoroutineLauncher.launch(coroutineScope, dispatcher, 0, new AcknowledgePurchaseJob(function0, subscriptionManager, purchase, billingState, coroutineScope, function1, null), 2);
         return unit;
      }
      default: {
         NavGraphBuilder builder = (NavGraphBuilder)value;
         Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
         NavHostContext hostContext = (NavHostContext)this.context;
         NavRoute route = (NavRoute)this.scope;
         NavController navController = (NavController)this.onResult;
         Function3 content = (Function3)this.holder;
         NavGraph graph = ((NavHostState)hostContext).graph;
         // The route builder starts from the host's graph and the route. target fills it in, and
         // only after that are its collected routes read and handed over with the NavHost builder.
         NavBuilder navBuilder = new NavBuilder(graph, route);
         ((Function1)this.target).invoke(navBuilder);
         LinkedHashMap routes = navBuilder.routes;
         com.bumptech.glide.c_2.l(builder, hostContext, route, navController, content, new RoutesHolder(routes));
         return unit;
      }
      }
   }
}
