/*
 * Renders the body of the event details sheet for a given padding, choosing what to show from the
 * current EventInfoBase. It first registers a ButtonClickLambda built from the sheet state, the
 * padding callback, the scope and the navigation helper. An ErrorState shows errorContent.
 * LoadingState wraps onAction in a remembered effect and shows a cached placeholder.
 * EventLoadedState passes the captured fields and four remembered callbacks to eventEditContent,
 * and any other state produces an empty group. Each branch opens and closes its own replaceable
 * group, and the composer matches these across recompositions, so every start must keep its end.
 */
package app.event2;

import actions.KeyedAction;
import app.ui.compose2.DeferredAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose3.CompositionHelper;
import app.compose3.EmptyValues;
import app.navigation.NavigationHelper;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ModalBottomSheetState;
import callbacks.KeyedCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import handlers.KeyedHandler;
import helpers.Collector;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import layout.LayoutKt;
import runtime.Intrinsics;

public final class EventDetailsContent extends Lambda implements Function3 {
    public final Function1 contentPadding;
    public final ModalBottomSheetState theme;
    public final Function1 onSave;
    public final Function0 onDismiss;
    public final boolean showHeader;
    public final Function0 onAction;
    public final EventInfoBase uiState;
    public final NavigationHelper eventDraft;
    public final CoroutineScope scope;
    public final ContentActions editor;

    public EventDetailsContent(EventInfoBase eventInfoBase, Function0 onAction, boolean showHeader, Function0 onDismiss, Function1 contentPadding, ModalBottomSheetState theme, Function1 onSave, NavigationHelper eventDraft, ContentActions editor, CoroutineScope scope) {
        super(3);
        this.uiState = eventInfoBase;
        this.onAction = onAction;
        this.showHeader = showHeader;
        this.onDismiss = onDismiss;
        this.contentPadding = contentPadding;
        this.theme = theme;
        this.onSave = onSave;
        this.eventDraft = eventDraft;
        this.editor = editor;
        this.scope = scope;
    }

    @Override // functions.Function3
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) padding;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
        // When the caller's flags carry nothing about paddingValues, the composer is asked whether
        // it changed and the answer is folded into changed.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // If the flags show no relevant input changed and the composer is skipping, the whole body
        // is skipped and the earlier output stays.
        if ((changed & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        NavigationHelper navigationHelper = this.eventDraft;
        // The click handler is registered before the state branch, so it is present in every
        // state, including error and loading.
        ComposeErrors.register(false, new ButtonClickLambda(this.theme,this.contentPadding,this.scope,navigationHelper), composer, 0, 1);
        EventInfoBase eventInfoBase = this.uiState;
        // ErrorState is tested by type first, then LoadingState by equality with its singleton,
        // then EventLoadedState by type.
        boolean isError = eventInfoBase instanceof ErrorState;
        Unit unit = Unit.INSTANCE;
        if (!isError) {
            boolean isLoading = Intrinsics.areEqual(eventInfoBase, LoadingState.INSTANCE);
            Object empty = EmptyValues.EMPTY;
            if (isLoading) {
                ComposerImpl loadingComposer = (ComposerImpl) composer;
                loadingComposer.startReplaceableGroup(-1473051140);
                loadingComposer.startReplaceableGroup(-1473051101);
                Function0 action = this.onAction;
                boolean actionChanged = loadingComposer.changedInstance(action);
                Object effect = loadingComposer.rememberedValue();
                // RunAfterCoroutine wraps onAction and is remembered, so the same effect object
                // survives recompositions until onAction is a different instance or nothing has
                // been stored yet.
                if (actionChanged || effect == empty) {
                    effect = new RunAfterCoroutine(action, null);
                    loadingComposer.updateRememberedValue(effect);
                }
                loadingComposer.endReplaceableGroup();
                CompositionHelper.launchEffect(unit, (Function2) effect, loadingComposer);
                // The placeholder is a static lambda from ComposableCache, so the same instance is
                // reused on every recomposition.
                Collector.renderContent(ComposableCache.cachedLambdaA, loadingComposer, 6);
                loadingComposer.endReplaceableGroup();
            } else if (eventInfoBase instanceof EventLoadedState) {
                ComposerImpl loadedComposer = (ComposerImpl) composer;
                loadedComposer.startReplaceableGroup(-1473050875);
                EventLoadedState eventLoadedState = (EventLoadedState) eventInfoBase;
                boolean showHeader = this.showHeader;
                Function0 onDismiss = this.onDismiss;
                Function1 padding1 = this.contentPadding;
                ModalBottomSheetState theme = this.theme;
                Function1 onSave = this.onSave;
                // Each callback is remembered and rebuilt only when its inputs change.
                loadedComposer.startReplaceableGroup(-1473050415);
                // The non-short-circuit | makes both changed checks run on every pass, keeping the
                // composer's record of each input in step even when the first already differs.
                boolean callbackChanged = loadedComposer.changed(navigationHelper) | loadedComposer.changed(eventInfoBase);
                Object callback = loadedComposer.rememberedValue();
                if (callbackChanged || callback == empty) {
                    callback = new KeyedCallback(navigationHelper, 8, eventInfoBase);
                    loadedComposer.updateRememberedValue(callback);
                }
                Function2 callbackFunction = (Function2) callback;
                loadedComposer.endReplaceableGroup();
                loadedComposer.startReplaceableGroup(-1473050212);
                ContentActions contentActions = this.editor;
                boolean editorActionChanged = loadedComposer.changed(contentActions) | loadedComposer.changed(eventInfoBase);
                Object editorAction = loadedComposer.rememberedValue();
                if (editorActionChanged || editorAction == empty) {
                    editorAction = new KeyedAction(contentActions, 29, eventInfoBase);
                    loadedComposer.updateRememberedValue(editorAction);
                }
                Function0 editorFunction = (Function0) editorAction;
                loadedComposer.endReplaceableGroup();
                loadedComposer.startReplaceableGroup(-1473050042);
                boolean handlerChanged = loadedComposer.changed(navigationHelper) | loadedComposer.changed(eventInfoBase);
                Object handler = loadedComposer.rememberedValue();
                if (handlerChanged || handler == empty) {
                    handler = new KeyedHandler(navigationHelper, 28, eventInfoBase);
                    loadedComposer.updateRememberedValue(handler);
                }
                Function0 handlerFunction = (Function0) handler;
                loadedComposer.endReplaceableGroup();
                loadedComposer.startReplaceableGroup(-1473049773);
                boolean deferredChanged = loadedComposer.changed(navigationHelper) | loadedComposer.changed(eventInfoBase);
                Object deferred = loadedComposer.rememberedValue();
                if (deferredChanged || deferred == empty) {
                    deferred = new DeferredAction(navigationHelper,19,eventInfoBase);
                    loadedComposer.updateRememberedValue(deferred);
                }
                loadedComposer.endReplaceableGroup();
                // Shifting left by 18 moves the padding's flag bits from the low positions into
                // the slot of eventEditContent's paddingValues argument, and the mask drops every
                // other bit. For example, 4 becomes 4 << 18 = 1048576, which lies inside 3670016.
                int shiftedChanged = changed << 18;
                LayoutKt.eventEditContent(eventLoadedState, showHeader, onDismiss, padding1, theme, onSave, paddingValues, callbackFunction, editorFunction, handlerFunction, (Function0) deferred, composer, shiftedChanged & 3670016 | 8, 0);
                loadedComposer.endReplaceableGroup();
            } else {
                ComposerImpl otherComposer = (ComposerImpl) composer;
                // Any other state still emits a group, so there is a group at this position
                // whatever the state.
                otherComposer.startReplaceableGroup(-1473049504);
                otherComposer.endReplaceableGroup();
            }
        } else {
            ComposerImpl errorComposer = (ComposerImpl) composer;
            errorComposer.startReplaceableGroup(-1473051195);
            // The whole state object goes to errorContent with no changed flags.
            LayoutKt.errorContent(eventInfoBase, errorComposer, 0);
            errorComposer.endReplaceableGroup();
        }
        return unit;
    }
}
