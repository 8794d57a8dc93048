/*
 * Dispatches one captured object to one of many small behaviours chosen by variant, among them
 * auth headers, animation specs, graphics layers, disposable effects, IME actions, snapshot read
 * tracking, popups, fonts and semantics. invoke casts its argument and the captured object to the
 * types that variant expects. It then either works inline or delegates to a helper method that
 * switches on variant again. Each helper's default branch therefore handles specific variants
 * rather than acting as a fallback, so adding a variant means updating both switches. A mismatch
 * between variant and the captured object's type fails with ClassCastException on the first call.
 */
package unnamed;

import android.app.Dialog;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import app.animation.AnimationSpecValue;
import androidx.compose.animation.core.AnimationSpec;
import app.animation.TransitionSegment;
import app.braze.integration.BrazeListener;
import app.braze.lambdas.DispatchingLambda;
import app.braze.lambdas.NotificationTarget;
import app.compose3.Disposable;
import androidx.compose.runtime.DisposableEffectScope;
import app.compose3.ScrollPositionState;
import androidx.compose.runtime.State;
import app.event.schedule.TouchHandler;
import app.events.compose.DisposeAction;
import app.preferences.PreferencesSnapshot;
import app.scroll.ScrollTarget;
import app.sync4.SyncSource;
import app.ui.compose3.Awaiter;
import app.ui.compose3.Event3;
import app.ui.compose3.FocusEventData;
import app.ui.compose3.ScrollStateHolder;
import app.ui.widgets.FocusState;
import app.ui.widgets.ImeActionHandlers;
import app.ui3.PopupDialog;
import app.ui3.PopupLayout;
import app.ui5.ChangeSizeSpec;
import androidx.compose.animation.EnterExitState;
import app.ui5.MeasureState;
import app.ui5.SizeAnimationState;
import app.ui5.SlideAnimationState;
import app.ui5.SlideSpecValue;
import app.ui5.TransitionDefaults;
import app.util5.AppUtilsKt;
import async.ComposableLambdas;
import kotlin.Unit;
import collect.CollectionUtils;
import collect.ListUtils;
import com.appboy.enums.NotificationSubscriptionType;
import concierge.ConsentMessage;
import concierge.ConsentMessageBuilder;
import constraints.GraphicsLayerParams;
import androidx.compose.ui.focus.FocusManager;
import focus.FocusManagerImpl;
import fonts.FontRequest;
import fonts.FontResolver;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import headers.HeaderNames;
import headers.HeadersBuilder;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layers.LayerScope;
import lifecycle.LifecycleObserver;
import physics.ScrollPhysics;
import popups.PopupState;
import semantics.SemanticsBuilder;
import semantics.SemanticsHelper;
import semantics.SemanticsValue;
import snapshots.SnapshotStateHolder;
import snapshots.StateRecord;
import steps.ContinueItem;
import steps.ContinueState;
import store.PreferenceStore;
import app.dispatch.TaskRunner;
import androidx.compose.ui.text.input.ImeAction;
import textinput.ImeCommand;
import textinput.ImeConnection;
import textinput.ImeSession;
import tracking.ObserverSet;
import androidx.compose.ui.unit.Density;
import units.OffsetValue;
import units.PackedValue;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Shared body of several one-argument lambdas; variant selects which one runs.
public final class MultiActionLambda extends Lambda implements Function1 {
   /**
    * Fixed per instance; the same value picks the branch both in invoke and in the helper method
    * it calls.
    */
   public final int variant;
   /**
    * The single captured object, whose required type depends on variant: for example AuthToken for
    * 0, MeasureState for 1 and FocusState for 6.
    */
   public final Object $this_unsafeLazy;

   public MultiActionLambda(int variant, Object this_unsafeLazy) {
      super(1);
      this.variant = variant;
      this.$this_unsafeLazy = this_unsafeLazy;
   }

   /**
    * Effect for variants 5, 16 and 20. Variants 5 and 16 wrap the captured observer or listener in
    * a DisposeAction. Variant 20 shows the captured popup dialog as soon as the effect starts and
    * returns a DisposeAction for it.
    */
   public final Disposable disposableEffect(DisposableEffectScope $this$DisposableEffect) {
      switch(this.variant) {
      case 5:
         Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
         return new DisposeAction(4, (LifecycleObserver)this.$this_unsafeLazy);
      case 16:
         Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
         return new DisposeAction(5, (BrazeListener)this.$this_unsafeLazy);
      default:
         Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
         Dialog dialog = (PopupDialog)this.$this_unsafeLazy;
         dialog.show();
         return new DisposeAction(6, dialog);
      }
   }

   /**
    * Animation spec for one enter/exit transition segment. Variant 3 reads size changes from a
    * SizeAnimationState, and variant 4 (the default) reads slides from a SlideAnimationState.
    */
   public final AnimationSpec transitionFor(TransitionSegment $this$null) {
      EnterExitState postExit = EnterExitState.PostExit;
      EnterExitState visible = EnterExitState.Visible;
      EnterExitState preEnter = EnterExitState.PreEnter;
      switch(this.variant) {
      case 3: {
         Intrinsics.checkNotNullParameter($this$null, "$this$null");
         AnimationSpec spec = null;
         // PreEnter to Visible is the enter segment and uses enterChange, Visible to PostExit is
         // the exit segment and uses exitChange, and any other segment uses the default size spec.
         if($this$null.isTransitioningTo(preEnter, visible)) {
            ChangeSizeSpec change = (ChangeSizeSpec)((SizeAnimationState)this.$this_unsafeLazy).enterChange.getValue();
            if(change != null) {
               spec = change.animationSpec;
            }
         } else if($this$null.isTransitioningTo(visible, postExit)) {
            ChangeSizeSpec change = (ChangeSizeSpec)((SizeAnimationState)this.$this_unsafeLazy).exitChange.getValue();
            if(change != null) {
               spec = change.animationSpec;
            }
         } else {
            spec = TransitionDefaults.defaultSizeSpec;
         }
         // A null change, or a null spec inside it, also falls back to the default size spec.
         return spec == null ? TransitionDefaults.defaultSizeSpec : spec;
      }
      default: {
         Intrinsics.checkNotNullParameter($this$null, "$this$null");
         AnimationSpec spec;
         // Same segment rules as the size case, except that a non-null slide spec returns at once
         // and every other path ends on the default slide spec.
         if($this$null.isTransitioningTo(preEnter, visible)) {
            SlideSpecValue slide = (SlideSpecValue)((SlideAnimationState)this.$this_unsafeLazy).enterSlide.getValue();
            if(slide != null) {
               spec = slide.animationSpec;
               if(spec != null) {
                  return spec;
               }
            }
            spec = TransitionDefaults.defaultSlideSpec;
         } else if($this$null.isTransitioningTo(visible, postExit)) {
            SlideSpecValue slide = (SlideSpecValue)((SlideAnimationState)this.$this_unsafeLazy).exitSlide.getValue();
            if(slide != null) {
               spec = slide.animationSpec;
               if(spec != null) {
                  return spec;
               }
            }
            spec = TransitionDefaults.defaultSlideSpec;
         } else {
            spec = TransitionDefaults.defaultSlideSpec;
         }
         return spec;
      }
      }
   }

   /**
    * Variant 17 copies the captured SemanticsValue's value into the node. The default branch
    * prepares the node and installs an action wrapping the captured ScrollTarget.
    */
   public final void applySemantics(SemanticsBuilder $this$semantics) {
      switch(this.variant) {
      case 17:
         Intrinsics.checkNotNullParameter($this$semantics, "$this$fakeSemanticsNode");
         SemanticsHelper.applyValue($this$semantics, ((SemanticsValue)this.$this_unsafeLazy).value);
         return;
      default:
         Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
         SemanticsHelper.prepare($this$semantics);
         SemanticsHelper.setAction($this$semantics, new DispatchingLambda(14, (ScrollTarget)this.$this_unsafeLazy));
         return;
      }
   }

   /**
    * Variant 12 adds each reported object to the captured set, and variant 13 (the default)
    * records a state read against the captured SnapshotStateHolder.
    */
   public final void onStateChanged(Object value) {
      switch(this.variant) {
      case 12:
         Intrinsics.checkNotNullParameter(value, "it");
         ((Set)this.$this_unsafeLazy).add(value);
         return;
      default:
         Intrinsics.checkNotNullParameter(value, "state");
         SnapshotStateHolder holder = (SnapshotStateHolder)this.$this_unsafeLazy;
         // While the holder is paused, reads are dropped without taking the lock.
         if(!holder.paused) {
            synchronized(holder.lock) {
               StateRecord record = holder.current;
               // Recording requires a current record that has a scope; if either is null, it
               // throws here.
               Intrinsics.checkNotNull(record);
               Object scope = record.scope;
               Intrinsics.checkNotNull(scope);
               int token = record.token;
               ObserverSet reads = record.reads;
               // The per-scope read set is created lazily on the first read and registered in
               // readsByScope under that scope, so later reads in the same scope reuse it.
               if(reads == null) {
                  reads = new ObserverSet();
                  record.reads = reads;
                  record.readsByScope.set(scope, reads);
               }

               record.record(value, token, scope, reads);
            }
         }
         return;
      }
   }

   /**
    * Variant 2 copies the current value of the captured float State into alpha. Variant 23 (the
    * default) applies a GraphicsLayerParams in which NaN means the property is left unchanged.
    */
   public final void applyGraphicsLayer(LayerScope $this$graphicsLayer) {
      switch(this.variant) {
      case 2: {
         Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
         State alphaState = (State)this.$this_unsafeLazy;
         AnimationSpecValue defaultSpec = TransitionDefaults.defaultSpec;
         $this$graphicsLayer.alpha = ((Number)alphaState.getValue()).floatValue();
         return;
      }
      default: {
         Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$null");
         GraphicsLayerParams params = (GraphicsLayerParams)this.$this_unsafeLazy;
         // A pivot is applied if either axis is set, with 0.5 for the missing one; for example,
         // pivotX 0 and pivotY NaN give an origin of (0, 0.5).
         if(!Float.isNaN(params.pivotX) || !Float.isNaN(params.pivotY)) {
            $this$graphicsLayer.transformOrigin = androidx.compose.ui.graphics.a_2.i(Float.isNaN(params.pivotX)?0.5F:params.pivotX, Float.isNaN(params.pivotY)?0.5F:params.pivotY);
         }

         if(!Float.isNaN(params.rotationX)) {
            $this$graphicsLayer.rotationX = params.rotationX;
         }

         if(!Float.isNaN(params.rotationY)) {
            $this$graphicsLayer.rotationY = params.rotationY;
         }

         if(!Float.isNaN(params.rotationZ)) {
            $this$graphicsLayer.rotationZ = params.rotationZ;
         }

         if(!Float.isNaN(params.translationX)) {
            $this$graphicsLayer.translationX = params.translationX;
         }

         if(!Float.isNaN(params.translationY)) {
            $this$graphicsLayer.translationY = params.translationY;
         }

         // translationZ is applied as shadowElevation, not as a translation.
         if(!Float.isNaN(params.translationZ)) {
            $this$graphicsLayer.shadowElevation = params.translationZ;
         }

         // Scale works like the pivot but uses 1.0 for the missing axis; for example, scaleX 2 and
         // scaleY NaN give a scale of (2, 1).
         if(!Float.isNaN(params.scaleX) || !Float.isNaN(params.scaleY)) {
            $this$graphicsLayer.scaleX = Float.isNaN(params.scaleX)?1.0F:params.scaleX;
            $this$graphicsLayer.scaleY = Float.isNaN(params.scaleY)?1.0F:params.scaleY;
         }

         if(!Float.isNaN(params.alpha)) {
            $this$graphicsLayer.alpha = params.alpha;
         }
         return;
      }
      }
   }

   /**
    * Casts p1 according to variant, runs that variant's behaviour and returns either Unit or the
    * computed value.
    */
   @Override
   public final Object invoke(Object p1) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0: {
         PreferenceStore headers = (HeadersBuilder)p1;
         Intrinsics.checkNotNullParameter(headers, "$this$headers");
         String authorization = Helpers.concat("Bearer ", ((AuthToken)this.$this_unsafeLazy).accessToken);
         List headerNames = HeaderNames.entries;
         Map values = headers.values;
         // Any existing Authorization header is removed before appending, so the append does not
         // add a second value next to an old one. The new value is "Bearer " followed by the
         // access token.
         if(values.containsKey("Authorization")) {
            values.remove("Authorization");
         }

         headers.append("Authorization", authorization);
         return unit;
      }
      case 1: {
         // Looks up the size State for key p1; an absent key yields a PackedValue of 0 instead of
         // null.
         State size = (State)((MeasureState)this.$this_unsafeLazy).sizes.get(p1);
         long packed = size != null ? ((PackedValue)size.getValue()).packed : 0L;
         return new PackedValue(packed);
      }
      case 2:
         this.applyGraphicsLayer((LayerScope)p1);
         return unit;
      case 3:
         return this.transitionFor((TransitionSegment)p1);
      case 4:
         return this.transitionFor((TransitionSegment)p1);
      case 5:
         return this.disposableEffect((DisposableEffectScope)p1);
      case 6: {
         int action = compose.TextValues.imeActionValue(p1);
         ImeActionHandlers handlers = ((FocusState)this.$this_unsafeLazy).imeHandlers;
         handlers.getClass();
         Function1 handler;
         // Maps the IME action code to the matching custom handler: 7 is done, 2 go, 6 next, 5
         // previous, 3 search and 4 send. Codes 0 and 1 have no handler, and any other code throws
         // IllegalStateException.
         if(action == 7) {
            handler = handlers.actions().onDone;
         } else if(action == 2) {
            handler = handlers.actions().onGo;
         } else if(action == 6) {
            handler = handlers.actions().onNext;
         } else if(action == 5) {
            handler = handlers.actions().onPrevious;
         } else if(action == 3) {
            handler = handlers.actions().onSearch;
         } else if(action == 4) {
            handler = handlers.actions().onSend;
         } else {
            if(!(action == 1) && !(action == 0)) {
               throw new IllegalStateException("invalid ImeAction".toString());
            }
            handler = null;
         }

         Unit handled;
         // A found handler is invoked with the handlers object; handled stays null only when no
         // handler was found.
         if(handler != null) {
            handler.invoke(handlers);
            handled = unit;
         } else {
            handled = null;
         }

         // No custom handler: fall back to the default behaviour of the action.
         if(handled == null) {
            // Default behaviours: next (6) calls moveFocus with argument 1, previous (5) calls it
            // with argument 2, and done (7) hides the keyboard only if an IME connection exists
            // and is open. Other actions do nothing, and a missing focusManager throws for 6 and
            // 5.
            if(action == 6) {
               FocusManager focusManager = handlers.focusManager;
               if(focusManager == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                  throw null;
               }
               FocusManagerImpl.moveFocus(focusManager, 1);
            } else if(action == 5) {
               FocusManager focusManager = handlers.focusManager;
               if(focusManager == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                  throw null;
               }
               FocusManagerImpl.moveFocus(focusManager, 2);
            } else if(action == 7) {
               ImeConnection connection = handlers.imeConnection;
               if(connection != null && connection.isOpen()) {
                  ((ImeSession)connection.session).perform(ImeCommand.HideKeyboard);
               }
            }
         }

         return unit;
      }
      case 7:
         ((Number)p1).floatValue();
         // Resolves the captured awaiter and returns the result of updating it with
         // Event3.DEFAULT.
         return Awaiter.resolve((Awaiter)this.$this_unsafeLazy).update(Event3.DEFAULT);
      case 8:
         Intrinsics.checkNotNullParameter((Density)p1, "$this$offset");
         // Horizontal offset only: x is the scroll state's current value passed through
         // roundFloatToInt, and y is 0, packed into an OffsetValue.
         return new OffsetValue(ComposableLambdas.packIntOffset(AppUtilsKt.roundFloatToInt(((ScrollStateHolder)this.$this_unsafeLazy).state.current()), 0));
      case 9: {
         FocusEventData event = (FocusEventData)p1;
         Intrinsics.checkNotNullParameter(event, "it");
         // Unregisters the captured object on each focus event, then returns true when the event's
         // value is null.
         Helpers.unregister(this.$this_unsafeLazy);
         return Intrinsics.areEqual(event.value, null);
      }
      case 11: {
         long position = ((Number)p1).longValue();
         ((ScrollPositionState)this.$this_unsafeLazy).update(position);
         return unit;
      }
      case 12:
         this.onStateChanged(p1);
         return unit;
      case 13:
         this.onStateChanged(p1);
         return unit;
      case 14: {
         double value = ((Number)p1).doubleValue();
         ScrollPhysics physics = (ScrollPhysics)this.$this_unsafeLazy;
         // Applies the physics transform to the value, then passes the result together with the
         // physics' minValue and maxValue to a helper, whose result is returned.
         return com.bumptech.glide.c_2.w(physics.transform.apply(value), physics.minValue, physics.maxValue);
      }
      case 15: {
         MotionEvent event = (MotionEvent)p1;
         Intrinsics.checkNotNullParameter(event, "motionEvent");
         // Forwards the raw motion event to the handler's callback; a call made before
         // onTouchEvent is set throws an uninitialized-property exception.
         Function1 onTouchEvent = ((TouchHandler)this.$this_unsafeLazy).onTouchEvent;
         if(onTouchEvent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
            throw null;
         }

         onTouchEvent.invoke(event);
         return unit;
      }
      case 16:
         return this.disposableEffect((DisposableEffectScope)p1);
      case 17:
         this.applySemantics((SemanticsBuilder)p1);
         return unit;
      case 18: {
         FontRequest request = (FontRequest)p1;
         Intrinsics.checkNotNullParameter(request, "it");
         FontResolver resolver = (FontResolver)this.$this_unsafeLazy;
         int style = request.style;
         int synthesis = request.synthesis;
         Object cacheKey = request.cacheKey;
         FontWeight fontWeight = request.fontWeight;
         Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
         // Rebuilds the request with a null first field but the same weight, style, synthesis and
         // cache key, then returns the resolved value; a null weight throws first.
         return resolver.resolve(new FontRequest(null, fontWeight, style, synthesis, cacheKey)).getValue();
      }
      case 19: {
         Function0 command = (Function0)p1;
         Intrinsics.checkNotNullParameter(command, "command");
         View view = (SyncSource)this.$this_unsafeLazy;
         // Run directly on the view's thread, otherwise post to its handler.
         if(view.getHandler().getLooper() == Looper.myLooper()) {
            command.invoke();
         } else {
            // Posting makes the command run later, so a caller off the view's thread cannot rely
            // on it having run when this returns.
            view.getHandler().post(new TaskRunner(4, command));
         }
         return unit;
      }
      case 20:
         return this.disposableEffect((DisposableEffectScope)p1);
      case 21: {
         long size = ((PackedValue)p1).packed;
         PopupLayout popup = (PopupLayout)this.$this_unsafeLazy;
         // Stores the measured content size before asking the popup to recompute its position.
         popup.setPopupContentSize_fhxjrPA(new PackedValue(size));
         popup.updatePosition();
         return unit;
      }
      case 22:
         // Only flags the popup state as invalidated; the argument is just the Unit event.
         Intrinsics.checkNotNullParameter((Unit)p1, "$noName_0");
         ((PopupState)this.$this_unsafeLazy).invalidated = true;
         return unit;
      case 23:
         this.applyGraphicsLayer((LayerScope)p1);
         return unit;
      case 24: {
         String key = (String)p1;
         Intrinsics.checkNotNullParameter(key, "key");
         // Returns true only if key appears in none of these: the keysState list, the keys of each
         // ContinueItem in itemsState, or entries. For example, key "a" with entries ["a"] gives
         // false.
         ContinueState state = (ContinueState)this.$this_unsafeLazy;
         ArrayList entries = state.entries;
         Iterable items = (Iterable)((Map)state.itemsState.getValue()).values();
         ArrayList keys = new ArrayList<>();
         for(ContinueItem item : (Iterable<ContinueItem>)items) {
            CollectionUtils.addAll(item.keys, keys);
         }

         ArrayList allKeys = ListUtils.plus(keys, entries);
         return !ListUtils.plus((Iterable)(List)state.keysState.getValue(), allKeys).contains(key);
      }
      case 26:
         // Ignores the argument and returns the captured object itself.
         return this.$this_unsafeLazy;
      case 27: {
         com.google.protobuf.y_2 builder = (ConsentMessage)p1;
         PreferencesSnapshot snapshot = (PreferencesSnapshot)this.$this_unsafeLazy;
         Set keySet = snapshot.keys;
         // A null keySet places no limit on keys, while a non-null set lacking
         // backup_persistent_id throws before the preferences are read.
         if(keySet != null && !keySet.contains("backup_persistent_id")) {
            String message = "Can't access key backup_persistent_id - outside keySet: " + keySet;
            throw new IllegalStateException(message.toString());
         }

         String persistentId = snapshot.preferences.getString("backup_persistent_id", null);
         // The persistent id is copied into the message only when it is stored; finish runs either
         // way, after any id has been set.
         if(persistentId != null) {
            builder.c();
            ConsentMessageBuilder.setPersistentId((ConsentMessageBuilder)builder.c, persistentId);
         }

         builder.c();
         ConsentMessageBuilder.finish((ConsentMessageBuilder)builder.c);
         return unit;
      }
      case 28: {
         NotificationTarget target = (NotificationTarget)p1;
         Intrinsics.checkNotNullParameter(target, "it");
         // Applies the captured subscription type to each target passed in.
         target.setSubscription((NotificationSubscriptionType)this.$this_unsafeLazy);
         return unit;
      }
      default:
         // Variants 10, 25 and any number without its own case land here and take applySemantics'
         // default branch.
         this.applySemantics((SemanticsBuilder)p1);
         return unit;
      }
   }
}
