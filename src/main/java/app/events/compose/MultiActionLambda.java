/*
 * Runs one of many small actions, chosen by caseId, over two untyped fields whose real types
 * depend on the case. invoke is the single entry point: it computes cases 2, 3, 10 and 11 inline
 * and returns their values. It sends 15 to 17 to buildMessage and 18 to 20 to describeFailure for
 * log text, sends 13 and 14 to processAction, and hands every other case to run, returning Unit.
 * The fields are final and are re-read on each call, so an instance can be invoked repeatedly;
 * anything that changes lives inside the objects those fields hold.
 */
package app.events.compose;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import account.AccountNavEventCollector;
import account.AccountViewModel;
import account.OpenInstalledAppsCoroutine;

import actions.ActionType;

import app.compat.ContextWrapper2;

import app.analytics4.AnalyticsTracker;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import annotations.AnnotationSets;

import kotlin.Lazy;
import kotlin.Unit;

import app.core.l6_2;
import app.core.n2_2;

import app.braze.lambdas.BrazeManager;
import braze.ConstantLogLambda;
import braze.ReleasableLock;

import app.browser.metadata.BrowserScreenMetadata;

import builders.StringBuilders;

import checks.Intrinsics;

import clock.ClockSource;

import com.garnora.organizer.R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import composition.ScopeListener;
import androidx.compose.runtime.State;

import coroutines.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;

import effects.PagerScrollAction;
import androidx.compose.foundation.pager.PagerState;

import app.event2.EventInfoBase;
import app.event2.EventLoadedState;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;

import flags.FlagHolder;

import flows.FlowLifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import helpers.BuildersKt;
import helpers.SearchDismisser;

import instants.ZonedInstant;

import java.io.IOException;

import json.JsonValue;

import layout.ArrangeStage;
import layout.DelegatingNode;
import layout.LayoutNodeState;
import layout.LayoutScope;
import layout.MeasurePass;
import layout.MeasureStage;
import layout.NodeChain;
import layout.NodeUtils;
import ui.layout.PointerInputHandler;

import app.image.BrazeLogger;

import modifier.ModifierNode;

import androidx.navigation.NavController;
import nav.NavEntry;
import nav.NavigatorSink;

import app.navigation2.ChatDestination;
import app.navigation2.CheckInDestination;
import app.navigation2.WebViewScreen;

import consent.ui.ChatNavigator;

import parsing.GroupData;

import pointer.PointerState;

import prefs.PreferenceCache;

import providers.ValueProvider;

import push.PushPayload;

import kotlin.ranges.IntRange;

import receivers.ValueReceiver;

import kotlin.jvm.internal.Ref.BooleanRef;
import refs.DatabaseCallback;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavigationHelper;

import app.event.ui3.ScreenActionLambda;

import scroll.ScrollKey;
import scroll.ScrollState;

import sheets.BottomSheetNavigator;

import slots.StateEvent;
import slots.StateSlot;

import text.StringUtils;

import app.concurrent.ThreadPools;

import timestamps.OptionalTimestamp;
import timestamps.TimestampKind;

import values.StateValue;

import vectors.NodeVector;

// One lambda class shared by several call sites; caseId picks the body that runs.
public final class MultiActionLambda extends Lambda implements Function0
{
    /**
     * Selects the branch in invoke and in whichever helper it forwards to; a value with no
     * matching case reaches that helper's default branch.
     */
    public final int caseId;
    /**
     * Second operand. Each branch casts it to the type that case expects, and a wrong type fails
     * with ClassCastException only when the branch runs.
     */
    public final Object extra;
    /**
     * First operand. In cases such as 1, 5 and 21 it is the object acted upon, while extra
     * supplies the value or dependency.
     */
    public final Object payload;

    /**
     * Fixes the case at 11 with no supplier, so invoke goes straight to reading the view-model
     * store owner from the Lazy.
     */
    public MultiActionLambda(Lazy lazy) {
        super(0);
        this.caseId = 11;
        this.extra = null;
        this.payload = lazy;
    }

    /**
     * Builds log text for cases 15 and 16; any other case uses the download-failure format, which
     * reads extra as an Exception and payload as a String.
     */
    public final String buildMessage() {
        int ordinal = this.caseId;
        Object obj = this.extra;
        Object obj2 = this.payload;
        switch (ordinal) {
            case 15:
                StringBuilder sb = new StringBuilder("Using resources value for key: '");
                sb.append((String) obj2);
                sb.append("' and value: '");
                sb.append(obj);
                sb.append("'");
                return sb.toString();
            case 16:
                // Case 16 reads only the decoded bounds from the options. The height is appended
                // here, and the width and closing phrase go to appendAndBuild, which produces the
                // returned string.
                BitmapFactory.Options options = (BitmapFactory.Options) obj;
                StringBuilder sb2 = new StringBuilder("The bitmap metadata with image uri ");
                sb2.append((Uri) obj2);
                sb2.append(" had bounds: (height ");
                sb2.append(options.outHeight);
                sb2.append(" width ");
                return StringBuilders.appendAndBuild(sb2, options.outWidth, "). Returning a bitmap with no sampling.");
            default:
                StringBuilder sb3 = new StringBuilder("Exception in image bitmap download for Uri: ");
                sb3.append((String) obj2);
                sb3.append(" ");
                // getMessage may return null, in which case StringBuilder appends the text null.
                sb3.append(((Exception) obj).getMessage());
                return sb3.toString();
        }
    }

    /**
     * Side-effect branches for invoke; i starts at zero because case 7's second pass uses it as
     * its index.
     */
    public final void run() {
        int i = 0;
        int ordinal = this.caseId;
        Object obj = this.extra;
        Object obj2 = this.payload;
        switch (ordinal) {
            case 0:
                ((BooleanRef) obj2).element = (Boolean) ((Function0) obj).invoke();
                return;
            case 1:
                ((ValueReceiver) obj2).receive(obj);
                return;
            case 4:
                ((StateSlot) obj2).callback.invoke((StateEvent) obj);
                return;
            case 5:
                ((DatabaseCallback) obj2).value = ((ValueProvider) obj).fetch();
                return;
            case 6:
                // Walks the chain from tail to head, expanding delegating nodes, and applies each matching handler.
                NodeChain nodeChain = NodeUtils.nodes((LayoutNode) obj2);
                DatabaseCallback databaseCallback = (DatabaseCallback) obj;
                // Bit 8 in the head's aggregate mask gates the whole walk; when it is clear, the
                // case returns without visiting any node.
                int i2 = nodeChain.head.aggregateMask & 8;
                if (i2 != 0) {
                    for (ModifierNode node = nodeChain.tail; node != null; node = node.next) {
                        // Only nodes whose own kindMask has bit 8 are expanded; the others are
                        // passed over.
                        if ((node.kindMask & 8) != 0) {
                            ModifierNode nextFromStack = node;
                            NodeVector nodeVector = null;
                            while (nextFromStack != null) {
                                if (nextFromStack instanceof PointerInputHandler) {
                                    PointerInputHandler pointerInputHandler = (PointerInputHandler) nextFromStack;
                                    // An intercepting handler puts a fresh PointerState in the
                                    // holder, replacing any earlier one, so later handlers in the
                                    // walk update that new state.
                                    if (pointerInputHandler.shouldInterceptTouch()) {
                                        PointerState pointerState = new PointerState();
                                        databaseCallback.value = pointerState;
                                        pointerState.interceptTouch = true;
                                    }
                                    // Unless this handler intercepted, the holder must already
                                    // contain a PointerState from an earlier handler or the
                                    // caller, because the casts here read its current value.
                                    if (pointerInputHandler.shouldRetainFocus()) {
                                        ((PointerState) databaseCallback.value).retainFocus = true;
                                    }
                                    pointerInputHandler.onPointerEvent(((PointerState) databaseCallback.value).configuration());
                                } else if ((nextFromStack.kindMask & 8) != 0 && (nextFromStack instanceof DelegatingNode)) {
                                    int i3 = 0;
                                    // Counts the delegate's matching nodes by following prev
                                    // links. The first match is kept in nextFromStack; once a
                                    // second appears, both go onto a NodeVector created with room
                                    // for 16. Example: delegates A (bit 8), B (no bit) and C (bit
                                    // 8) give i3 = 2, with A and C on the vector.
                                    for (ModifierNode modifierNode2 = ((DelegatingNode) nextFromStack).delegate; modifierNode2 != null; modifierNode2 = modifierNode2.prev) {
                                        if ((modifierNode2.kindMask & 8) != 0) {
                                            i3++;
                                            if (i3 == 1) {
                                                nextFromStack = modifierNode2;
                                            } else {
                                                if (nodeVector == null) {
                                                    nodeVector = new NodeVector();
                                                    nodeVector.content = new ModifierNode[16];
                                                    nodeVector.size = 0;
                                                }
                                                if (nextFromStack != null) {
                                                    nodeVector.add(nextFromStack);
                                                    nextFromStack = null;
                                                }
                                                nodeVector.add(modifierNode2);
                                            }
                                        }
                                    }
                                    // With exactly one match, that node is processed next without
                                    // consulting the vector; with none or several, the next node
                                    // comes from the vector.
                                    if (i3 == 1) {
                                        continue;
                                    }
                                }
                                // Handlers and non-delegating nodes also reach this line, so the
                                // inner loop ends when this yields null.
                                nextFromStack = NodeUtils.nextFromStack(nodeVector);
                            }
                        }
                    }
                    return;
                }
                return;
            case 7:
                LayoutNodeState layoutNodeState = (LayoutNodeState) obj2;
                MeasurePass measurePass = layoutNodeState.pass;
                // Resets the pass index before the first pass over the root's children.
                measurePass.index = 0;
                NodeVector nodes = measurePass.root.v();
                int i4 = nodes.size;
                if (i4 > 0) {
                    Object[] objArr = nodes.content;
                    int i5 = 0;
                    do {
                        LayoutNodeState layoutNodeState2 = NodeUtils.layoutState((LayoutNode) objArr[i5]);
                        Intrinsics.checkNotNull(layoutNodeState2);
                        // Saves each child's depth and sets it to Integer.MAX_VALUE, so the second
                        // pass can see which children got no new depth; stage 2 also moves to 3
                        // here.
                        layoutNodeState2.prevDepth = layoutNodeState2.depth;
                        layoutNodeState2.depth = Integer.MAX_VALUE;
                        if (layoutNodeState2.stage == 2) {
                            layoutNodeState2.stage = 3;
                        }
                        i5++;
                    } while (i5 < i4);
                }
                // The RESET transition and the invalidation sit between the two passes; the second
                // pass compares each child's depth with the value saved before them.
                layoutNodeState.transition(MeasureStage.RESET);
                ((LayoutScope) obj).getState().invalidate();
                // The child list is fetched again rather than reused, so the children checked are
                // those present after invalidation.
                NodeVector nodes2 = layoutNodeState.pass.root.v();
                int i6 = nodes2.size;
                if (i6 > 0) {
                    Object[] objArr2 = nodes2.content;
                    do {
                        LayoutNodeState layoutNodeState3 = NodeUtils.layoutState((LayoutNode) objArr2[i]);
                        Intrinsics.checkNotNull(layoutNodeState3);
                        // Example: a child at depth 4 is saved as prevDepth 4 and set to
                        // MAX_VALUE. If it is still MAX_VALUE here, 4 differs and resolveDepth
                        // runs; a child already at MAX_VALUE before is skipped, because both
                        // values match.
                        if (layoutNodeState3.prevDepth != layoutNodeState3.depth && layoutNodeState3.depth == Integer.MAX_VALUE) {
                            layoutNodeState3.resolveDepth();
                        }
                        i++;
                    } while (i < i6);
                }
                // COMMIT is entered only after each child has been checked.
                layoutNodeState.transition(ArrangeStage.COMMIT);
                return;
            case 8:
                MutableState mutableStateHolder = (MutableState) obj2;
                // Flips the stored Boolean and then marks the holder dirty; a null stored value
                // throws on unboxing before the flag is set.
                mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                ((FlagHolder) obj).dirty = true;
                return;
            case 9:
                ContextWrapper2 contextWrapper2 = (ContextWrapper2) obj2;
                MutableState mutableStateHolder2 = (MutableState) obj;
                // While search is active, a call only closes the search; the wrapper is finished
                // only when search is inactive.
                if (((BrowserScreenMetadata) mutableStateHolder2.getValue()).isSearchActive) {
                    SearchDismisser.closeSearch(mutableStateHolder2);
                    return;
                } else {
                    contextWrapper2.finish();
                    return;
                }
            case 12:
                Function1 function1 = (Function1) obj2;
                ((StateValue) obj).getClass();
                function1.invoke(null);
                return;
            case 21:
                BottomSheetNavigator bottomSheetNavigator = (BottomSheetNavigator) obj2;
                State navEntryState = (State) obj;
                NavigatorSink navigatorSink = bottomSheetNavigator.getSink();
                NavEntry navEntry = (NavEntry) navEntryState.getValue();
                // Throws if the state holds no entry, so navigate is not reached with null.
                Intrinsics.checkNotNull(navEntry);
                navigatorSink.navigate(navEntry, false);
                return;
            case 22:
                BuildersKt.launch$default((CoroutineScope) obj2, null, 0, new AccountNavEventCollector((NavController) obj, null), 3);
                return;
            case 23:
                ((AnalyticsTracker) ((Lazy) obj).getValue()).trackElementHit("your_account_manage_zoom_account_click", "your_account_view", null);
                AccountViewModel accountViewModel = (AccountViewModel) obj2;
                accountViewModel.getClass();
                // The coroutine is launched on ThreadPools.DEFAULT_EXECUTOR and is given the view
                // model.
                BuildersKt.launch$default(com.bumptech.glide.d_2.l0(accountViewModel), ThreadPools.DEFAULT_EXECUTOR, 0, new OpenInstalledAppsCoroutine(accountViewModel, null), 2);
                return;
            case 24:
                NavigationHelper navigationHelper = (NavigationHelper) obj2;
                WebViewScreen webViewScreen = WebViewScreen.INSTANCE;
                Context context = (Context) obj;
                // Both strings come from the resources of the Context in extra; the checks throw
                // if getString returns null. The route is built from the two strings with false as
                // its third argument.
                String string = context.getString(R.string.terms_of_service_url);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = context.getString(R.string.account_terms_of_service);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                ChatNavigator.navigate(navigationHelper, WebViewScreen.buildRoute(string, string2, false), null, 6);
                return;
            case 25:
                ((Function1) obj2).invoke((String) obj);
                return;
            case 26:
                ChatNavigator.navigate((NavigationHelper) obj2, ChatDestination.INSTANCE.chatRoute((String) obj), null, 6);
                return;
            case 27:
                ScrollKey scrollKey = (ScrollKey) obj2;
                ScrollState scrollState = (ScrollState) obj;
                // Only a changed key registers a listener and invalidates; an equal key, including
                // two null keys, leaves the state untouched.
                if (!Intrinsics.areEqual(scrollKey, scrollState.key)) {
                    ScrollEvents.addListener(scrollState.onChange, new ScreenActionLambda(1, scrollKey));
                    ScopeListener scopeListener = scrollState.listener;
                    // The scope listener is optional; without one, the listener is still
                    // registered but nothing is invalidated.
                    if (scopeListener != null) {
                        ((androidx.compose.runtime.RecomposeScope) scopeListener).invalidate();
                        return;
                    }
                    return;
                }
                return;
            case 28:
                // extra must be an EventLoadedState; any other EventInfoBase subtype fails the
                // cast with ClassCastException before navigating.
                ChatNavigator.navigate((NavigationHelper) obj2, CheckInDestination.INSTANCE.checkInRoute(((EventLoadedState) ((EventInfoBase) obj)).eventInfo.id), null, 6);
                return;
            default:
                ((Function1) obj2).invoke("");
                ((Function1) obj).invoke("");
                return;
        }
    }

    /**
     * Builds failure text for cases 18 and 19; any other case uses the local-uri message, reading
     * payload as a Uri and extra as a String.
     */
    public final String describeFailure() {
        int ordinal = this.caseId;
        Object obj = this.extra;
        Object obj2 = this.payload;
        switch (ordinal) {
            case 18:
                StringBuilder sb = new StringBuilder("Cannot parse invalid action of type ");
                sb.append((ActionType) obj2);
                sb.append(" and data ");
                sb.append((JsonValue) obj);
                return sb.toString();
            case 19:
                StringBuilder sb2 = new StringBuilder("Expected ");
                sb2.append((IntRange) obj2);
                sb2.append(" arguments. Got: ");
                // Example: a range of 1..2 and a JSON value of size 3 give "Expected 1..2
                // arguments. Got: 3".
                sb2.append(((JsonValue) obj).size());
                return sb2.toString();
            default:
                StringBuilder sb3 = new StringBuilder("Not passing local uri to BrazeDeeplinkHandler. Got local uri: ");
                sb3.append((Uri) obj2);
                sb3.append(" for url: ");
                sb3.append((String) obj);
                return sb3.toString();
        }
    }

    /**
     * Parameter order is payload, caseId, extra. Swapping payload and extra makes the case's casts
     * fail when it runs.
     */
    public MultiActionLambda(Object obj, int i, Object obj2) {
        super(0);
        this.caseId = i;
        this.payload = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int ordinal = this.caseId;
        // Stays null unless case 10 finds a stored string and parses it, so null is that case's
        // fallback result.
        Object obj = null;
        Object obj2 = this.payload;
        Object obj3 = this.extra;
        switch (ordinal) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                PagerState pagerState = (PagerState) obj2;
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                // Returns false without launching when no scroll is in progress. Otherwise it
                // launches PagerScrollAction in the given scope and returns true, so the result
                // tells whether the action was started.
                if (!pagerState.isScrollInProgress()) {
                    return Boolean.FALSE;
                }
                BuildersKt.launch$default(coroutineScope, null, 0, new PagerScrollAction(pagerState, null), 3);
                return Boolean.TRUE;
            case 3:
                OptionalTimestamp optionalTimestamp = (OptionalTimestamp) obj2;
                // A supplied timestamp wins. Only when it is null is the clock consulted, and a
                // null instant from the clock gives null rather than a default.
                if (optionalTimestamp != null) {
                    return optionalTimestamp;
                }
                ZonedInstant current = ((ClockSource) obj3).currentInstant();
                if (current == null) {
                    return null;
                }
                return ComposableLambdas.create(TimestampKind.DEFAULT, FlowLifecycle.toEpochMillis(current.epochMillis()));
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            case 6:
                run();
                return unit;
            case 7:
                run();
                return unit;
            case 8:
                run();
                return unit;
            case 9:
                run();
                return unit;
            case 10:
                try {
                    String key = (String) obj3;
                    PreferenceCache preferenceCache = (PreferenceCache) obj2;
                    // Reads the value for the key with an empty default, and parses it with the
                    // String adapter only when non-null; an IOException from parsing gives null
                    // instead of propagating.
                    String string = preferenceCache.preferences.getString(key, "");
                    if (string != null) {
                        GroupData moshi = preferenceCache.moshi;
                        moshi.getClass();
                        obj = moshi.adapter(String.class, AnnotationSets.NONE, null).fromJson(string);
                    }
                    return obj;
                } catch (IOException unused) {
                    return null;
                }
            case 11:
                Function0 function0 = (Function0) obj3;
                // Order of preference: extras from the supplier when it yields non-null, then the
                // owner's default extras, then CreationExtras.Empty. The Lazy is resolved only
                // when the supplier is absent or returns null.
                if (function0 != null) {
                    CreationExtras creationExtras = (CreationExtras) function0.invoke();
                    if (creationExtras != null) {
                        return creationExtras;
                    }
                }
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ((Lazy) obj2).getValue();
                // An owner without a default factory falls back to Empty, so this branch does not
                // return null for such owners.
                HasDefaultViewModelProviderFactory extrasOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return extrasOwner != null ? extrasOwner.getDefaultViewModelCreationExtras() : Empty.INSTANCE;
            case 12:
                run();
                return unit;
            case 13:
                processAction();
                return unit;
            case 14:
                processAction();
                return unit;
            case 15:
                return buildMessage();
            case 16:
                return buildMessage();
            case 17:
                return buildMessage();
            case 18:
                return describeFailure();
            case 19:
                return describeFailure();
            case 20:
                return describeFailure();
            case 21:
                run();
                return unit;
            case 22:
                run();
                return unit;
            case 23:
                run();
                return unit;
            case 24:
                run();
                return unit;
            case 25:
                run();
                return unit;
            case 26:
                run();
                return unit;
            case 27:
                run();
                return unit;
            case 28:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    /**
     * Push-related actions: case 13 passes a PushPayload's token and source on, and any other case
     * (14 through invoke) handles a single token string.
     */
    public final void processAction() {
        int ordinal = this.caseId;
        Object obj = this.extra;
        Object obj2 = this.payload;
        switch (ordinal) {
            case 13:
                // The token and source are both read from the PushPayload in extra after the
                // component lookup.
                l6_2 pushRegistrar = ((BrazeManager) obj2).getComponents().l();
                PushPayload pushPayload = (PushPayload) obj;
                pushRegistrar.a(pushPayload.token, pushPayload.source);
                return;
            default:
                BrazeManager brazeManager = (BrazeManager) obj2;
                String token = (String) obj;
                BrazeLogger brazeLogger = BrazeLogger.INSTANCE;
                // The token is logged before it is validated, so a null or blank token is still
                // recorded; a second log entry then follows, and nothing else runs.
                BrazeLogger.log(brazeLogger, brazeManager, 2, null, new ReleasableLock(token, 2), 6);
                if (token == null || StringUtils.isBlank(token)) {
                    BrazeLogger.log(brazeLogger, brazeManager, 5, null, ConstantLogLambda.INSTANCE, 6);
                    return;
                }
                // A set provider receives the token, then the components' c().e() call and
                // requestSync follow in that order; an unset provider throws
                // UninitializedPropertyAccessException naming the property.
                n2_2 registrationDataProvider = brazeManager.registrationDataProvider;
                if (registrationDataProvider != null) {
                    registrationDataProvider.a(token);
                    brazeManager.getComponents().c().e();
                    brazeManager.requestSync();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("registrationDataProvider");
                throw null;
        }
    }
}
