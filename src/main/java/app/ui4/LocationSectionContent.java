/*
 * Two-argument composable lambda that serves as a shared body for several screen sections. The
 * mode selects which section renders, and the four Object fields hold that section's arguments in
 * positions that differ per mode. invoke unboxes the changed flags and always delegates to
 * content. Every mode except 1 forwards to a section composable with flags | 1 passed through
 * c_2.w0, while mode 1 lays out a node directly in the composer.
 */
package app.ui4;

import android.content.Context;

import java.util.Map;

import app.account.AccountScreensKt;
import app.analytics4.AnalyticsTracker;
import app.attendee.ui.Actions;
import app.attendee.ui.AttendeeSheetKt;
import app.braze.integration.CompositionLocals;
import androidx.compose.ui.platform.ViewConfiguration;
import app.compose3.BooleanHashUtils;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.compose5.AttendeeUiKt;
import app.event.EventFees;
import app.event.EventMutant;
import app.event.PromoCode;
import app.event.edit.EventFeesKt;
import toggle.ToggleState;
import app.event.ui4.AppHelpers;
import app.event4.EventActions;
import app.event4.PendingState;
import ui.layout.Placement;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.BoxMeasurePolicy;
import app.dispatch.Strings;
import checkins.CheckInsListUiState;
import com.bumptech.glide.c_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.LayoutKt;
import internal.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.Alignments;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function3;
import screens.ErrorReporter;
import kotlin.Unit;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class LocationSectionContent extends Lambda implements Function2 {
   public final int mode;
   /**
    * The fields are untyped, so each mode casts them back; if the stored objects do not match that
    * mode's casts, content fails with a ClassCastException.
    */
   public final Object data;
   public final Object extra;
   public final Object scope;
   public final Object onDone;
   /**
    * The caller's flags, combined with 1 before they are forwarded to the section composables.
    */
   public final int flags;

   /**
    * General constructor taking every field plus the mode; modes 0, 3, 5, 6 and 7 are built only
    * through it, and for each the positional order must match the casts in content. For example,
    * mode 3 reads data as PendingState, extra as Function1, scope as NavController and onDone as
    * AnalyticsTracker.
    */
   public LocationSectionContent(Object data, Object extra, Object scope, Object onDone, int flags, int mode) {
      super(2);
      this.mode = mode;
      this.data = data;
      this.extra = extra;
      this.scope = scope;
      this.onDone = onDone;
      this.flags = flags;
   }

   /**
    * Mode 4 layout: tracker in data, state in extra, the NavController in scope and the actions in
    * onDone, matching the argument order renderAttendeeSection gets in content.
    */
   public LocationSectionContent(AnalyticsTracker tracker, PendingState state, EventActions actions, NavController navController, int flags) {
      super(2);
      this.mode = 4;
      this.data = tracker;
      this.extra = state;
      this.onDone = actions;
      this.scope = navController;
      this.flags = flags;
   }

   /**
    * Mode 1 layout: modifier in data, helpers in extra, onDone in onDone and the click handler in
    * scope.
    */
   public LocationSectionContent(Modifier modifier, AppHelpers helpers, Function0 onDone, int flags, Function0 onClick) {
      super(2);
      this.mode = 1;
      this.data = modifier;
      this.extra = helpers;
      this.onDone = onDone;
      this.flags = flags;
      this.scope = onClick;
   }

   /**
    * Mode 2 layout: ui state in data, actions in extra, the coroutine scope in scope and onDone in
    * onDone.
    */
   public LocationSectionContent(CheckInsListUiState uiState, Function0 onDone, app.attendee.ui.SuspendActions actions, CoroutineScope coroutineScope, int flags) {
      super(2);
      this.mode = 2;
      this.data = uiState;
      this.onDone = onDone;
      this.extra = actions;
      this.scope = coroutineScope;
      this.flags = flags;
   }

   /**
    * Only mode 1 reads changed; the other modes ignore it and pass the stored flags instead.
    */
   public final void content(Composer composer, int changed) {
      Object data = this.data;
      Object extra = this.extra;
      Object scope = this.scope;
      Object onDone = this.onDone;
      switch(this.mode) {
      case 0:
         ErrorReporter.destinationHost((Map)data, (MutableState)extra, (NavController)scope, (Function0)onDone, composer, c_2.w0(this.flags | 1));
         break;
      case 1:
         // Mode 1 skips when the masked flags (mask 11) equal 2 and the composer is skipping;
         // otherwise it builds a full-width modifier padded by 8 and a measure policy from the
         // horizontal placement and vertical alignment.
         changed &= 11;
         if (changed == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d((Modifier)data, 1.0F), 8);
            Placement horizontal = AlignmentConstants.horizontal;
            AppHelpers helpers = (AppHelpers)extra;
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(horizontal, Alignments.vertical, impl);
            impl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals,
            // so the node's setters receive the values current at this point in the tree.
            Density density = (Density)impl.consume(CompositionLocals.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection)impl.consume(CompositionLocals.LocalLayoutDirection);
            ViewConfiguration adapter = (ViewConfiguration)impl.consume(CompositionLocals.LocalViewConfiguration);
            ComposeNodeCompanion.Companion.getClass();
            NodeComposeFunction constructor = ComposeNodeConstants.Constructor;
            Function3 nodeContent = androidx.compose.ui.layout.a_2.m(padded);
            // The node is emitted only when the composer's applier is an Applier; otherwise
            // invalidApplier is called.
            if (!(impl.getApplier() instanceof Applier)) {
               ComposeErrors.invalidApplier();
               throw null;
            }

            // Create the layout node on first composition, reuse it afterwards
            impl.startNode();
            if (impl.getInserting()) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            impl.disableReusing();
            // Each value read above is paired with its setter from ComposeNodeConstants; the view
            // configuration goes through Strings.update, whose result is handed to materialize
            // along with the modifier content.
            c_2.n0(impl, measurePolicy, ComposeNodeConstants.SetMeasurePolicy);
            c_2.n0(impl, density, ComposeNodeConstants.SetDensity);
            c_2.n0(impl, layoutDirection, ComposeNodeConstants.SetLayoutDirection);
            BooleanHashUtils.materialize(0, nodeContent, Strings.update(impl, adapter, ComposeNodeConstants.SetAdapter, impl), impl, 2058660585);
            impl.startReplaceableGroup(-1906590071);
            helpers.getClass();
            impl.endReplaceableGroup();
            helpers.getClass();
            throw null;
         }
         break;
      case 2:
         AttendeeSheetKt.AttendeeActionList((CheckInsListUiState)data, (Function0)onDone, (app.attendee.ui.SuspendActions)extra, (CoroutineScope)scope, composer, c_2.w0(this.flags | 1));
         break;
      case 3:
         AccountScreensKt.EventMapSection((PendingState)data, (Function1)extra, (NavController)scope, (AnalyticsTracker)onDone, composer, c_2.w0(this.flags | 1));
         break;
      case 4:
         app.event4.EventCreateSheets.renderAttendeeSection((AnalyticsTracker)data, (PendingState)extra, (EventActions)onDone, (NavController)scope, composer, c_2.w0(this.flags | 1));
         break;
      case 5:
         EventFeesKt.feeToggle((ToggleState)data, (Function1)extra, (EventFees)scope, (Function1)onDone, composer, c_2.w0(this.flags | 1));
         break;
      case 6:
         EventFeesKt.promoCodeRow((Context)data, (PromoCode)extra, (EventFees)scope, (Function1)onDone, composer, c_2.w0(this.flags | 1));
         break;
      default:
         LayoutKt.feesSection((EventMutant)data, (EventFees)extra, (Function1)scope, (Function0)onDone, composer, c_2.w0(this.flags | 1));
      }

   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Every mode unboxes changedArg to an int and calls content; the branch on mode here has no
      // effect of its own.
      Unit unit = Unit.INSTANCE;
      switch(this.mode) {
      case 0:
         this.content((Composer)composerArg, ((Number)changedArg).intValue());
         return unit;
      case 1:
         this.content((Composer)composerArg, ((Number)changedArg).intValue());
         return unit;
      case 2:
         this.content((Composer)composerArg, ((Number)changedArg).intValue());
         return unit;
      case 3:
         this.content((Composer)composerArg, ((Number)changedArg).intValue());
         return unit;
      case 4:
         this.content((Composer)composerArg, ((Number)changedArg).intValue());
         return unit;
      case 5:
         this.content((Composer)composerArg, ((Number)changedArg).intValue());
         return unit;
      case 6:
         this.content((Composer)composerArg, ((Number)changedArg).intValue());
         return unit;
      default:
         this.content((Composer)composerArg, ((Number)changedArg).intValue());
         return unit;
      }
   }
}
