/*
 * Packs many unrelated zero-argument callbacks into one Function0. invoke either runs an inline
 * body for a kind or routes it to computeFloat, runAction, computeFlag or buildMessage, and each
 * of these switches on the same kind again. They share only the kind and target fields set in the
 * constructor. A helper's default branch serves the routed kinds that have no case of their own:
 * 16 reaches the widest-paragraph search, 21 the event channel and 24 the plugin check. Action
 * kinds return Unit from invoke.
 */
package app.dispatch;

import integration.InputConnector;
import integration.InputSession;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.dormevan.oracle.brimedex.requests.GiftCodeRedemptionRequest;

import app.ui.widgets.FocusState;

import java.util.ArrayList;
import java.util.Locale;

import material.SwipeValue;
import material.SwipeState;

import platform.AndroidCompositionLocals;

import layout.Coordinator;

import app.sync4.SyncSource;
import sync.ViewSource;
import popup.PopupLayout;
import app.util5.AppUtilsKt;
import app.serialization.MoshiFactory;
import app.callbacks3.SemanticsNode;
import callbacks.LifecycleCallbackListener;
import foundation.FloatProvider;

// Several small lambdas share this class; kind selects the body that runs.
public final class SwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * The helpers trust that invoke routed the kind to them, so a kind sent to the wrong helper
     * lands in that helper's default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match what the kind's branch casts to, or invoke throws
     * ClassCastException.
     */
    public final Object target;

    public SwitchLambda(int i, Object obj) {
        // Arity 0, matching Function0's no-argument invoke.
        super(0);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Float-valued kinds: 3 reads a FloatProvider, 7 gets the position of the ANCHOR value from a
     * swipe state's anchors, and every other kind (in practice 16) returns the largest max
     * intrinsic width among a paragraph set's infos.
     */
    public final Float computeFloat() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 3:
                return ((FloatProvider) target).currentValue();
            case 7:
                return SwipeState.anchorsOf((SwipeState) target).positionOf(SwipeValue.ANCHOR);
            default:
                {
                    ArrayList infos = ((paragraph.MultiParagraphIntrinsics) target).infos;
                    Object widest = null;
                    // An empty list leaves widest null, and the return below turns that into 0.0f.
                    if (!infos.isEmpty()) {
                        widest = infos.get(0);
                        float maxWidth = ((paragraph.ParagraphInfo) widest).intrinsics.maxWidth();
                        int lastIndex = collections.Lists.lastIndex(infos);
                        int i = 1;
                        // A linear scan from index 1; a single-element list skips it and keeps the
                        // first info.
                        if (1 <= lastIndex) {
                            while (true) {
                                Object candidate = infos.get(i);
                                float width = ((paragraph.ParagraphInfo) candidate).intrinsics.maxWidth();
                                // Only a strictly larger width replaces the best, so ties keep the
                                // earlier paragraph: widths 3, 7, 7, 2 select index 1 and yield 7.
                                // Float.compare ranks NaN above every number, so a NaN width would
                                // win.
                                if (Float.compare(maxWidth, width) < 0) {
                                    widest = candidate;
                                    maxWidth = width;
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    paragraph.ParagraphInfo widestInfo = (paragraph.ParagraphInfo) widest;
                    paragraph.ParagraphIntrinsics intrinsics;
                    return Float.valueOf(widestInfo != null && (intrinsics = widestInfo.intrinsics) != null ? intrinsics.maxWidth() : 0.0f);
                }
        }
    }

    /**
     * Side-effect kinds that return nothing: kind 0 updates a StateUpdater, and the default
     * branch, reached for kind 21, offers Unit on an event channel.
     */
    public final void runAction() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((StateUpdater) target).update();
                return;
            case 6:
                {
                    editing.EditController controller = (editing.EditController) target;
                    controller.finish();
                    controller.reset();
                    return;
                }
            case 9:
                ((AndroidCompositionLocals) target).active.setValue(Boolean.TRUE);
                return;
            case 11:
                ((layout.ElementNode) target).update();
                return;
            case 12:
                {
                    // A coordinator with nothing wrapped is a no-op; otherwise only the wrapped
                    // coordinator is invalidated, not the target itself.
                    Coordinator wrapped = ((Coordinator) target).wrapped;
                    if (wrapped != null) {
                        wrapped.invalidate();
                    }
                    return;
                }
            case 14:
                ((InputSession) target).current = null;
                return;
            case 17:
                {
                    SyncSource syncSource = (SyncSource) target;
                    // A disabled source does nothing. An enabled one registers itself with the
                    // observer, passing its commit callback and its current update value.
                    if (syncSource.enabled) {
                        syncSource.observer.observe(syncSource, syncSource.onCommit, syncSource.getUpdate());
                    }
                    return;
                }
            case 18:
                {
                    ViewSource viewSource = (ViewSource) target;
                    View view = viewSource.view;
                    viewSource.getUpdateBlock().invoke(view);
                    return;
                }
            default:
                ((events.EventChannel) target).channel.offer(kotlin.Unit.INSTANCE);
                return;
        }
    }

    /**
     * Boolean-valued kinds: 1 runs a clickable's onClick and reports true, and 2 searches for a
     * focus target and returns the focus call's result. 19 checks that a popup has both bounds and
     * a content size, and the default, reached for kind 24, returns false.
     */
    public final Boolean computeFlag() {
        int kind = this.kind;
        // Stays false when the kind 2 search finds no focus target anywhere.
        boolean result = false;
        Object target = this.target;
        switch (kind) {
            case 1:
                ((gestures.ClickableNode) target).onClick.invoke();
                return Boolean.TRUE;
            case 2:
                {
                    // Looks for a focus target on this node or its delegates, then among its children.
                    modifier.Node thisNode = (modifier.Node) target;
                    checks.Intrinsics.checkNotNullParameter(thisNode, "<this>");
                    // The walk starts at thisNode.node rather than thisNode; if that is null, it
                    // goes straight to the children search.
                    modifier.Node current = thisNode.node;
                    // Stack of delegates still to visit on this node's own chain; it is created
                    // only when a delegating node has more than one matching delegate.
                    vectors.MutableVector pending = null;
                    while (true) {
                        focus.RequestMode mode = focus.RequestMode.STANDARD;
                        focus.FocusTarget focusTarget;
                        // Labelled blocks pick the outcome. Leaving focusable runs E on a target
                        // that can take focus, while leaving notFocusable skips E and runs h with
                        // the STANDARD mode instead.
                        notFocusable: {
                            focusable: {
                                // The node's own chain is exhausted or was empty, so the search
                                // moves on to its descendants.
                                if (current == null) {
                                    modifier.Node root = thisNode.node;
                                    if (!root.attached) {
                                        String message = "visitChildren called on an unattached node".toString();
                                        throw new IllegalStateException(message);
                                    }
                                    // Depth-first stack that starts with capacity 16; the branch
                                    // added last is taken first.
                                    modifier.Node[] children = new modifier.Node[16];
                                    vectors.MutableVector branches = new vectors.MutableVector();
                                    branches.content = children;
                                    branches.size = 0;
                                    modifier.Node firstChild = root.child;
                                    // If the root has no child, addChildren pushes the root's
                                    // children; otherwise the root's child starts the stack.
                                    if (firstChild == null) {
                                        layout.NodeTraversal.addChildren(branches, root);
                                    } else {
                                        branches.add(firstChild);
                                    }
                                    while (branches.isNotEmpty()) {
                                        modifier.Node branch = (modifier.Node) branches.removeAt(branches.size - 1);
                                        // When childKindSet lacks the 0x400 bit, the branch's
                                        // chain is not walked, and its children are pushed to be
                                        // searched instead.
                                        if ((branch.childKindSet & 0x400) == 0) {
                                            layout.NodeTraversal.addChildren(branches, branch);
                                            continue;
                                        }
                                        // Follows child links to the first node whose kindSet has
                                        // the bit. Only that node and its delegates are examined
                                        // before the next branch is popped.
                                        for (; branch != null; branch = branch.child) {
                                            if ((branch.kindSet & 0x400) != 0) {
                                                vectors.MutableVector delegates = null;
                                                while (branch != null) {
                                                    // The first focus target reached decides the result,
                                                    // whether or not it can focus; the search does not
                                                    // go past it.
                                                    if (branch instanceof focus.FocusTarget) {
                                                        focusTarget = (focus.FocusTarget) branch;
                                                        if (focusTarget.fetchProperties().canFocus) {
                                                            break focusable;
                                                        }
                                                        break notFocusable;
                                                    }
                                                    // A delegating node with the bit is expanded into
                                                    // its matching delegates. One match replaces branch
                                                    // and is examined next; with two or more, every
                                                    // match is pushed onto delegates and the last one
                                                    // pushed is popped first.
                                                    if ((branch.kindSet & 0x400) != 0 && branch instanceof layout.DelegatingNode) {
                                                        modifier.Node delegate = ((layout.DelegatingNode) branch).delegate;
                                                        int count = 0;
                                                        for (; delegate != null; delegate = delegate.child) {
                                                            if ((delegate.kindSet & 0x400) != 0) {
                                                                if (++count == 1) {
                                                                    branch = delegate;
                                                                } else {
                                                                    if (delegates == null) {
                                                                        modifier.Node[] delegateArray = new modifier.Node[16];
                                                                        delegates = new vectors.MutableVector();
                                                                        delegates.content = delegateArray;
                                                                        delegates.size = 0;
                                                                    }
                                                                    if (branch != null) {
                                                                        delegates.add(branch);
                                                                        branch = null;
                                                                    }
                                                                    delegates.add(delegate);
                                                                }
                                                            }
                                                        }
                                                        // Exactly one match: loop again on that delegate
                                                        // without popping.
                                                        if (count == 1) {
                                                            continue;
                                                        }
                                                    }
                                                    // No match or several matches: take the next pushed
                                                    // delegate. A null result ends this chain, and the
                                                    // outer loop pops another branch.
                                                    branch = layout.NodeTraversal.pop(delegates);
                                                }
                                                break;
                                            }
                                        }
                                    }
                                    break;
                                }
                                // The node's own chain is handled like the children: delegating
                                // nodes with the 0x400 bit are expanded, and pending holds the
                                // extra delegates.
                                if (!(current instanceof focus.FocusTarget)) {
                                    if ((current.kindSet & 0x400) != 0 && current instanceof layout.DelegatingNode) {
                                        modifier.Node delegate = ((layout.DelegatingNode) current).delegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                // The first matching delegate replaces current; from
                                                // the second match on, current and each further
                                                // match go onto pending.
                                                if (++count == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        modifier.Node[] pendingArray = new modifier.Node[16];
                                                        pending = new vectors.MutableVector();
                                                        pending.content = pendingArray;
                                                        pending.size = 0;
                                                    }
                                                    if (current != null) {
                                                        pending.add(current);
                                                        current = null;
                                                    }
                                                    pending.add(delegate);
                                                }
                                            }
                                        }
                                        // One match is examined next; zero or several fall through
                                        // to popping pending.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // A null from pending hands the search to the children on the
                                    // next pass, through the current == null branch.
                                    current = layout.NodeTraversal.pop(pending);
                                    continue;
                                }
                                focusTarget = (focus.FocusTarget) current;
                                if (!focusTarget.fetchProperties().canFocus) {
                                    break notFocusable;
                                }
                            }
                            result = androidx.compose.ui.focus.a_2.E(focusTarget);
                            break;
                        }
                        // Reached when the first focus target found cannot focus; h is called with
                        // 7 and the STANDARD mode.
                        result = androidx.compose.ui.focus.a_2.h(focusTarget, 7, mode);
                        break;
                    }
                    return result;
                }
            case 8:
                unnamed.Log2.report(target);
                throw null;
            case 19:
                {
                    PopupLayout popupLayout = (PopupLayout) target;
                    // True only when both the popup's bounds and its content size are known;
                    // either one missing gives false.
                    return Boolean.valueOf(PopupLayout.boundsOf(popupLayout) != null && popupLayout.getPopupContentSize_bOM6tXw() != null);
                }
            default:
                ((plugins.Plugin) target).getClass();
                // Reached for kind 24. The call on target only dereferences it, so a null target
                // throws NullPointerException; otherwise the answer is always false.
                return Boolean.FALSE;
        }
    }

    @Override
    public final Object invoke() {
        // Returned by every kind whose body runs through runAction, since that helper yields no
        // value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                return computeFlag();
            case 2:
                return computeFlag();
            case 3:
                return computeFloat();
            case 4:
                return ((FocusState) target).current();
            case 5:
                unnamed.Log2.report(target);
                throw null;
            case 6:
                runAction();
                return unit;
            case 7:
                return computeFloat();
            case 8:
                return computeFlag();
            case 9:
                runAction();
                return unit;
            case 10:
                return ((input.InputHolder) target).value;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                return InputConnector.create((InputConnector) target);
            case 14:
                runAction();
                return unit;
            case 15:
                {
                    paragraph.AndroidParagraph androidParagraph = (paragraph.AndroidParagraph) target;
                    // Pairs the text paint's locale with the layout's text to build the word
                    // boundary.
                    return new text.WordBoundary(androidParagraph.paragraphIntrinsics.textPaint.getTextLocale(), androidParagraph.layout.getText());
                }
            case 16:
                return computeFloat();
            case 17:
                runAction();
                return unit;
            case 18:
                runAction();
                return unit;
            case 19:
                return computeFlag();
            case 20:
                {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = ((androidx.fragment.app.Fragment) target).getDefaultViewModelProviderFactory();
                    checks.Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                    return defaultViewModelProviderFactory;
                }
            case 21:
                runAction();
                return unit;
            case 22:
                {
                    // Measures the request body's encoded length by writing it into a throwaway
                    // in-memory buffer through a counting sink.
                    okio.Buffer buffer = new okio.Buffer();
                    http.CountingSink countingSink = new http.CountingSink(buffer);
                    buffers.BufferedSink sink = sinks.Sinks.buffer(countingSink);
                    http.RequestBody requestBody = (http.RequestBody) target;
                    requestBody.writeTo(sink);
                    // The flush pushes bytes still held by the buffered wrapper into the counting
                    // sink; reading bytesWritten before it could undercount.
                    sink.flush();
                    long written = countingSink.bytesWritten;
                    for (Object part : (Iterable) requestBody.parts.values()) {
                        unnamed.Log2.report(part);
                        throw null;
                    }
                    return Long.valueOf(written);
                }
            case 23:
                // Builds a serializer for GiftCodeRedemptionRequest from the given adapter
                // registry, with Reflection supplying the Kotlin class.
                return AppUtilsKt.createSerializerForType((json.AdapterRegistry) target, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GiftCodeRedemptionRequest.class));
            case 24:
                return computeFlag();
            case 25:
                {
                    json.AdapterRegistry moshi = new json.AdapterRegistry(MoshiFactory.moshi);
                    String responseText = ((responses.ResponseBody) target).readText();
                    moshi.getClass();
                    // The body text is parsed by a Unit adapter with no annotations; the third
                    // argument is null.
                    return moshi.adapter(kotlin.Unit.class, com.squareup.moshi.internal.Util.NO_ANNOTATIONS, null).fromJson(responseText);
                }
            case 26:
                return checks.Intrinsics.stringPlus((triggers.TriggerEvent) target, "Error retrying In-App Message from event ");
            case 27:
                // Kinds 27 and 28, and any kind without a case above, all reach buildMessage.
                return buildMessage();
            case 28:
                return buildMessage();
            default:
                return buildMessage();
        }
    }

    /**
     * Builds log text from a fixed message and the target: 27 describes a lifecycle listener's
     * in-app messaging blocklist, 28 an activity's class, and any other kind a RemoteMessage.
     */
    public final String buildMessage() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 27:
                return checks.Intrinsics.stringPlus(((LifecycleCallbackListener) target).inAppMessagingBlocklist, "BrazeActivityLifecycleCallbackListener using in-app messaging blocklist: ");
            case 28:
                return checks.Intrinsics.stringPlus(((Activity) target).getClass(), "Automatically calling lifecycle method: registerInAppMessageManager for class: ");
            default:
                // Any kind other than 27 and 28 casts target to RemoteMessage, so a different
                // target here throws ClassCastException.
                return checks.Intrinsics.stringPlus((com.google.firebase.messaging.RemoteMessage) target, "Remote message did not originate from Braze. Not consuming remote message: ");
        }
    }
}
