/*
 * Packs many unrelated one-argument callbacks into one Function1 whose kind, fixed at
 * construction, picks the behavior in invoke, while target and extra are the two captured values
 * each branch casts to what it needs. Some kinds don't act inline: kinds 0, 2, 3, 6, 9, 14 and 27
 * build a disposable through createDisposableEffect, and kinds 1, 8 and 16 place children through
 * layout. Both helpers switch on the same kind field; their default branches serve kind 27 and
 * kind 16. Kinds with no case in invoke, such as 17, treat the argument as a Boolean and write it
 * into two MutableStates.
 */
package app.events.compose;

import platform.ComponentCallbacksListener;
import platform.DisposeAction;
import platform.FrameCallbackHost;
import platform.LifecycleBinding;
import platform.LifecycleEvent;
import platform.ScreenLambda;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import paging.GroupData;
import paging.PagingEntry;
import paging.PagingResult;
import paging.PagingState;

import app.dispatch.TaskQueue;

import content.RequestOptions;
import app.ui.compose2.ScreenContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import coroutines.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;

import material.AnimateToTarget;
import app.eventcheckin.ui.BooleanProvider;
import material.Destination;

import viewmodel.StateSink;

import app.compose3.Disposable;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui3.EmptyCallback;
import popup.PopupHost;
import app.ui3.PositionProvider;

import app.ui5.ContentTransform;

import animation.AnimationHandle;
import app.animation.DisposableCallback;
import animation.TransitionHost;

import layout.Coordinates;
import layout.LayoutId;
import layout.MeasureScope;
import layout.Placeable;

import constraints.ConstrainedObject;
import constraints.ConstraintDirection;
import constraints.ConstraintLayoutState;
import constraints.ConstraintRef;
import constraints.ConstraintRefs;
import constraints.ConstraintScope;
import constraints.Dimension;
import constraints.LayoutHost;

import gestures.NestedScrollConnection;
import gestures.NestedScrollSource;

import node.Owner;

import app.util5.AppUtilsKt;

import app.analytics4.AnalyticsTracker;

import autofill.Autofill;
import autofill.AutofillHost;
import autofill.AutofillNode;

import checks.Intrinsics;

import collections.MutableList;

import kotlin.Unit;

import drawing.DrawScope;

import app.event.Event;
import app.event.EventType;
import fees.FeeSettings;
import fees.FeesState;

import focus.FocusOwnerHandle;
import androidx.compose.ui.focus.FocusState;
import focus.FocusStateImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Bounds;
import geometry.Offset;

import graphics.AndroidCanvas;
import graphics.AndroidDrawContext;
import graphics.DrawContext;
import graphics.GraphicsLayerElement;

import input.ScopeReceiver;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import navigation.BackStackEntry;

import app.flow3.Mapper;
import app.flow3.Stage;

import results.StageFailure;
import results.StageResult;
import results.StageSuccess;

import sheets.BottomSheetNavigator;

import solver.ConstraintValue;
import solver.LayoutState;
import solver.StateBuilder;
import solver.StateBuilder;

import sqlite.SqlDriver;

import app.event.photo.DelayUtils;

import units.Density;

import app.sync4.SyncSource;

import widgets.LayoutElement;

public final class MultiLambda extends Lambda implements Function1 {
    /**
     * Never changed after construction; it must match the runtime types of target, extra and the
     * invoke argument, or the casts in that branch throw ClassCastException.
     */
    public final int kind;
    /**
     * Primary captured value, cast per kind: for example a TaskQueue for kind 0, a SQL string for
     * kind 19, or a MutableState for the Boolean fallback.
     */
    public final Object target;
    /**
     * Secondary captured value, also cast per kind; kind 23 skips it when null, while most
     * branches use it unchecked.
     */
    public final Object extra;

    public MultiLambda(final Object target, final int kind, final Object extra) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Each branch performs its setup right away and returns the Disposable handed back to the
     * effect; invoke routes only kinds 0, 2, 3, 6, 9, 14 and 27 here, and kind 27 lands in the
     * default branch.
     */
    public final Disposable createDisposableEffect(final DisposableEffectScope disposableEffectScope) {
        int kind = this.kind;
        Object target = this.target;
        final Object extra = this.extra;
        switch (kind) {
            case 0: {
                final TaskQueue taskQueue = (TaskQueue)target;
                boolean isFlushed;
                // The flag is read under the queue's own lock, and the choice below is made on
                // that snapshot after the lock is released.
                synchronized (taskQueue.lock) {
                    isFlushed = taskQueue.isFlushed;
                }
                Disposable instance;
                // An already flushed queue gets a no-op disposable; otherwise the Function0 in
                // extra is paired with the queue in a TaskDrain, which DisposableWrapper then
                // holds.
                if (isFlushed) {
                    instance = new NoOpCallback();
                }
                else {
                    final TaskDrain taskDrain = new TaskDrain(taskQueue, (Function0)extra);
                    instance = new DisposableWrapper(2, taskDrain);
                }
                return instance;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                final PopupHost popupHost = (PopupHost)target;
                // The provider is set before update, so the update runs with the new provider.
                popupHost.setPositionProvider((PositionProvider)extra);
                popupHost.update();
                return new EmptyCallback();
            }
            case 2: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                final TransitionHost transitionHost = (TransitionHost)target;
                final TransitionHost childTransition = (TransitionHost)extra;
                transitionHost.getClass();
                Intrinsics.checkNotNullParameter(childTransition, "transition");
                // The child is added to the host's transitions now; the returned
                // DisposableCallback keeps both host and child so disposal can act on that pair.
                transitionHost.transitions.add(childTransition);
                return new DisposableCallback(transitionHost, 0, childTransition);
            }
            case 6: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                final RequestOptions requestOptions = (RequestOptions)target;
                // Setup removes extra from the target's entries, and the returned callback holds
                // the same options object and value.
                requestOptions.entries.remove(extra);
                return new DisposableCallback(requestOptions, 2, extra);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                final TransitionHost transitionHost2 = (TransitionHost)target;
                final AnimationHandle animationHandle = (AnimationHandle)extra;
                transitionHost2.getClass();
                Intrinsics.checkNotNullParameter(animationHandle, "animation");
                transitionHost2.animations.add(animationHandle);
                return new DisposableCallback(transitionHost2, 1, animationHandle);
            }
            case 9: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                final Context context = (Context)target;
                // Callbacks are registered on the application context, not the passed context,
                // while the returned callback keeps the original context together with the
                // listener.
                final Context applicationContext = context.getApplicationContext();
                final ComponentCallbacksListener listener = (ComponentCallbacksListener)extra;
                applicationContext.registerComponentCallbacks(listener);
                return new DisposableCallback(context, 3, listener);
            }
            default: {
                // Kind 27 ends here: it logs a fixed screen-view name with null extra data and
                // wraps the LifecycleOwner from extra in a DisposableWrapper.
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                ((AnalyticsTracker)target).trackScreenView("event_edit_event_fees_view", null);
                final androidx.lifecycle.LifecycleOwner disposeAction = (androidx.lifecycle.LifecycleOwner)extra;
                return new DisposableWrapper(7, disposeAction);
            }
        }
    }
    
    /**
     * Kind 16 takes the default branch, which positions every listed child from cached layout
     * state; kinds 8 and 1 place the single Placeable in target at the origin.
     */
    public final void layout(final MeasureScope measureScope) {
        final int kind = this.kind;
        final Object extra = this.extra;
        final Object target = this.target;
        switch (kind) {
            default: {
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                final LayoutHost layoutHost = (LayoutHost)target;
                final List list = (List)extra;
                layoutHost.getClass();
                Intrinsics.checkNotNullParameter(list, "measurables");
                // The map is filled only while it is empty, so the first call seeds it from the
                // root's children and later calls reuse those entries as they are.
                final LinkedHashMap layout = layoutHost.States;
                if (layout.isEmpty()) {
                    final Iterator<LayoutElement> iterator = ((ArrayList<LayoutElement>)layoutHost.root.children).iterator();
                    while (iterator.hasNext()) {
                        final LayoutElement layoutElement = iterator.next();
                        final Object element = layoutElement.element;
                        // Only children whose element is a LayoutId get an entry; a measurable
                        // that maps to no entry stops placement at the null check below.
                        if (element instanceof LayoutId) {
                            final LayoutState state = layoutElement.state;
                            final LayoutElement ref = state.ref;
                            // When the state has a reference element, its top and left are taken
                            // from that reference and the reference's state is merged in with
                            // update before a new LayoutState built from it is stored.
                            if (ref != null) {
                                state.top = ref.top();
                                state.left = ref.left();
                                ref.top();
                                ref.left();
                                state.update(ref.state);
                            }
                            layout.put(element, new LayoutState(state));
                        }
                    }
                }
                int index;
                // Walks the measurables in order from index 0; an empty list skips the loop. Each
                // item is cast to LayoutId, so the list must hold LayoutIds.
                for (int i = index = 0; index <= list.size() - 1; i = index) {
                    index = i + 1;
                    final LayoutId layoutId = (LayoutId)list.get(i);
                    final LayoutState layoutState = (LayoutState)layout.get(layoutId);
                    // A measurable without cached state ends the whole method, so items after it
                    // are not placed either.
                    if (layoutState == null) {
                        return;
                    }
                    // NaN marks an unset transform property; all nine must be NaN for the direct
                    // path.
                    final boolean naN = Float.isNaN(layoutState.pivotX);
                    final LinkedHashMap placeables = layoutHost.placeables;
                    float zIndex = 0.0f;
                    // Without any transform the element is placed directly, otherwise through a layer
                    if (naN && Float.isNaN(layoutState.pivotY) && Float.isNaN(layoutState.rotationX) && Float.isNaN(layoutState.rotationY) && Float.isNaN(layoutState.rotationZ) && Float.isNaN(layoutState.translationZ) && Float.isNaN(layoutState.scaleX) && Float.isNaN(layoutState.scaleY) && Float.isNaN(layoutState.alpha)) {
                        Object value = layout.get(layoutId);
                        Intrinsics.checkNotNull(value);
                        final int top = ((LayoutState)value).top;
                        value = layout.get(layoutId);
                        Intrinsics.checkNotNull(value);
                        final int left = ((LayoutState)value).left;
                        // A missing Placeable skips this child, but the loop goes on to the next
                        // one.
                        final Placeable placeable = (Placeable)placeables.get(layoutId);
                        if (placeable != null) {
                            MeasureScope.placeAt(placeable, ComposableLambdas.intOffset(top, left), 0.0f);
                        }
                    }
                    else {
                        // The layer block is a MultiActionLambda over this state, and the z-index
                        // is translationZ when set or 0 otherwise; for example translationZ NaN
                        // gives 0 and translationZ 4 gives 4.
                        final unnamed.MultiActionLambda multiActionLambda = new unnamed.MultiActionLambda(23, layoutState);
                        final Object value2 = layout.get(layoutId);
                        Intrinsics.checkNotNull(value2);
                        final int top2 = ((LayoutState)value2).top;
                        final Object value3 = layout.get(layoutId);
                        Intrinsics.checkNotNull(value3);
                        final int left2 = ((LayoutState)value3).left;
                        if (!Float.isNaN(layoutState.translationZ)) {
                            zIndex = layoutState.translationZ;
                        }
                        final Placeable placeable2 = (Placeable)placeables.get(layoutId);
                        if (placeable2 != null) {
                            MeasureScope.placeWithLayer(placeable2, top2, left2, zIndex, multiActionLambda);
                        }
                    }
                    // Returns once the last index has been handled; with three items this happens
                    // after index 2.
                    if (index > list.size() - 1) {
                        return;
                    }
                }
                break;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                // Places target at 0, 0 with the layer block held by the GraphicsLayerElement.
                MeasureScope.placeWithLayerDefault(measureScope, (Placeable)target, 0, 0, ((GraphicsLayerElement)extra).layerBlock, 4);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                // Places target at 0, 0, passing the float from the ContentTransform's offsetDp as
                // the last argument.
                MeasureScope.place((Placeable)target, 0, 0, ((ContentTransform)extra).offsetDp.f());
                return;
            }
        }
    }
    
    /**
     * Most branches return Unit, but kind 4 returns an Offset, 18 a Boolean, 19 null, 20 a
     * StageResult and the disposable kinds a Disposable.
     */
    @Override
    public final Object invoke(final Object o) {
        // canAdd and added are used only by kind 18, and screenLambda only by kind 13.
        boolean canAdd = true;
        final int kind = this.kind;
        boolean added = false;
        ScreenLambda screenLambda = null;
        toggleState: {
            switch (kind) {
                case 26: {
                    // Builds a new EventMutant from feesState with a copy of its initialEvent and
                    // the new eventType, then hands it to the target callback; nothing is stored
                    // here.
                    final EventType eventType = (EventType)o;
                    Intrinsics.checkNotNullParameter(eventType, "eventType");
                    final Function1 onChange = (Function1)this.target;
                    final app.event.EventMutant feesState = (app.event.EventMutant)this.extra;
                    onChange.invoke(app.event.EventMutant.copy(feesState,
                            Event.copy(feesState.initialEvent, null, null, null, null, null, null, null, null, 0, null, null, 0, null, 0, 0,
                            null, null, null, null, null, null, null, null, null, null, null, false, false, -129, -1),
                            eventType, null, null, null, 2147480318));
                    return Unit.INSTANCE;
                }
                case 25: {
                    final FeeSettings feeSettings = (FeeSettings)o;
                    final FeesState feesState = (FeesState)this.target;
                    // A null target makes this a no-op; otherwise the state is changed in place
                    // and the same instance is passed to the sink.
                    if (feesState != null) {
                        final StateSink stateSink = (StateSink)this.extra;
                        feesState.settings = feeSettings;
                        stateSink.update(feesState);
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    final Coordinates coordinates = (Coordinates)o;
                    // Only the low 32 bits of the packed size are used: a packed value of
                    // 0x00000140000000C8 gives 200 pixels, which the density turns into Dp for the
                    // target callback.
                    Intrinsics.checkNotNullParameter(coordinates, "it");
                    ((Function1)this.target).invoke(((Density)this.extra).toDp((int)(coordinates.size() & 0xffffffffL)));
                    return Unit.INSTANCE;
                }
                case 23: {
                    Intrinsics.checkNotNullParameter((ScopeReceiver)o, "$this$$receiver");
                    // The focus owner is released before the optional dispose action runs.
                    FocusOwnerHandle.release((FocusOwnerHandle)this.target);
                    final DisposeAction disposeAction = (DisposeAction)this.extra;
                    if (disposeAction != null) {
                        disposeAction.dispose();
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    final FocusState focusState = (FocusState)o;
                    Intrinsics.checkNotNullParameter(focusState, "focusState");
                    final Autofill autofill = (Autofill)this.target;
                    // With no Autofill nothing is reported. Holding focus itself or in a child
                    // reports entry with the node's rounded bounds; any other state reports exit.
                    if (autofill != null) {
                        final AutofillNode autofillNode = (AutofillNode)this.extra;
                        final FocusStateImpl focusStateImpl = (FocusStateImpl)focusState;
                        if (focusStateImpl.hasFocus() || focusStateImpl.isFocused()) {
                            // The Autofill must be an AutofillHost, since its manager and view are
                            // read directly.
                            final AutofillHost autofillHost2 = (AutofillHost)autofill;
                            Intrinsics.checkNotNullParameter(autofillNode, "autofillNode");
                            final Bounds bounds = autofillNode.boundingBox;
                            // Entry can't be reported without known bounds, so a node with no
                            // bounding box throws here.
                            if (bounds == null) {
                                throw new IllegalStateException("requestAutofill called before onChildPositioned()".toString());
                            }
                            final Rect rect = new Rect(AppUtilsKt.roundFloatToInt(bounds.left), AppUtilsKt.roundFloatToInt(bounds.top), AppUtilsKt.roundFloatToInt(bounds.right), AppUtilsKt.roundFloatToInt(bounds.bottom));
                            autofillHost2.autofillManager.notifyViewEntered(autofillHost2.view, autofillNode.id, rect);
                        }
                        else {
                            final AutofillHost autofillHost3 = (AutofillHost)autofill;
                            Intrinsics.checkNotNullParameter(autofillNode, "autofillNode");
                            autofillHost3.autofillManager.notifyViewExited(autofillHost3.view, autofillNode.id);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    final BackStackEntry backStackEntry = (BackStackEntry)o;
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // Entries in the set held by extra are marked transition-complete; any other
                    // entry is popped with false as the second argument.
                    if (((Set)((androidx.compose.runtime.State)this.extra).getValue()).contains(backStackEntry)) {
                        ((BottomSheetNavigator)this.target).getState().markTransitionComplete(backStackEntry);
                        return Unit.INSTANCE;
                    }
                    ((BottomSheetNavigator)this.target).getState().pop(backStackEntry, false);
                    return Unit.INSTANCE;
                }
                case 20: {
                    final Stage stage = (Stage)this.target;
                    // Runs the target stage first; only its success value reaches the mapper in
                    // extra.
                    final StageResult result = stage.apply(o);
                    final Mapper mapper = (Stage)this.extra;
                    if (result instanceof StageSuccess) {
                        final StageResult mapped = mapper.apply(((StageSuccess)result).value);
                        if (mapped instanceof StageSuccess) {
                            // A mapped success is rewrapped in a new StageSuccess holding the same
                            // value.
                            return new StageSuccess(((StageSuccess)mapped).value);
                        }
                        if (mapped instanceof StageFailure) {
                            // A mapped failure is reported through the first stage's
                            // combineFailure together with the original input.
                            return new StageFailure(stage.combineFailure(o, ((StageFailure)mapped).error));
                        }
                        throw new androidx.datastore.preferences.protobuf.q1_2(4);
                    }
                    else {
                        // A first-stage failure is returned unchanged and the mapper never runs; a
                        // result that is neither success nor failure throws.
                        if (result instanceof StageFailure) {
                            return result;
                        }
                        throw new androidx.datastore.preferences.protobuf.q1_2(4);
                    }
                }
                case 19: {
                    final SqlDriver sqlDriver = (SqlDriver)o;
                    Intrinsics.checkNotNullParameter(sqlDriver, "db");
                    // Runs the statement in target with the bind arguments in extra on the given
                    // driver, and returns null rather than Unit.
                    sqlDriver.execSQL((String)this.target, (Object[])this.extra);
                    return null;
                }
                case 18: {
                    final PagingResult pagingResult = (PagingResult)o;
                    Intrinsics.checkNotNullParameter(pagingResult, "it");
                    final GroupData groupData = (GroupData)this.target;
                    final PagingState pagingState = (PagingState)this.extra;
                    Intrinsics.checkNotNullParameter(groupData, "loadType");
                    Intrinsics.checkNotNullParameter(pagingState, "pagingState");
                    final MutableList pages = pagingResult.pages;
                    final Iterator iterator = pages.iterator();
                    Object candidate;
                    // Finds the first page entry whose loadType is the same GroupData instance;
                    // when none matches, candidate ends as null.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((PagingEntry)candidate).loadType != groupData);
                    final PagingEntry pagingEntry = (PagingEntry)candidate;
                    if (pagingEntry != null) {
                        // An existing entry only gets the new paging state, and the result is
                        // false.
                        pagingEntry.pagingState = pagingState;
                    }
                    else {
                        // With no entry, the block state stored at this load type's ordinal
                        // decides whether a page is appended.
                        final int blockState = pagingResult.blockStates[groupData.ordinal()];
                        final GroupData refresh = GroupData.REFRESH;
                        // State 3 appends for non-REFRESH types but leaves added false, so the
                        // result here is false even though a page was added.
                        if (blockState == 3 && groupData != refresh) {
                            pages.addLast(new PagingEntry(groupData, pagingState));
                        }
                        else if (blockState == 1 || groupData == refresh) {
                            if (groupData == refresh) {
                                pagingResult.errors[0] = null;
                            }
                            if (pagingResult.errors[groupData.ordinal()] == null) {
                                pages.addLast(new PagingEntry(groupData, pagingState));
                            }
                            else {
                                canAdd = false;
                            }
                            added = canAdd;
                        }
                    }
                    return added;
                }
                case 16: {
                    this.layout((MeasureScope)o);
                    return Unit.INSTANCE;
                }
                case 15: {
                    final solver.State state = (ConstraintLayoutState)o;
                    Intrinsics.checkNotNullParameter(state, "state");
                    // Looks up the builder for the target scope's id and sets its value to the
                    // result of running the constrained object's block on this state.
                    final StateBuilder reference = state.constraints(((ConstraintScope)this.target).id);
                    final ConstrainedObject constraintBlock = (ConstrainedObject)(Dimension)this.extra;
                    constraintBlock.getClass();
                    reference.value = (ConstraintValue)constraintBlock.block.invoke(state);
                    return Unit.INSTANCE;
                }
                case 14: {
                    return this.createDisposableEffect((DisposableEffectScope)o);
                }
                case 13: {
                    final DrawScope drawScope = (DrawScope)o;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    final androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2)this.target;
                    final View syncSource = (SyncSource)this.extra;
                    // The draw context must be an AndroidDrawContext, since its native canvas is
                    // read directly.
                    final DrawContext drawContext = drawScope.getDrawContext().getCanvas();
                    final Owner owner = layoutNode.j;
                    // Drawing happens only when the value read from the target node is a
                    // ScreenLambda; otherwise the view in extra is not drawn.
                    if (owner instanceof ScreenLambda) {
                        screenLambda = (ScreenLambda)owner;
                    }
                    if (screenLambda != null) {
                        final Canvas emptyCanvas = AndroidCanvas.emptyCanvas;
                        Intrinsics.checkNotNullParameter(drawContext, "<this>");
                        final Canvas canvas = ((AndroidDrawContext)drawContext).canvas;
                        Intrinsics.checkNotNullParameter(syncSource, "view");
                        Intrinsics.checkNotNullParameter(canvas, "canvas");
                        screenLambda.getAndroidViewsHandler$ui_release().getClass();
                        syncSource.draw(canvas);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    final Modifier modifier = (Modifier)o;
                    // The incoming modifier comes first and extra is chained after it; the
                    // combined modifier goes to the target node.
                    Intrinsics.checkNotNullParameter(modifier, "it");
                    ((androidx.compose.ui.node.a_2)this.target).X(modifier.then((Modifier)this.extra));
                    return Unit.INSTANCE;
                }
                case 11: {
                    final LifecycleEvent lifecycleEvent = (LifecycleEvent)o;
                    Intrinsics.checkNotNullParameter(lifecycleEvent, "it");
                    final LifecycleBinding lifecycleBinding = (LifecycleBinding)this.target;
                    // A disposed binding ignores the event entirely, so the content in extra is
                    // dropped.
                    if (!lifecycleBinding.disposed) {
                        final Lifecycle lifecycle = lifecycleEvent.owner.getLifecycle();
                        final Function2 content = (Function2)this.extra;
                        lifecycleBinding.content = content;
                        // The first event only records the lifecycle and adds the binding as an
                        // observer; the content is stored but not set on the composition here.
                        if (lifecycleBinding.lifecycle == null) {
                            lifecycleBinding.lifecycle = lifecycle;
                            lifecycle.addObserver(lifecycleBinding);
                        }
                        else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                            // Later events set the content on the composition at once, but only
                            // when the lifecycle is at least CREATED; in DESTROYED or INITIALIZED
                            // the content is stored without being applied.
                            lifecycleBinding.composition.setContent((Function2) ComposableLambdas.composableLambdaInstance(new ScreenContentLambda(lifecycleBinding, 6, content), true, -2000640158));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    // The Throwable is not read; any completion, failed or not, removes the frame
                    // callback.
                    final Throwable t = (Throwable)o;
                    final FrameCallbackHost frameCallbackHost = (FrameCallbackHost)this.target;
                    final Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback)this.extra;
                    frameCallbackHost.getClass();
                    Intrinsics.checkNotNullParameter(frameCallback, "callback");
                    final Object lock = frameCallbackHost.lock;
                    // The removal runs under the host's lock.
                    synchronized (lock) {
                        frameCallbackHost.callbacks.remove((Object)frameCallback);
                        return Unit.INSTANCE;
                    }
                }
                case 9: {
                    return this.createDisposableEffect((DisposableEffectScope)o);
                }
                case 27: {
                    return this.createDisposableEffect((DisposableEffectScope)o);
                }
                case 8: {
                    this.layout((MeasureScope)o);
                    return Unit.INSTANCE;
                }
                case 7: {
                    final Destination destination = (Destination)o;
                    Intrinsics.checkNotNullParameter(destination, "target");
                    final BooleanProvider booleanProvider = (BooleanProvider)this.target;
                    booleanProvider.getClass();
                    // The animation is launched in the scope from extra only when the state does
                    // not already have that destination as target, so repeated calls with the same
                    // destination start nothing new.
                    if (!booleanProvider.state.hasTarget(destination)) {
                        DelayUtils.launch((CoroutineScope)this.extra, null, 0, new AnimateToTarget(booleanProvider, destination, null), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    return this.createDisposableEffect((DisposableEffectScope)o);
                }
                case 3: {
                    return this.createDisposableEffect((DisposableEffectScope)o);
                }
                case 2: {
                    return this.createDisposableEffect((DisposableEffectScope)o);
                }
                case 28: {
                    final androidx.constraintlayout.compose.ConstrainScope constraintScope = (androidx.constraintlayout.compose.ConstrainScope)o;
                    Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                    final androidx.constraintlayout.compose.VerticalAnchorable start = constraintScope.start;
                    final androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constraintScope.parent;
                    // Places the element below target and toward the start of extra: start on the
                    // parent's start, bottom on the parent's bottom, top on target's bottom, end
                    // on extra's start, all with zero margin, with the width filling the space
                    // between start and end.
                    AppUtilsKt.linkToVertically(start, parent.start, 0.0f, 6);
                    AppUtilsKt.linkToHorizontally(constraintScope.bottom, parent.bottom, 0.0f, 6);
                    AppUtilsKt.linkToHorizontally(constraintScope.top, ((androidx.constraintlayout.compose.ConstrainedLayoutReference)this.target).bottom, 0.0f, 6);
                    AppUtilsKt.linkToVertically(constraintScope.end, ((androidx.constraintlayout.compose.ConstrainedLayoutReference)this.extra).start, 0.0f, 6);
                    constraintScope.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                    return Unit.INSTANCE;
                }
                case 5: {
                    final float floatValue = ((Number)o).floatValue();
                    final FloatRef floatRef = (FloatRef)this.target;
                    // The running total drops by each value and the new total is passed on; for
                    // example 10 with input 3 becomes 7, and the callback receives 7.
                    floatRef.element -= floatValue;
                    ((Function1)this.extra).invoke(floatRef.element);
                    return Unit.INSTANCE;
                }
                case 4: {
                    final long packedValue = ((Offset)o).packedValue;
                    final NestedScrollConnection nestedScrollConnection = (NestedScrollConnection)this.target;
                    // With reverse set, the delta is negated before dispatch and the result
                    // negated back, so input and output stay in the caller's direction; for
                    // example y 5 goes out as -5, and a returned -2 comes back as 2.
                    long dispatched = nestedScrollConnection.dispatch((NestedScrollSource)this.extra, nestedScrollConnection.reverse ? Offset.times(-1.0f, packedValue) : packedValue, 2);
                    if (nestedScrollConnection.reverse) {
                        dispatched = Offset.times(-1.0f, dispatched);
                    }
                    return new Offset(dispatched);
                }
                case 1: {
                    this.layout((MeasureScope)o);
                    return Unit.INSTANCE;
                }
                case 0: {
                    return this.createDisposableEffect((DisposableEffectScope)o);
                }
                default: {
                    break toggleState;
                }
            }
        }
        // Fallback for kind 17 and any unlisted kind: the argument must be a non-null Boolean or
        // unboxing throws. The flag goes into target, and false also resets extra to null, while
        // true leaves extra as it was.
        final boolean booleanValue = (Boolean)o;
        ((MutableState)this.target).setValue(booleanValue);
        if (!booleanValue) {
            ((MutableState)this.extra).setValue(null);
        }
        return Unit.INSTANCE;
    }
}
