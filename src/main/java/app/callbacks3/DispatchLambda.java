/*
 * Packs many small one-argument callbacks into one Kotlin function object. Each instance holds a
 * case number and two captured objects, and invoke picks the behaviour from that number. Some
 * cases run inline in invoke. Others are handed to helper methods that switch on the same number
 * again, so a number must reach the helper branch written for it. The captured fields are cast to
 * different types in each case, so the constructor's arguments must match what the chosen case
 * expects or a ClassCastException follows when the callback runs.
 */
package app.callbacks3;

import android.content.Context;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.MotionEvent;

import androidx.fragment.app.FragmentActivity;

import app.subscription.CancellationViewModel;

import com.garnora.organizer.chat.ReportChatActivity;

import app.eventcheckin.ui.BooleanProvider;
import components.Topics;

import app.event4.EventEditViewModel;
import app.event4.RecentLocationsPrefetch;
import app.event4.SendLinkContinuation;

import app.event2.EventScreenDependencies;

import app.groupscreen.GroupHomeViewModel;

import java.time.Instant;
import java.time.Period;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.braze.integration.LockObject;

import androidx.compose.runtime.State;

import widgets.ChatAdapter;

/**
 * Extends the Kotlin runtime's Lambda base so an instance can be passed wherever a Function1 is
 * expected. invoke returns Unit for most cases and a real value for the disposable-effect cases
 * (3, 10, 17), the typeface case (8) and the combine case (14).
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * First captured object. Depending on the case it is a view model, state holder, controller,
     * resolver or function, and it is cast at the point of use.
     */
    public final Object receiver;
    /**
     * Second captured object, cast per case in the same way as receiver. Cases 11 and 13 do not
     * read it.
     */
    public final Object extra;
    /**
     * Selects the behaviour and is fixed at construction. Any value not listed in invoke,
     * including negatives and numbers above 28, falls to onResult's default branch, the
     * cancellation-reason toggle.
     */
    public final int id;

    public DispatchLambda(Object receiver, int id, Object extra) {
        // Passes an arity of one to the Lambda base, matching the single argument invoke accepts.
        super(1);
        this.id = id;
        this.receiver = receiver;
        this.extra = extra;
    }

    /**
     * Serves cases 3, 10 and 17; case 17 reaches it through the default branch. It does its setup
     * at once and returns the object handed back to the DisposableEffect scope.
     */
    public final app.compose3.Disposable disposableEffect(androidx.compose.runtime.DisposableEffectScope disposableEffectScope) {
        Object target = this.receiver;
        Object argument = this.extra;
        switch (this.id) {
            case 3: {
                common.Checks.checkParameter(disposableEffectScope, "$this$DisposableEffect");
                androidx.compose.runtime.MutableState mutableStateHolder = (androidx.compose.runtime.MutableState) target;
                // Case 3 does no setup work. It packs the MutableState from receiver and the
                // interaction source from extra into the returned result, with tag 1.
                return new effects.DisposableEffectResult(mutableStateHolder, 1, (androidx.compose.foundation.interaction.MutableInteractionSource) argument);
            }
            // Case 10 binds the NavController to the captured lifecycle owner as its whole setup.
            // Unlike the other two branches, it does not check the scope parameter first.
            case 10: {
                ((androidx.navigation.NavController) target).setLifecycleOwner((androidx.lifecycle.LifecycleOwner) argument);
                return new app.event.photo.NoOpListener();
            }
            default: {
                common.Checks.checkParameter(disposableEffectScope, "$this$DisposableEffect");
                ReportChatActivity reportChatActivity = (ReportChatActivity) argument;
                chat.ChatCallback chatCallback = new chat.ChatCallback(reportChatActivity);
                androidx.navigation.NavController continueAction = (androidx.navigation.NavController) target;
                // The listener is registered before the result is built. The result receives the
                // same controller and the same listener instance, so whatever it does on disposal
                // works on exactly this registration.
                continueAction.addOnDestinationChangedListener(chatCallback);
                return new effects.DisposableEffectResult(continueAction, 3, chatCallback);
            }
        }
    }

    /**
     * Handles cases 1 and 23. Case 1 does not read the timestamp parameter; case 23 treats it as
     * epoch seconds.
     */
    public final void onTimestamp(long timestamp) {
        Object callback = this.extra;
        Object target = this.receiver;
        switch (this.id) {
            case 1: {
                ChatAdapter chatAdapter = (ChatAdapter) target;
                // The accumulated delta is read and zeroed before the callback runs. Any delta the
                // callback itself adds to pendingDelta is therefore kept for the next frame
                // instead of being wiped out.
                float delta = chatAdapter.pendingDelta;
                chatAdapter.pendingDelta = 0.0f;
                ((kotlin.jvm.functions.Function1) callback).invoke(Float.valueOf(delta));
                return;
            }
            default: {
                // Case 23 reports a picked date to the callback in extra. Whether the value is
                // moved to the end of its day depends on the start date stored in the selection.
                schedule.DateSelection selection = (schedule.DateSelection) target;
                Number start = selection.newDateStart;
                kotlin.Unit unit;
                // When no start date is chosen yet, unit stays null, and the check after this
                // block sends the timestamp on unchanged.
                if (start != null) {
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) callback;
                    start.longValue();
                    Long newDateStart = selection.newDateStart;
                    common.Checks.checkNotNull(newDateStart);
                    // The branch depends on the days component of the Period between the two local
                    // dates in the system zone. When it is zero, the callback gets the start of
                    // the next local day minus one nanosecond, read as UTC. toEpochSecond drops
                    // the fraction, so a next day whose midnight reads as 86400 gives 86399.
                    if (Period.between(Instant.ofEpochSecond(newDateStart.longValue()).atZone(ZoneId.systemDefault()).toLocalDate(), Instant.ofEpochSecond(timestamp).atZone(ZoneId.systemDefault()).toLocalDate()).getDays() == 0) {
                        // One nanosecond before the end of the picked day
                        function1.invoke(Long.valueOf(ZonedDateTime.ofInstant(Instant.ofEpochSecond(timestamp), ZoneId.systemDefault()).toLocalDate().plusDays(1L).atStartOfDay().minusNanos(1L).toEpochSecond(ZoneOffset.UTC)));
                    } else {
                        // A non-zero day component means a different day from the start, so the
                        // picked value is passed as it is.
                        function1.invoke(Long.valueOf(timestamp));
                    }
                    unit = kotlin.Unit.INSTANCE;
                } else {
                    unit = null;
                }
                // unit is null only on the path with no start date. Each path therefore invokes
                // the callback exactly once.
                if (unit == null) {
                    ((kotlin.jvm.functions.Function1) callback).invoke(Long.valueOf(timestamp));
                }
                return;
            }
        }
    }

    /**
     * Handles case 21, a location query in the event editor, and case 27, which arrives through
     * the default branch with an event id.
     */
    public final void onQueryOrEventClick(String text) {
        Object target = this.receiver;
        Object argument = this.extra;
        switch (this.id) {
            case 21: {
                common.Checks.checkParameter(text, "query");
                EventEditViewModel eventEditViewModel = (EventEditViewModel) target;
                String groupUrlName = (String) argument;
                eventEditViewModel.getClass();
                common.Checks.checkParameter(groupUrlName, "groupUrlName");
                // The threshold is three characters. For example, "ab" starts the recent-locations
                // load for the group, while "abc" starts the query job with that text.
                if (text.length() >= 3) {
                    coroutines.Launcher.launch(com.bumptech.glide.d_2.l0(eventEditViewModel), app.concurrent.ThreadPools.DEFAULT_EXECUTOR, 0, new SendLinkContinuation(eventEditViewModel, text, null), 2);
                } else {
                    // Only this launch is stored in saveJob, so the view model keeps a handle to
                    // the recent-locations job. The query launch above keeps no handle here.
                    eventEditViewModel.saveJob = coroutines.Launcher.launch(com.bumptech.glide.d_2.l0(eventEditViewModel), app.concurrent.ThreadPools.DEFAULT_EXECUTOR, 0, new RecentLocationsPrefetch(eventEditViewModel, groupUrlName, null), 2);
                }
                return;
            }
            default:
                // Case 27 reads the tracker from the Lazy in extra, which resolves it on first
                // access. The click is logged before navigating, so it is recorded even if
                // navigation throws. The chat route is built from the event id.
                common.Checks.checkParameter(text, "eventId");
                ((app.analytics4.AnalyticsTracker) ((kotlin.Lazy) argument).getValue()).trackElementHit("messages_view_event_chat_click", "messages_view", null);
                consent.ui.ChatNavigator.navigate((app.navigation.NavigationHelper) target, app.navigation2.ChatDestination.INSTANCE.chatRoute(text), null, 6);
                return;
        }
    }

    /**
     * Shared by cases 4, 7 and 12. Only the default branch, case 12, reads the throwable; the
     * other two treat the call as a plain signal.
     */
    public final void onFailure(Throwable throwable) {
        Object argument = this.extra;
        Object target = this.receiver;
        switch (this.id) {
            case 4:
                // Case 4 runs the captured action only while the provider reports unset. Once it
                // is set, further calls do nothing.
                if (!((BooleanProvider) target).isSet()) {
                    ((kotlin.jvm.functions.Function0) argument).invoke();
                }
                return;
            // Case 7 unregisters the captured frame callback from the scheduler's Choreographer,
            // so a frame already requested no longer reaches it.
            case 7:
                ((platform.FrameScheduler) target).choreographer.removeFrameCallback((Choreographer.FrameCallback) argument);
                return;
            default:
                // Case 12 moves a completion outcome onto a future. A null throwable means
                // success, a CancellationException means cancellation, and any other throwable
                // becomes the future's exception.
                if (throwable != null) {
                    if (throwable instanceof CancellationException) {
                        futures.ResultHolder resultHolder = (futures.ResultHolder) target;
                        // attemptedSetting is raised before the attempt on every path. It records
                        // that completion was tried even when the future is already gone or
                        // refuses the outcome.
                        resultHolder.attemptedSetting = true;
                        futures.PendingFuture pendingFuture = resultHolder.future;
                        // cancel(true) returning true means this call completed the future. Only
                        // then are tag, future and cancellation future cleared, dropping the
                        // holder's references.
                        if (pendingFuture != null && pendingFuture.delegate.cancel(true)) {
                            resultHolder.tag = null;
                            resultHolder.future = null;
                            resultHolder.cancellationFuture = null;
                        }
                    } else {
                        futures.ResultHolder resultHolder = (futures.ResultHolder) target;
                        resultHolder.attemptedSetting = true;
                        futures.PendingFuture pendingFuture = resultHolder.future;
                        // setException returns false if the future already finished. In that case
                        // the holder keeps its references and only attemptedSetting changes.
                        if (pendingFuture != null && pendingFuture.delegate.setException(throwable)) {
                            resultHolder.tag = null;
                            resultHolder.future = null;
                            resultHolder.cancellationFuture = null;
                        }
                    }
                } else {
                    futures.ResultHolder resultHolder = (futures.ResultHolder) target;
                    // getCompleted throws unless the Deferred has finished, so this success path
                    // relies on being called after completion.
                    Object value = ((kotlinx.coroutines.Deferred) argument).getCompleted();
                    resultHolder.attemptedSetting = true;
                    futures.PendingFuture pendingFuture = resultHolder.future;
                    if (pendingFuture != null && pendingFuture.delegate.set(value)) {
                        resultHolder.tag = null;
                        resultHolder.future = null;
                        resultHolder.cancellationFuture = null;
                    }
                }
                return;
        }
    }

    /**
     * Handles case 28 and every id without its own branch in invoke.
     */
    public final void onResult(boolean checked) {
        Object argument = this.extra;
        Object target = this.receiver;
        switch (this.id) {
            // Case 28 forwards the boolean to the callback in receiver. It then only dereferences
            // the dependencies object in extra, which throws if that object is null.
            case 28: {
                ((kotlin.jvm.functions.Function1) target).invoke(Boolean.valueOf(checked));
                ((EventScreenDependencies) argument).getClass();
                return;
            }
            default: {
                // The default branch toggles the label of the captured survey item in the
                // cancellation view model: a label already in the list is removed, otherwise it is
                // added.
                CancellationViewModel cancellationViewModel = (CancellationViewModel) target;
                String reason = ((app.model.subscription.SubscriptionCancelSurveyItem) argument).label;
                cancellationViewModel.getClass();
                common.Checks.checkParameter(reason, "reason");
                // indexOf returns -1 when the label is absent, so a value above -1 means the label
                // is already chosen.
                if (cancellationViewModel.getReasonList2().indexOf(reason) > -1) {
                    // An already chosen reason is removed inside a nested mutable snapshot
                    androidx.compose.runtime.snapshots.Snapshot currentSnapshot = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent();
                    androidx.compose.runtime.snapshots.MutableSnapshot mutableSnapshot;
                    // When the current snapshot is not mutable, no nested snapshot can be taken.
                    // Control then falls through to the IllegalStateException below, as it also
                    // does when takeNestedMutableSnapshot returns null.
                    if (currentSnapshot instanceof androidx.compose.runtime.snapshots.MutableSnapshot) {
                        mutableSnapshot = (androidx.compose.runtime.snapshots.MutableSnapshot) currentSnapshot;
                    } else {
                        mutableSnapshot = null;
                    }
                    if (mutableSnapshot != null) {
                        androidx.compose.runtime.snapshots.MutableSnapshot nestedSnapshot = mutableSnapshot.takeNestedMutableSnapshot(null, null);
                        if (nestedSnapshot != null) {
                            try {
                                // makeCurrent returns the snapshot that was current before.
                                // restoreCurrent reinstates it in the finally block even if
                                // computing or setting the new list throws.
                                androidx.compose.runtime.snapshots.Snapshot previousSnapshot = nestedSnapshot.makeCurrent();
                                try {
                                    ArrayList remaining = collections.CollectionUtils.minus((Iterable) cancellationViewModel.getReasonList2(), reason);
                                    cancellationViewModel.setReasonList2(remaining);
                                } finally {
                                    nestedSnapshot.restoreCurrent(previousSnapshot);
                                }
                                // The shortened list becomes visible outside only if apply
                                // succeeds. check throws when the apply result reports a failure,
                                // and the outer finally disposes the nested snapshot in both
                                // outcomes.
                                nestedSnapshot.apply().check();
                            } finally {
                                nestedSnapshot.dispose();
                            }
                            return;
                        }
                    }
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot".toString());
                }
                // An absent label is inserted through addReason directly, without the nested
                // snapshot used for removal.
                cancellationViewModel.addReason(reason);
                return;
            }
        }
    }

    /**
     * This is the single entry point required by Function1. Each id either runs inline below or
     * calls a helper that switches on the same id.
     */
    @Override
    public final Object invoke(Object arg) {
        // The state code written to a TouchState when a down event is not consumed (case 6). A
        // consumed down writes 2.
        int unhandledState = 3;
        switch (this.id) {
            case 1:
                onTimestamp(((Number) arg).longValue());
                return kotlin.Unit.INSTANCE;
            case 2: {
                float floatValue = ((Number) arg).floatValue();
                // Case 2 subtracts the argument from the shared FloatRef and passes the new value
                // on. For example, an element of 10.0 with an argument of 2.5 leaves 7.5 in the
                // ref and sends 7.5 to the callback.
                float remaining = ((kotlin.jvm.internal.Ref.FloatRef) this.receiver).element -= floatValue;
                ((kotlin.jvm.functions.Function1) this.extra).invoke(Float.valueOf(remaining));
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                return disposableEffect((androidx.compose.runtime.DisposableEffectScope) arg);
            case 4:
                onFailure((Throwable) arg);
                return kotlin.Unit.INSTANCE;
            case 5: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) arg;
                common.Checks.checkParameter(drawScope, "$this$Canvas");
                // Case 5 draws a ring and an optional filled progress disc. The stroke width is
                // converted from the Topics dimension to pixels once and reused for both circles.
                float strokeWidth = standin.DrawScopes.toPx(drawScope, Topics.strokeWidth);
                State colorState = (State) this.receiver;
                long color = graphics.ColorPalette.unbox(colorState.getValue());
                // A stroke is centred on the circle's path, so subtracting half the stroke keeps
                // the ring inside the canvas. For example, a half size of 24 px with a 4 px stroke
                // gives radius 22, and the ring spans 20 to 24 px.
                standin.DrawScopes.drawCircle(drawScope, color, standin.DrawScopes.toPx(drawScope, dimens.Dimens.size / 2) - (strokeWidth / 2), 0L, new drawing.StrokeStyle(strokeWidth, 0.0f, 0, 0, 30).toStroke(), 108);
                State progressState = (State) this.extra;
                // The filled disc is drawn only for a progress value above zero. Its radius is
                // that progress in pixels minus half the stroke; for example, 12 px of progress
                // with a 4 px stroke gives radius 10.
                if (Float.compare(((units.ProgressState) progressState.getValue()).value, 0) > 0) {
                    standin.DrawScopes.drawCircle(drawScope, graphics.ColorPalette.unbox(colorState.getValue()), standin.DrawScopes.toPx(drawScope, ((units.ProgressState) progressState.getValue()).value) - (strokeWidth / 2), 0L, androidx.compose.ui.graphics.drawscope.Fill.INSTANCE, 108);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                MotionEvent motionEvent = (MotionEvent) arg;
                common.Checks.checkParameter(motionEvent, "motionEvent");
                // An action code of 0 is MotionEvent.ACTION_DOWN. Only the down event decides the
                // gesture's state.
                int actionMasked = motionEvent.getActionMasked();
                Object touchHandler = this.extra;
                if (actionMasked == 0) {
                    input.TouchState touchState = (input.TouchState) this.receiver;
                    kotlin.jvm.functions.Function1 onTouchEvent = ((input.TouchHandler) touchHandler).onTouchEvent;
                    if (onTouchEvent == null) {
                        common.Checks.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    // On the down event, the handler's boolean answer sets the state to 2 when the
                    // event is consumed and to 3 when it is not. An unset onTouchEvent throws
                    // through throwUninitialized.
                    touchState.state = ((Boolean) onTouchEvent.invoke(motionEvent)).booleanValue() ? 2 : unhandledState;
                } else {
                    kotlin.jvm.functions.Function1 onTouchEvent = ((input.TouchHandler) touchHandler).onTouchEvent;
                    if (onTouchEvent == null) {
                        common.Checks.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    // Later events of the gesture still go to the handler. Its answer is ignored,
                    // so the state stays as the down event set it.
                    onTouchEvent.invoke(motionEvent);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7:
                onFailure((Throwable) arg);
                return kotlin.Unit.INSTANCE;
            case 8: {
                // Case 8 resolves a typeface for the captured request using the captured resolver.
                // The argument is the callback a background load reports to when fonts still have
                // to be fetched.
                kotlin.jvm.functions.Function1 onAsyncCompletion = (kotlin.jvm.functions.Function1) arg;
                common.Checks.checkParameter(onAsyncCompletion, "onAsyncCompletion");
                fonts.FontFamilyResolver fontFamilyResolver = (fonts.FontFamilyResolver) this.receiver;
                fonts.FontListAdapter listAdapter = fontFamilyResolver.listAdapter;
                fonts.TypefaceRequest typefaceRequest = (fonts.TypefaceRequest) this.extra;
                fonts.PlatformFontLoader platformFontLoader = fontFamilyResolver.platformFontLoader;
                unnamed.MultiActionLambda createDefaultTypeface = fontFamilyResolver.createDefaultTypeface;
                listAdapter.getClass();
                common.Checks.checkParameter(typefaceRequest, "typefaceRequest");
                common.Checks.checkParameter(platformFontLoader, "platformFontLoader");
                common.Checks.checkParameter(createDefaultTypeface, "createDefaultTypeface");
                fonts.FontSource fontSource = typefaceRequest.fontFamily;
                Object typefaceResult;
                // Only list-based font families go through the matching below. Any other family
                // leaves typefaceResult null and is handled by the platform fallback further down.
                if (fontSource instanceof fonts.FontListSource) {
                    ArrayList fontList = ((fonts.FontListSource) fontSource).fonts;
                    androidx.compose.ui.text.font.FontWeight fontWeight = typefaceRequest.fontWeight;
                    int fontStyle = typefaceRequest.fontStyle;
                    common.Checks.checkParameter(fontList, "fontList");
                    common.Checks.checkParameter(fontWeight, "fontWeight");
                    ArrayList matches = new ArrayList(fontList.size());
                    int size = fontList.size();
                    for (int index = 0; index < size; index++) {
                        Object item = fontList.get(index);
                        fonts.FontListItem fontListItem = (fonts.FontListItem) item;
                        // The first pass keeps fonts whose weight equals the request and whose
                        // style matches. Any such font skips the closest-weight search entirely.
                        if (common.Checks.areEqual(fontListItem.weight, fontWeight) && fonts.FontStyles.matches(fontListItem.style, fontStyle)) {
                            matches.add(item);
                        }
                    }
                    if (matches.isEmpty()) {
                        // No exact match: narrow to the requested style, then pick the closest weight
                        ArrayList sameStyle = new ArrayList(fontList.size());
                        int styleCount = fontList.size();
                        for (int index = 0; index < styleCount; index++) {
                            Object item = fontList.get(index);
                            if (fonts.FontStyles.matches(((fonts.FontListItem) item).style, fontStyle)) {
                                sameStyle.add(item);
                            }
                        }
                        // If no font has the requested style, the whole list is kept, so a weight
                        // can still be chosen from the other styles.
                        if (!sameStyle.isEmpty()) {
                            fontList = sameStyle;
                        }
                        // Below W400, the closest lighter weight wins. For example, a request for
                        // W300 with W100, W200 and W500 listed picks W200.
                        if (fontWeight.compareTo(androidx.compose.ui.text.font.FontWeight.Companion.getW400()) < 0) {
                            // Light request: prefer the closest lighter weight
                            int count = fontList.size();
                            androidx.compose.ui.text.font.FontWeight lighter = null;
                            androidx.compose.ui.text.font.FontWeight heavier = null;
                            for (int index = 0; index < count; index++) {
                                androidx.compose.ui.text.font.FontWeight candidate = ((fonts.FontListItem) fontList.get(index)).weight;
                                if (candidate.compareTo(fontWeight) < 0) {
                                    if (lighter == null || candidate.compareTo(lighter) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    // A weight that is neither lighter nor heavier equals the
                                    // request. It becomes both bounds at once and the search
                                    // stops.
                                    if (candidate.compareTo(fontWeight) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || candidate.compareTo(heavier) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // No lighter weight exists, so the closest heavier one is used. For
                            // example, W300 with only W500 and W700 listed picks W500.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            matches = new ArrayList(fontList.size());
                            int matchSize = fontList.size();
                            for (int index = 0; index < matchSize; index++) {
                                Object item = fontList.get(index);
                                if (common.Checks.areEqual(((fonts.FontListItem) item).weight, lighter)) {
                                    matches.add(item);
                                }
                            }
                        } else {
                            androidx.compose.ui.text.font.FontWeight upperBound = androidx.compose.ui.text.font.FontWeight.Companion.getW500();
                            // Above W500, the closest heavier weight wins. For example, W600 with
                            // W400, W800 and W900 listed picks W800; with only W400 and W300
                            // listed, the lighter W400 is kept.
                            if (fontWeight.compareTo(upperBound) > 0) {
                                // Bold request: prefer the closest heavier weight
                                int count = fontList.size();
                                androidx.compose.ui.text.font.FontWeight lighter = null;
                                androidx.compose.ui.text.font.FontWeight heavier = null;
                                for (int index = 0; index < count; index++) {
                                    androidx.compose.ui.text.font.FontWeight candidate = ((fonts.FontListItem) fontList.get(index)).weight;
                                    if (candidate.compareTo(fontWeight) < 0) {
                                        if (lighter == null || candidate.compareTo(lighter) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (candidate.compareTo(fontWeight) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || candidate.compareTo(heavier) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList(fontList.size());
                                int matchSize = fontList.size();
                                for (int index = 0; index < matchSize; index++) {
                                    Object item = fontList.get(index);
                                    if (common.Checks.areEqual(((fonts.FontListItem) item).weight, lighter)) {
                                        matches.add(item);
                                    }
                                }
                            } else {
                                // Medium request: search weights up to the upper bound first
                                int count = fontList.size();
                                androidx.compose.ui.text.font.FontWeight lighter = null;
                                androidx.compose.ui.text.font.FontWeight heavier = null;
                                for (int index = 0; index < count; index++) {
                                    androidx.compose.ui.text.font.FontWeight candidate = ((fonts.FontListItem) fontList.get(index)).weight;
                                    // Weights above W500 are skipped in this pass, and the heavier
                                    // candidate wins when both exist. For example, W400 with W300,
                                    // W500 and W700 listed gives W300 as lighter and W500 as
                                    // heavier, so W500 is chosen.
                                    if (candidate.compareTo(upperBound) <= 0) {
                                        if (candidate.compareTo(fontWeight) < 0) {
                                            if (lighter == null || candidate.compareTo(lighter) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (candidate.compareTo(fontWeight) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || candidate.compareTo(heavier) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList(fontList.size());
                                int matchSize = fontList.size();
                                for (int index = 0; index < matchSize; index++) {
                                    Object item = fontList.get(index);
                                    if (common.Checks.areEqual(((fonts.FontListItem) item).weight, lighter)) {
                                        matches.add(item);
                                    }
                                }
                                // The list is empty here only when no listed weight is at or below
                                // W500, or no fonts are listed at all. For example, W400 with W600
                                // and W900 listed yields W600 from the second pass.
                                if (matches.isEmpty()) {
                                    // Then the weights from the upper bound on
                                    androidx.compose.ui.text.font.FontWeight lowerLimit = androidx.compose.ui.text.font.FontWeight.Companion.getW500();
                                    int limitCount = fontList.size();
                                    androidx.compose.ui.text.font.FontWeight closestLighter = null;
                                    androidx.compose.ui.text.font.FontWeight closestHeavier = null;
                                    for (int index = 0; index < limitCount; index++) {
                                        androidx.compose.ui.text.font.FontWeight candidate = ((fonts.FontListItem) fontList.get(index)).weight;
                                        if (lowerLimit == null || candidate.compareTo(lowerLimit) >= 0) {
                                            if (candidate.compareTo(fontWeight) < 0) {
                                                if (closestLighter == null || candidate.compareTo(closestLighter) > 0) {
                                                    closestLighter = candidate;
                                                }
                                            } else {
                                                if (candidate.compareTo(fontWeight) <= 0) {
                                                    closestLighter = candidate;
                                                    closestHeavier = closestLighter;
                                                    break;
                                                }
                                                if (closestHeavier == null || candidate.compareTo(closestHeavier) < 0) {
                                                    closestHeavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (closestHeavier != null) {
                                        closestLighter = closestHeavier;
                                    }
                                    matches = new ArrayList(fontList.size());
                                    int limitMatchSize = fontList.size();
                                    for (int index = 0; index < limitMatchSize; index++) {
                                        Object item = fontList.get(index);
                                        if (common.Checks.areEqual(((fonts.FontListItem) item).weight, closestLighter)) {
                                            matches.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The matched fonts are tried in list order, and the first that yields a
                    // typeface ends the loop. Async fonts that are not yet cached are gathered in
                    // pendingFonts along the way.
                    fonts.FontCache fontCache = listAdapter.fontCache;
                    int matchCount = matches.size();
                    List pendingFonts = null;
                    int fontIndex = 0;
                    while (true) {
                        kotlin.Pair loaded;
                        if (fontIndex < matchCount) {
                            fonts.FontEntry fontEntry = (fonts.FontEntry) matches.get(fontIndex);
                            int loadingStrategy = ((fonts.FontListItem) fontEntry).loadingStrategy;
                            // Values 0, 1 and 2 pick the blocking, optional and async paths
                            // labelled in the comments below. Any other value throws with the font
                            // named in the message.
                            if (!app.meetup.event.EventUtils.intsEqual(loadingStrategy, 0)) {
                                if (app.meetup.event.EventUtils.intsEqual(loadingStrategy, 1)) {
                                    // Optional font: a failed load is cached as missing
                                    LockObject lock = fontCache.lock;
                                    Object loadedFont;
                                    lookup: {
                                        // Only the cache lookup runs under the lock. The platform
                                        // load below runs outside it, so a slow load does not hold
                                        // up other lookups.
                                        synchronized (lock) {
                                            fonts.FontCacheKey fontCacheKey = new fonts.FontCacheKey(fontEntry);
                                            // resultCache is checked before permanentCache. A hit
                                            // in either one skips the load, including a hit whose
                                            // stored result is null.
                                            fonts.FontLoadResult fontLoadResult = (fonts.FontLoadResult) fontCache.resultCache.get(fontCacheKey);
                                            if (fontLoadResult == null) {
                                                fontLoadResult = (fonts.FontLoadResult) fontCache.permanentCache.get(fontCacheKey);
                                            }
                                            if (fontLoadResult != null) {
                                                loadedFont = fontLoadResult.result;
                                                break lookup;
                                            }
                                        }
                                        try {
                                            loadedFont = platformFontLoader.load(fontEntry);
                                        } catch (Throwable loadError) {
                                            loadedFont = com.bumptech.glide.c_2.L(loadError);
                                        }
                                        // A Result.Failure is turned into null before caching, so
                                        // a failed optional font is stored and then skipped like a
                                        // missing one.
                                        if (loadedFont instanceof kotlin.Result.Failure) {
                                            loadedFont = null;
                                        }
                                        fonts.FontCache.put(fontCache, fontEntry, platformFontLoader, loadedFont);
                                    }
                                    // Null means this optional font is unavailable. The loop moves
                                    // on to the next match instead of failing.
                                    if (loadedFont == null) {
                                        fontIndex++;
                                        continue;
                                    }
                                    Object synthesized = common.Checks.synthesize(typefaceRequest.fontSynthesis, loadedFont, fontEntry, typefaceRequest.fontWeight, typefaceRequest.fontStyle);
                                    // pendingFonts travels with the result, so async fonts passed
                                    // over earlier are still loaded later even though an optional
                                    // font succeeded now.
                                    loaded = new kotlin.Pair(pendingFonts, synthesized);
                                } else {
                                    if (!app.meetup.event.EventUtils.intsEqual(loadingStrategy, 2)) {
                                        throw new IllegalStateException("Unknown font type " + fontEntry);
                                    }
                                    // Async font: only a cached result is used here
                                    fontCache.getClass();
                                    fonts.FontCacheKey fontCacheKey = new fonts.FontCacheKey(fontEntry);
                                    fonts.FontLoadResult fontLoadResult;
                                    synchronized (fontCache.lock) {
                                        fontLoadResult = (fonts.FontLoadResult) fontCache.resultCache.get(fontCacheKey);
                                        if (fontLoadResult == null) {
                                            fontLoadResult = (fonts.FontLoadResult) fontCache.permanentCache.get(fontCacheKey);
                                        }
                                    }
                                    // A cache miss does not load anything here. The font is queued
                                    // for the background loader and the next match is tried, so an
                                    // async font never blocks this call.
                                    if (fontLoadResult == null) {
                                        if (pendingFonts == null) {
                                            // For example, matches of [A async and uncached, B
                                            // blocking] give pendingFonts [A] and B's typeface
                                            // now, with A fetched in the background.
                                            pendingFonts = reflect.Lists.mutableListOf(new fonts.FontEntry[]{fontEntry});
                                        } else {
                                            pendingFonts.add(fontEntry);
                                        }
                                        fontIndex++;
                                        continue;
                                    }
                                    Object loadedFont = fontLoadResult.result;
                                    if (loadedFont == null) {
                                        fontIndex++;
                                        continue;
                                    }
                                    Object synthesized = common.Checks.synthesize(typefaceRequest.fontSynthesis, loadedFont, fontEntry, typefaceRequest.fontWeight, typefaceRequest.fontStyle);
                                    loaded = new kotlin.Pair(pendingFonts, synthesized);
                                }
                            } else {
                                // Blocking font: a failed load is an error
                                LockObject lock = fontCache.lock;
                                Object loadedFont;
                                lookup: {
                                    synchronized (lock) {
                                        fonts.FontCacheKey fontCacheKey = new fonts.FontCacheKey(fontEntry);
                                        fonts.FontLoadResult fontLoadResult = (fonts.FontLoadResult) fontCache.resultCache.get(fontCacheKey);
                                        if (fontLoadResult == null) {
                                            fontLoadResult = (fonts.FontLoadResult) fontCache.permanentCache.get(fontCacheKey);
                                        }
                                        if (fontLoadResult != null) {
                                            loadedFont = fontLoadResult.result;
                                            break lookup;
                                        }
                                    }
                                    try {
                                        loadedFont = platformFontLoader.load(fontEntry);
                                    } catch (Exception loadError) {
                                        // Unlike the optional path, only Exception is caught here,
                                        // and the failure is rethrown with the font named in the
                                        // message. A successful load is cached before the null
                                        // check below.
                                        throw new IllegalStateException("Unable to load font " + fontEntry, loadError);
                                    }
                                    fonts.FontCache.put(fontCache, fontEntry, platformFontLoader, loadedFont);
                                }
                                // A blocking font that loads as null, or whose cached result is
                                // null, stops resolution with an exception rather than moving to
                                // the next match.
                                if (loadedFont == null) {
                                    throw new IllegalStateException("Unable to load font " + fontEntry);
                                }
                                Object synthesized = common.Checks.synthesize(typefaceRequest.fontSynthesis, loadedFont, fontEntry, typefaceRequest.fontWeight, typefaceRequest.fontStyle);
                                loaded = new kotlin.Pair(pendingFonts, synthesized);
                            }
                        } else {
                            // Once every match is exhausted, or none were found, the default
                            // typeface creator supplies the result. It is still paired with any
                            // queued async fonts.
                            Object defaultTypeface = createDefaultTypeface.invoke(typefaceRequest);
                            loaded = new kotlin.Pair(pendingFonts, defaultTypeface);
                        }
                        List remainingFonts = (List) loaded.getFirst();
                        Object resolvedTypeface = loaded.getSecond();
                        // With nothing queued, the typeface is final and is returned as an
                        // immediate result.
                        if (remainingFonts == null) {
                            typefaceResult = new fonts.TypefaceResult(resolvedTypeface, true);
                            break;
                        }
                        // Fonts still to load are loaded asynchronously
                        fonts.AsyncFontLoader asyncFontLoader = new fonts.AsyncFontLoader(remainingFonts, resolvedTypeface, typefaceRequest, listAdapter.fontCache, onAsyncCompletion, platformFontLoader);
                        coroutines.Launcher.launch(listAdapter.scope, null, 4, new fonts.AsyncFontLoadTask(asyncFontLoader, null), 1);
                        typefaceResult = new fonts.AsyncTypefaceResult(asyncFontLoader);
                        break;
                    }
                } else {
                    typefaceResult = null;
                }
                // Reached only for families that are not list-based. The resolver and request are
                // read again from the captured fields, and the platform adapter's factory builds
                // the typeface.
                if (typefaceResult == null) {
                    fonts.FontFamilyResolver fallbackResolver = (fonts.FontFamilyResolver) this.receiver;
                    app.bridge.ActionDispatcher actionDispatcher = fallbackResolver.platformAdapter;
                    fonts.TypefaceRequest fallbackRequest = (fonts.TypefaceRequest) this.extra;
                    fonts.PlatformFontLoader fallbackLoader = fallbackResolver.platformFontLoader;
                    unnamed.MultiActionLambda fallbackDefaultTypeface = fallbackResolver.createDefaultTypeface;
                    actionDispatcher.getClass();
                    common.Checks.checkParameter(fallbackRequest, "typefaceRequest");
                    common.Checks.checkParameter(fallbackLoader, "platformFontLoader");
                    common.Checks.checkParameter(fallbackDefaultTypeface, "createDefaultTypeface");
                    int requestedStyle = fallbackRequest.fontStyle;
                    androidx.compose.ui.text.font.FontWeight requestedWeight = fallbackRequest.fontWeight;
                    fonts.FontSource requestedSource = fallbackRequest.fontFamily;
                    fonts.TypefaceResult platformResult;
                    // A null or default family asks the factory for the system default at the
                    // requested weight and style. A resource family is created by name, and any
                    // other kind of family falls through to the exception below.
                    if (requestedSource == null || requestedSource instanceof fonts.DefaultFontSource) {
                        platformResult = new fonts.TypefaceResult(((fonts.TypefaceFactory) actionDispatcher.getTarget()).createDefault(requestedWeight, requestedStyle), true);
                    } else if (requestedSource instanceof fonts.ResourceFontSource) {
                        platformResult = new fonts.TypefaceResult(((fonts.TypefaceFactory) actionDispatcher.getTarget()).createNamed((fonts.ResourceFontSource) requestedSource, requestedWeight, requestedStyle), true);
                    } else {
                        platformResult = null;
                    }
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    typefaceResult = platformResult;
                }
                return typefaceResult;
            }
            case 9: {
                navigation.NavOptionsBuilder navOptionsBuilder = (navigation.NavOptionsBuilder) arg;
                common.Checks.checkParameter(navOptionsBuilder, "$this$navOptions");
                navigation.OptionsBuilderAction optionsBuilderAction = navigation.OptionsBuilderAction.DEFAULT;
                navigation.PopUpToBuilder popUpToBuilder = new navigation.PopUpToBuilder();
                popUpToBuilder.enter = -1;
                popUpToBuilder.exit = -1;
                // Enter and exit animations start at -1 and keep that value unless the DEFAULT
                // action assigns them. The pop animations are set to -1 directly.
                optionsBuilderAction.invoke(popUpToBuilder);
                int enter = popUpToBuilder.enter;
                navigation.NavOptionsState navOptionsState = navOptionsBuilder.options;
                navOptionsState.enterAnim = enter;
                navOptionsState.exitAnim = popUpToBuilder.exit;
                navOptionsState.popEnterAnim = -1;
                navOptionsState.popExitAnim = -1;
                navigation.NavDestination navDestination = (navigation.NavDestination) this.receiver;
                // The pop-up rule applies only when the captured destination is a graph. For a
                // plain destination, only the animations are set.
                if (navDestination instanceof navigation.NavGraph) {
                    int destinationDefaultId = navigation.NavDestination.DEFAULT_ID;
                    kotlin.sequences.Sequence hierarchy = LockObject.hierarchy(navDestination);
                    navigation.NavController continueAction = (navigation.NavController) this.extra;
                    Iterator iterator = hierarchy.iterator();
                    navigation.NavDestination ancestor;
                    navigation.NavDestination currentDestination;
                    // Pop up to the start destination only when no destination in the hierarchy
                    // is the parent of the current destination
                    do {
                        if (!iterator.hasNext()) {
                            int graphDefaultId = navigation.NavGraph.DEFAULT_ID;
                            // Pops back to the start destination of the controller's graph and
                            // asks for the state of the popped entries to be saved.
                            navOptionsBuilder.popUpToId = LockObject.findStartDestination(continueAction.getGraph()).id;
                            navOptionsBuilder.inclusive = false;
                            navigation.RestoreOptions restoreOptionsBuilder = new navigation.RestoreOptions();
                            restoreOptionsBuilder.saveState = true;
                            // inclusive is set to false above and then replaced by the
                            // RestoreOptions value, which is not assigned in this code.
                            navOptionsBuilder.inclusive = restoreOptionsBuilder.inclusive;
                            navOptionsBuilder.saveState = restoreOptionsBuilder.saveState;
                            break;
                        }
                        ancestor = (navigation.NavDestination) iterator.next();
                        currentDestination = continueAction.getCurrentDestination();
                    } while (!common.Checks.areEqual(ancestor, currentDestination != null ? currentDestination.parent : null));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10:
                return disposableEffect((androidx.compose.runtime.DisposableEffectScope) arg);
            case 11: {
                events.ConsumableEvent consumableEvent = (events.ConsumableEvent) arg;
                common.Checks.checkParameter(consumableEvent, "it");
                // An event already consumed returns without effect. pending is cleared first, so a
                // repeated delivery of the same event is ignored.
                if (!consumableEvent.pending) {
                    return kotlin.Unit.INSTANCE;
                }
                consumableEvent.pending = false;
                Object target = this.receiver;
                unnamed.Log2.trace(target);
                unnamed.Log2.trace(target);
                throw null;
            }
            case 12:
                onFailure((Throwable) arg);
                return kotlin.Unit.INSTANCE;
            case 13: {
                sqlite.SqlDriver sqlDriver = (sqlite.SqlDriver) arg;
                common.Checks.checkParameter(sqlDriver, "db");
                database.DatabaseHolder databaseHolder = (database.DatabaseHolder) this.receiver;
                databaseHolder.getClass();
                sqlDriver.execSQL(null);
                databaseHolder.getClass();
                throw null;
            }
            case 14:
                // Case 14 hands the argument and the captured extra to the stage's combine method
                // and returns whatever it yields.
                return ((app.flow3.Stage) this.receiver).combine(arg, this.extra);
            case 15: {
                dispatch.ActivityResult activityResult = (dispatch.ActivityResult) arg;
                common.Checks.checkParameter(activityResult, "result");
                int resultCode = activityResult.resultCode;
                // -1 is Activity.RESULT_OK. On success, the result goes to the navigator's handler
                // under the login feature's request code; any other code closes the captured
                // activity.
                if (resultCode == -1) {
                    ((auth.Navigator) this.receiver).getResultHandler().onActivityResult(features.Feature.Login.requestCode(), resultCode, activityResult.data);
                } else {
                    ((FragmentActivity) this.extra).finish();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.foundation.lazy.LazyListScope scrollDispatcher = (androidx.compose.foundation.lazy.LazyListScope) arg;
                common.Checks.checkParameter(scrollDispatcher, "$this$LazyColumn");
                // LazyColumn shows items in the order they are added: the cached text item, three
                // composable items built from the tracker and callbacks, then the cached header
                // and divider.
                scrollDispatcher.item(null, null, account.ComposeLambdaCache.cachedTextItem);
                app.analytics4.AnalyticsTracker analyticsTracker = (app.analytics4.AnalyticsTracker) this.receiver;
                account.AccountCallbacks accountCallbacks = (account.AccountCallbacks) this.extra;
                scrollDispatcher.item(null, null, (kotlin.jvm.functions.Function3) tasks.ComposableLambdas.create(new account.AccountLinksItemLambda(analyticsTracker, accountCallbacks, 0), true, -1439733872));
                scrollDispatcher.item(null, null, (kotlin.jvm.functions.Function3) tasks.ComposableLambdas.create(new app.ui5.ComposeContentLambda(analyticsTracker, 5, accountCallbacks), true, -145315025));
                scrollDispatcher.item(null, null, (kotlin.jvm.functions.Function3) tasks.ComposableLambdas.create(new account.AccountLinksItemLambda(analyticsTracker, accountCallbacks, 1), true, 1149103822));
                scrollDispatcher.item(null, null, account.ComposeLambdaCache.cachedHeaderItem);
                scrollDispatcher.item(null, null, account.ComposeLambdaCache.cachedDividerItem);
                return kotlin.Unit.INSTANCE;
            }
            case 17:
                return disposableEffect((androidx.compose.runtime.DisposableEffectScope) arg);
            case 18: {
                focus.PointerEvent pointerEvent = (focus.PointerEvent) arg;
                common.Checks.checkParameter(pointerEvent, "it");
                boolean active = ((focus.PointerState) pointerEvent).isActive();
                Object activeState = this.extra;
                // Case 18 runs the captured action before marking the state active. When the
                // pointer is not active, only the state is cleared.
                if (active) {
                    ((kotlin.jvm.functions.Function0) this.receiver).invoke();
                    ((androidx.compose.runtime.MutableState) activeState).setValue(Boolean.TRUE);
                } else {
                    ((androidx.compose.runtime.MutableState) activeState).setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19:
                // Case 19 ignores the input's content and inserts "* " into the captured text
                // input, passing the captured callback along.
                common.Checks.checkParameter((textinput.TextInput) arg, "it");
                lifecycle.FlowLifecycle.insertPrefix("* ", (textinput.TextInput) this.receiver, (kotlin.jvm.functions.Function1) this.extra);
                return kotlin.Unit.INSTANCE;
            case 20:
                // Case 20 reads the current int from the captured State at the moment of the
                // keyboard action and passes it to the callback.
                common.Checks.checkParameter((androidx.compose.foundation.text.KeyboardActionScope) arg, "$this$$receiver");
                ((kotlin.jvm.functions.Function1) this.receiver).invoke(Integer.valueOf(((Number) ((State) this.extra).getValue()).intValue()));
                return kotlin.Unit.INSTANCE;
            case 21:
                onQueryOrEventClick((String) arg);
                return kotlin.Unit.INSTANCE;
            case 22: {
                // Case 22 reports a copy of the captured promo code that carries the picked date,
                // which may be null. The other arguments to copy are passed as they stand.
                Long date = (Long) arg;
                ((kotlin.jvm.functions.Function1) this.receiver).invoke(app.event.PromoCode.copy((app.event.PromoCode) this.extra, null, 0, null, date, null, 23));
                return kotlin.Unit.INSTANCE;
            }
            case 23:
                onTimestamp(((Number) arg).longValue());
                return kotlin.Unit.INSTANCE;
            case 24:
                // Case 24 sets the flag in receiver to true and clears the value in extra. The
                // venue form argument itself is not read.
                common.Checks.checkParameter((app.eventcreate.location.VenueForm) arg, "it");
                ((androidx.compose.runtime.MutableState) this.receiver).setValue(Boolean.TRUE);
                ((androidx.compose.runtime.MutableState) this.extra).setValue(null);
                return kotlin.Unit.INSTANCE;
            case 25: {
                int offset = ((Number) arg).intValue();
                // Only annotations tagged "URL" that span the tapped offset are found. When
                // several overlap, the first one returned is opened, and a tap on plain text does
                // nothing.
                androidx.compose.ui.text.AnnotatedString.Range match = (androidx.compose.ui.text.AnnotatedString.Range) collections.CollectionUtils.firstOrNull(((androidx.compose.ui.text.AnnotatedString) this.receiver).getStringAnnotations("URL", offset, offset));
                if (match != null) {
                    androidx.compose.ui.platform.UriHandler linkHandler = (androidx.compose.ui.platform.UriHandler) this.extra;
                    String url = (String) match.getItem();
                    linkHandler.openUri(url);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                results.Result result = (results.Result) arg;
                common.Checks.checkParameter(result, "result");
                // Failures are ignored. A success carries a Bundle, and only a non-null
                // "returnToGroup" entry opens that group link with the captured context.
                if (!(result instanceof results.Failure) && result instanceof results.Success) {
                    Bundle bundle = (Bundle) ((results.Success) result).value;
                    if (bundle.getString("returnToGroup") != null) {
                        ((GroupHomeViewModel) this.receiver).openGroupLink((Context) this.extra, bundle.getString("returnToGroup"));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27:
                // Case 27 shares the event-id branch of onQueryOrEventClick.
                onQueryOrEventClick((String) arg);
                return kotlin.Unit.INSTANCE;
            case 28:
                onResult((Boolean) arg);
                return kotlin.Unit.INSTANCE;
            default:
                // Ids without their own branch reach onResult's default branch, the
                // cancellation-reason toggle.
                onResult((Boolean) arg);
                return kotlin.Unit.INSTANCE;
        }
    }
}
