/*
 * One-argument function serving many unrelated callbacks: kind, fixed at construction, picks a
 * branch in invoke, and target is the object that branch acts on, cast to the type that branch
 * expects. Text-layout and list-filter branches route through onTextLayout, and the store and
 * socket error branches through onError. Each of those switches on kind again, so a kind must
 * match in both switches. Kinds with no case, such as 4, 10, 14, 25 and 26, fall to the default
 * branch, which reads a config file into a ConfigMessage and marks it migrated.
 */
package app.ui5;

import android.os.Bundle;
import android.view.MotionEvent;

import app.animation.AnimationVector4;
import app.browser.metadata.EventComposables;
import app.callbacks3.ClickableBase;
import app.callbacks3.ClickableNode;
import app.callbacks3.EdgeOverscroll;
import app.scrollstate.ScrollState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import app.compose3.DisposableScope;
import app.compose3.IntState;
import app.config.ConfigData;
import concierge.ConfigMessage;
import app.datastore.FinalState;
import app.datastore.SingleProcessStore;
import app.diskcache.DiskLruCache;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import app.geometry.Offset;
import app.geometry.PixelSize;
import graphics.ColorPalette;
import app.groupstart2.AppHelpers;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.AlignmentLine;
import app.lazylayout.DisposeHandle;
import app.lazylayout.PinnableItem;
import app.lazylayout.SaveableStateHolder;
import app.material3.ScrollBehaviorState;
import app.navigation.NavDestination;
import app.navigation.NavigatorState;
import app.node.AlignmentLines;
import app.node.AlignmentLinesOwner;
import app.node.NodeCoordinator;
import app.node.NodeLambda;
import app.node.OwnerSnapshotObserver;
import app.offsets.ComposableLambdas;
import app.platform.AndroidPointerIconService;
import app.platform.LayerHost;
import app.platform.ObservedLayer;
import app.platform.PointerIconHelper;
import app.pointer.PointerIcon;
import app.pointer.PointerIconService;
import app.pointer.PointerIcons;
import app.registry.RegistryEntry;
import app.registry.RegistryOwner;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import app.saveable.SaveableStateRegistry;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsPropertyList;
import app.semantics.SemanticsReceiver;
import app.sizes.OverscrollEffectSelector;
import app.socketimpl.RealWebSocket;
import app.sockets.WebSocket;
import app.sync4.SyncSource;
import app.textlayout.LayoutCache;
import app.textlayout.TextNode;
import app.textutil.Charsets;
import text.StringUtils;
import app.togglestate.ToggleState;
import app.ui.compose3.DragInput;
import app.swipe.SwipeableState;
import app.units.Constraints;
import androidx.compose.ui.unit.Density;
import app.units.IntOffset;
import app.units.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import app.util5.AppUtilsKt;
import app.vectors.VectorComponent;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke, onTextLayout and onError, and stays fixed for the object's
     * life.
     */
    public final int kind;
    /**
     * Receiver each branch works on; its runtime type must match what the kind's branch casts to,
     * or the cast throws ClassCastException.
     */
    public final Object target;

    public MultiLambda(int i, Object obj) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AnimationVector4 vector = (AnimationVector4) obj;
                Intrinsics.checkNotNullParameter(vector, "vector");
                // v3 and v4 go through c_2.x with bounds -0.5 and 0.5, and v1 and v2 with bounds 0
                // and 1. a_2.b combines them under the Oklab color space, and ColorPalette.convert
                // maps the result into the target ColorSpace before boxing.
                float coerceIn = com.bumptech.glide.c_2.x(vector.v3, -0.5f, 0.5f);
                float coerceIn2 = com.bumptech.glide.c_2.x(vector.v4, -0.5f, 0.5f);
                float coerceIn3 = com.bumptech.glide.c_2.x(vector.v1, 0.0f, 1.0f);
                long converted = ColorPalette.convert(androidx.compose.ui.graphics.a_2.b(com.bumptech.glide.c_2.x(vector.v2, 0.0f, 1.0f), coerceIn, coerceIn2, coerceIn3, ColorSpaces.INSTANCE.getOklab()), (ColorSpace) this.target);
                return ColorPalette.box(converted);
            case 1:
                long packedSize = ((IntSize) obj).packedValue;
                EdgeOverscroll overscroll = (EdgeOverscroll) this.target;
                // Compares against the previous size before containerSize is overwritten on the
                // next line, so the flag reflects a real change.
                boolean sizeChanged = !PixelSize.equalsSize(OverscrollEffectSelector.toSize(packedSize), overscroll.containerSize);
                overscroll.containerSize = OverscrollEffectSelector.toSize(packedSize);
                if (sizeChanged) {
                    // IntSize packs width in the high 32 bits and height in the low 32: for packed
                    // 0x0000006400000032, width is 100 and height is 50.
                    int width = (int) (packedSize >> 32);
                    int height = (int) (packedSize & 4294967295L);
                    overscroll.topEffect.setSize(width, height);
                    overscroll.bottomEffect.setSize(width, height);
                    // Left and right effects, and their negation counterparts, take the dimensions
                    // swapped as (height, width).
                    overscroll.leftEffect.setSize(height, width);
                    overscroll.rightEffect.setSize(height, width);
                    overscroll.topEffectNegation.setSize(width, height);
                    overscroll.bottomEffectNegation.setSize(width, height);
                    overscroll.leftEffectNegation.setSize(height, width);
                    overscroll.rightEffectNegation.setSize(height, width);
                }
                if (sizeChanged) {
                    // Invalidation and the release animation run only on an actual size change,
                    // after all eight effects have their new size.
                    overscroll.invalidateOverscroll();
                    overscroll.animateToRelease();
                }
                return Unit.INSTANCE;
            case 2:
                long position = ((Offset) obj).packedValue;
                ClickableBase clickable = (ClickableNode) this.target;
                // The tap position is ignored. onClick fires only while the node is enabled, and
                // the branch returns Unit either way.
                if (clickable.enabled) {
                    clickable.onClick.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                ScrollState scrollState = (ScrollState) this.target;
                float floatValue = ((Number) obj).floatValue();
                // The pending fraction in accumulator is added to the current integer position and
                // the incoming delta. The sum is then passed to c_2.x with bounds 0 and maxValue.
                float newValue = scrollState.value.getIntValue() + floatValue + scrollState.accumulator;
                float coerceIn4 = com.bumptech.glide.c_2.x(newValue, 0.0f, scrollState.maxValue.getIntValue());
                // True when c_2.x returned something other than newValue.
                boolean outOfBounds = !(newValue == coerceIn4);
                IntState value = scrollState.value;
                float consumed = coerceIn4 - value.getIntValue();
                // Only roundFloatToInt(consumed) moves the integer state. The difference between
                // consumed and that whole number is kept in accumulator, so small deltas carry
                // into the next call instead of being lost.
                value.setIntValue(value.getIntValue() + AppUtilsKt.roundFloatToInt(consumed));
                scrollState.accumulator = consumed - ((float) AppUtilsKt.roundFloatToInt(consumed));
                // Reports consumed when the bounds changed the value, and otherwise the full
                // incoming delta.
                return Float.valueOf(outOfBounds ? consumed : floatValue);
            case 5:
                ((Number) obj).intValue();
                // The int argument is unboxed but ignored, so the same target comes back for every
                // index.
                return this.target;
            case 6:
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                // Wraps the pinnable item in a DisposeHandle, which DisposableEffect keeps as its
                // disposal result.
                return new DisposeHandle(0, (PinnableItem) this.target);
            case 7:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "restored");
                // Builds the holder from the parent registry and the map of restored values.
                return new SaveableStateHolder((SaveableStateRegistry) this.target, map);
            case 8:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                ToggleState state = (ToggleState) this.target;
                Intrinsics.checkNotNullParameter(state, "<set-?>");
                // Sets toggleState on the semantics receiver, using properties[18] as the property
                // descriptor.
                SemanticsProperties.toggleState.setValue(receiver, SemanticsPropertyList.properties[18], state);
                return Unit.INSTANCE;
            case 9:
                // Kinds 9 and 13 both go through onTextLayout, which switches on kind again to
                // tell them apart.
                return onTextLayout((List) obj);
            case 11:
                ((Number) obj).floatValue();
                // The drag delta is unboxed and dropped; the handler gets DragInput.NONE whatever
                // the delta was.
                return SwipeableState.handlerOf((SwipeableState) this.target).dispatch(DragInput.NONE);
            case 12:
                Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                // The x offset is 0, and y is the float offset cast to int, which truncates toward
                // zero: -12.7 becomes -12.
                long packedOffset = ComposableLambdas.packOffset(0, (int) ((ScrollBehaviorState) this.target).offset.getFloatValue());
                return new IntOffset(packedOffset);
            case 13:
                return onTextLayout((List) obj);
            case 15:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$null");
                ((VectorComponent) this.target).root.draw(drawScope);
                return Unit.INSTANCE;
            case 16:
                PointerIcon icon = (PointerIcon) obj;
                AndroidPointerIconService service = (AndroidPointerIconService) ((PointerIconService) this.target);
                // A null icon falls back to PointerIcons.DEFAULT, so the view always gets an icon.
                if (icon == null) {
                    icon = PointerIcons.DEFAULT;
                }
                PointerIconHelper.INSTANCE.setPointerIcon(service.view, icon);
                return Unit.INSTANCE;
            case 17:
                MotionEvent motionEvent = (MotionEvent) obj;
                Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
                int actionMasked = motionEvent.getActionMasked();
                // Masked actions 0 to 6 are the touch actions down, up, move, cancel, outside,
                // pointer-down and pointer-up, and go to dispatchTouchEvent. Anything else, such
                // as hover or scroll, goes to dispatchGenericMotionEvent.
                if (actionMasked != 0 && actionMasked != 1 && actionMasked != 2 && actionMasked != 3 && actionMasked != 4 && actionMasked != 5 && actionMasked != 6) {
                    return Boolean.valueOf(((SyncSource) this.target).dispatchGenericMotionEvent(motionEvent));
                }
                return Boolean.valueOf(((SyncSource) this.target).dispatchTouchEvent(motionEvent));
            case 18:
                AlignmentLinesOwner childOwner = (AlignmentLinesOwner) obj;
                Intrinsics.checkNotNullParameter(childOwner, "childOwner");
                // Unplaced children contribute no lines.
                if (childOwner.isPlaced()) {
                    // A dirty child lays out its children first, so its lineMap holds current
                    // values before they are copied.
                    if (childOwner.getAlignmentLines().dirty) {
                        childOwner.layoutChildren();
                    }
                    AlignmentLines lines = (AlignmentLines) this.target;
                    for (Map.Entry entry : (Set<Map.Entry>) childOwner.getAlignmentLines().lineMap.entrySet()) {
                        // Each child line is added at its position in the child's inner
                        // coordinator.
                        AlignmentLines.addLine(lines, (AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), childOwner.getInnerCoordinator());
                    }
                    NodeCoordinator coordinator = childOwner.getInnerCoordinator().wrappedBy;
                    Intrinsics.checkNotNull(coordinator);
                    // Walk up the coordinator chain until the owner's inner coordinator is reached.
                    while (!Intrinsics.areEqual(coordinator, lines.owner.getInnerCoordinator())) {
                        for (AlignmentLine line : (Set<AlignmentLine>) lines.getLinesMap(coordinator).keySet()) {
                            // Lines found on an intermediate coordinator are re-added at the
                            // position getPositionFor reports for that coordinator.
                            AlignmentLines.addLine(lines, line, lines.getPositionFor(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.wrappedBy;
                        // checkNotNull throws if the wrappedBy chain ends before the owner's inner
                        // coordinator is reached.
                        Intrinsics.checkNotNull(coordinator);
                    }
                }
                return Unit.INSTANCE;
            case 19:
                ObservedLayer layer = (ObservedLayer) obj;
                Intrinsics.checkNotNullParameter(layer, "it");
                LayerHost host = (LayerHost) this.target;
                // Read observation is set up only for layers still in their registry; a removed
                // layer is skipped.
                if (layer.registry.contains(layer)) {
                    OwnerSnapshotObserver snapshotObserver = host.ownerView.getSnapshotObserver();
                    NodeLambda block = new NodeLambda(layer, 3, host);
                    // Reads made by block are recorded against the layer, with host.onLayerChanged
                    // as the change callback.
                    snapshotObserver.observeReads(layer, host.onLayerChanged, block);
                }
                return Unit.INSTANCE;
            case 20:
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter(density, "it");
                ((androidx.compose.ui.node.a_2) this.target).U(density);
                return Unit.INSTANCE;
            case 21:
                // Kinds 21 and 28 share onError, which tells the store cleanup from the socket
                // close by kind.
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 22:
                NavDestination destination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // True when no destination with that id is in the navigator's destinations map.
                return Boolean.valueOf(!((NavigatorState) this.target).destinations.containsKey(destination.id));
            case 23:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "key");
                // True when the bundle lacks the key.
                return Boolean.valueOf(!((Bundle) this.target).containsKey(str));
            case 24:
                RegistryEntry registryEntry = (RegistryEntry) obj;
                Intrinsics.checkNotNullParameter(registryEntry, "it");
                // Reference comparison: true only for entries whose owner is this exact
                // RegistryOwner.
                return Boolean.valueOf(registryEntry.owner == ((RegistryOwner) this.target));
            case 27:
                // The exception itself is dropped; only the cache's hasJournalErrors flag is set.
                IOException iOException = (IOException) obj;
                ((DiskLruCache) this.target).hasJournalErrors = true;
                return Unit.INSTANCE;
            case 28:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            default:
                ConfigMessage configMessage = (ConfigMessage) obj;
                File file = (File) this.target;
                // A missing file skips the read but still reaches markMigrated below.
                if (file.exists()) {
                    Charset charset = Charsets.UTF_8;
                    Intrinsics.checkNotNullParameter(charset, "charset");
                    String readAll;
                    try {
                        // Reads the whole file as UTF-8 text.
                        InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
                        try {
                            readAll = AppHelpers.readAll(inputStreamReader);
                        } catch (Throwable th) {
                            com.bumptech.glide.c_2.r(inputStreamReader, th);
                            throw th;
                        }
                        com.bumptech.glide.c_2.r(inputStreamReader, null);
                    } catch (Throwable thrown) {
                        // Any failure, checked or not, propagates unchanged through rethrow, and
                        // markMigrated is then not reached.
                        throw rethrow(thrown);
                    }
                    // Blank content leaves the config text untouched.
                    if (!StringUtils.isBlank(readAll)) {
                        configMessage.c();
                        ConfigData.setText((ConfigData) configMessage.c, readAll);
                    }
                }
                configMessage.c();
                // Runs on every path that does not throw, whether the file was absent, blank or
                // copied.
                ConfigData.markMigrated((ConfigData) configMessage.c);
                return Unit.INSTANCE;
        }
    }

    /**
     * For kind 9, appends a layout result for the node's cached text to the list and reports
     * false. For other kinds, keeps only the list elements also in the target collection and
     * reports whether the list changed.
     */
    public final Boolean onTextLayout(List list) {
        switch (this.kind) {
            case 9:
                Intrinsics.checkNotNullParameter(list, "textLayoutResult");
                TextNode textNode = (TextNode) this.target;
                LayoutCache layoutCache = textNode.getLayoutCache();
                LayoutDirection layoutDirection = layoutCache.layoutDirection;
                TextLayoutResult result = null;
                // A result is built only when the cache holds a layout direction, a density, a
                // paragraph and its intrinsics. If any of these is missing, the list is left as it
                // was.
                if (layoutDirection != null) {
                    Density density = layoutCache.density;
                    if (density != null) {
                        // The text is wrapped with empty span-style and paragraph-style lists.
                        AnnotatedString annotatedString = new AnnotatedString(layoutCache.text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
                        if (layoutCache.paragraph != null && layoutCache.paragraphIntrinsics != null) {
                            result = app.textlayout.TextLayouts.layoutResult(annotatedString, layoutCache, density, layoutDirection);
                        }
                    }
                }
                if (result != null) {
                    list.add(result);
                }
                // Always false, whether or not a result was added.
                return false;
            default:
                Intrinsics.checkNotNullParameter(list, "it");
                // retainAll returns true only when it removed something; with an empty target
                // collection every element is removed.
                return Boolean.valueOf(list.retainAll((Collection) this.target));
        }
    }

    public final void onError(Throwable th) {
        switch (this.kind) {
            case 21:
                // A null cause publishes nothing downstream, but the file is still released below.
                if (th != null) {
                    ((SingleProcessStore) this.target).downstream.setValue(new FinalState(th));
                }
                Object lock = SingleProcessStore.LOCK;
                SingleProcessStore store = (SingleProcessStore) this.target;
                // On every call, error or not, the file's absolute path leaves the shared
                // ACTIVE_FILES set while LOCK is held.
                synchronized (lock) {
                    SingleProcessStore.ACTIVE_FILES.remove(store.getFile().getAbsolutePath());
                }
                return;
            default:
                // 1001: going away
                ((RealWebSocket) (WebSocket) this.target).close(1001, null);
                return;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so the caller can write throw rethrow(...) and end
        // the branch; the method itself never returns.
        throw (T) thrown;
    }
}
