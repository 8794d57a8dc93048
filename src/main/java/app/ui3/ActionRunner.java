/*
 * Bundles several small callbacks into one Function0 whose behaviour is picked by the integer
 * kind, with five untyped Object slots whose cast type changes per kind. invoke() handles two
 * kinds itself and returns a value: kind 1 normalizes operation data into cache records and
 * resolves which keys changed, and kind 2 resolves a MessagesViewModel for a fragment. Every other
 * kind forwards to run() and returns Unit. run() performs the side-effect actions: popup parameter
 * updates, analytics plus an announce coroutine, guest-limit edits, venue selection and a topic
 * reload. Callers must pass objects of the types each kind casts to, or invoke throws
 * ClassCastException.
 */
package app.ui3;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.event.photo.CoroutineLauncher;

import c10.ScopeQualifier;

import com.apollographql.apollo3.api.Operation;
import c8.CustomZalreNix;


import e10.ScopeHandle;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.foundation.pager.PagerState;

import f8.Intrinsics;

import app.event.Event;
import app.event.EventMutant;
import app.event.Venue;

import fv.CollectionUtils;

import app.groupstart.GroupStartViewModel;

import j5.ErrorReporter;

import com.apollographql.apollo3.cache.normalized.api.CacheHeaders;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import k8.FieldResolver;

import l8.ResolverInput;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material.ModalBottomSheetState;

import app.event2.AnnounceLambda;

import r00.CreationParams;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.event4.EventActions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import sv.Reflection;

import androidx.compose.ui.unit.LayoutDirection;

import app.analytics4.AnalyticsTracker;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.eventcreate.location.DidYouMeanValues;

import vh.Collector;

import app.consent3.PrivacyConsentHelper;

import app.compose5.AttendeeUiKt;

import app.components.MapUtils;

import app.animation.SwitchLambda;

import androidx.navigation.NavController;

import events.MessagesViewModel;

import kotlin.reflect.KClass;

public final class ActionRunner extends Lambda implements Function0 {
   public final int kind;
   public final Object action;
   public final Object launcher;
   public final Object onAction;
   public final Object state;
   public final Object owner;

   /**
    * General constructor: the argument order differs from how each kind reads the slots, so check
    * the casts in run() and invoke() before passing arguments.
    */
   public ActionRunner(Object owner, Object action, Object state, Object onAction, Object launcher, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
      this.action = action;
      this.state = state;
      this.onAction = onAction;
      this.launcher = launcher;
   }

   /**
    * Builds the kind 2 view-model lookup from only a fragment and an owner producer, leaving the
    * qualifier, extras producer and parameters null. As a result, invoke() falls back to the
    * fragment's default creation extras and takes the getViewModelForClass path.
    */
   public ActionRunner(androidx.fragment.app.Fragment fragment, Function0 ownerProducer) {
      super(0);
      this.kind = 2;
      this.owner = fragment;
      this.state = null;
      this.action = ownerProducer;
      this.onAction = null;
      this.launcher = null;
   }

   /**
    * Builds the topic-reload action. Kind 6 has no case of its own, so both run() and invoke()
    * reach it through their default branches.
    */
   public ActionRunner(Function0 action, GroupStartViewModel owner, CoroutineScope state, Function0 onAction, PagerState launcher) {
      super(0);
      this.kind = 6;
      this.action = action;
      this.owner = owner;
      this.state = state;
      this.onAction = onAction;
      this.launcher = launcher;
   }

   /**
    * Performs the Unit-returning actions. invoke() never routes kinds 1 and 2 here, and any kind
    * without a case falls to the default topic reload.
    */
   public final void run() {
      switch(this.kind) {
         case 0:
            ((PopupLayout)this.owner).updateParameters((Function0)this.action, (PopupSettings)this.state, (String)this.onAction, (LayoutDirection)this.launcher);
            return;
         case 3: {
            // Reading the Lazy here resolves the tracker only when the badge click actually
            // happens.
            AnalyticsTracker tracker = (AnalyticsTracker)((Lazy)this.state).getValue();
            String eventId = ((Event)this.owner).id;
            tracker.trackEvent("event_info_unannounced_badge_click", "event_info_view", MapUtils.toSingletonMap(new Pair("eventId", eventId)));
            // The click is logged before the coroutine is launched, so tracking does not wait on
            // the announce work.
            CoroutineLauncher.launch((CoroutineScope)this.action, null, 0, new AnnounceLambda((Function1)this.onAction, (ModalBottomSheetState)this.launcher, null), 3);
            return;
         }
         case 4: {
            EventMutant mutant = (EventMutant)this.owner;
            // Both limits come from ObjectRef cells, so the values held at click time are copied,
            // and either may be null.
            mutant.newGuestLimit = (Integer)((ObjectRef)this.action).element;
            mutant.newGuestLimitHybridOnline = (Integer)((ObjectRef)this.state).element;
            ((EventActions)this.onAction).mutateEvent(mutant);
            ((NavController)this.launcher).navigateUp();
            return;
         }
         case 5:
            // When the flag is true, the suggested venue from DidYouMeanValues is sent. Otherwise
            // the venue held in the other state is used, and nothing is sent if that venue is
            // null.
            if ((Boolean)((MutableState)this.state).getValue()) {
               ((Function1)this.owner).invoke(((DidYouMeanValues)this.action).newVenue);
            } else {
               Venue venue = (Venue)((MutableState)this.onAction).getValue();
               if (venue != null) {
                  ((Function1)this.launcher).invoke(venue);
               }
            }

            return;
         default: {
            ((Function0)this.action).invoke();
            GroupStartViewModel viewModel = (GroupStartViewModel)this.owner;
            viewModel.reloadTopics(false, new SwitchLambda(viewModel, (CoroutineScope)this.state, (Function0)this.onAction, (PagerState)this.launcher, 11));
            return;
         }
      }
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
         case 0:
            this.run();
            return unit;
         case 1: {
            Operation operation = (Operation)this.owner;
            Operation.Data data = (Operation.Data)this.action;
            CustomZalreNix adapters = (CustomZalreNix)this.state;
            ResolverInput input = (ResolverInput)this.onAction;
            // Normalizes the operation's data into a map of cache records using the input's key
            // and metadata generators.
            Map records = ErrorReporter.normalize(operation, data, adapters, input.keyGenerator, input.metadataGenerator);
            // The record values are copied into a new collection before resolving, and the field
            // resolver is itself lazy. The result is paired with the records, so callers get both
            // the records and the set of changed keys.
            Set changedKeys = ((FieldResolver)input.fieldResolver.getValue())
                    .resolve((Collection)CollectionUtils.copyOf((Iterable)records.values()), (CacheHeaders)this.launcher, input.options);
            return new Pair(records, changedKeys);
         }
         case 2: {
            androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment)this.owner;
            ScopeQualifier qualifier = (ScopeQualifier)this.state;
            Function0 ownerProducer = (Function0)this.action;
            Function0 extrasProducer = (Function0)this.onAction;
            Function0 parameters = (Function0)this.launcher;
            // The owner producer is invoked on every call, so the store comes from whichever owner
            // it returns at that moment.
            ViewModelStore viewModelStore = ((ViewModelStoreOwner)ownerProducer.invoke()).getViewModelStore();
            CreationExtras extras;
            // Extras fall back to the fragment's defaults when there is no producer or when it
            // returns null.
            if (extrasProducer == null || (extras = (CreationExtras)extrasProducer.invoke()) == null) {
               extras = fragment.getDefaultViewModelCreationExtras();
               Intrinsics.checkNotNullExpressionValue(extras, "this.defaultViewModelCreationExtras");
            }

            ScopeHandle scope = Collector.fragmentScope(fragment);
            KClass clazz = Reflection.factory.getOrCreateKotlinClass(MessagesViewModel.class);
            Intrinsics.checkNotNullParameter(clazz, "vmClass");
            Intrinsics.checkNotNullParameter(viewModelStore, "viewModelStore");
            Intrinsics.checkNotNullParameter(scope, "scope");
            Class javaClass = AttendeeUiKt.toJavaClass(clazz);
            CreationParams params = new CreationParams(clazz, scope, qualifier, parameters);
            PrivacyConsentHelper provider = new PrivacyConsentHelper(viewModelStore, params, extras);
            // With a qualifier, the lookup also passes the qualifier's value; without one, only
            // the class is passed.
            return qualifier != null ? provider.getOrCreateViewModel(qualifier.value, javaClass) : provider.getViewModelForClass(javaClass);
         }
         case 3:
            this.run();
            return unit;
         case 4:
            this.run();
            return unit;
         case 5:
            this.run();
            return unit;
         default:
            this.run();
            return unit;
      }
   }
}
