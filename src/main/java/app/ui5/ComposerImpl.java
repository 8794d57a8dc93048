/*
 * Bundles many small unrelated callbacks into one Function1, where the integer caseId picks which
 * body runs and the three Object fields hold that body's captured values. invoke switches on
 * caseId and casts the argument and fields to the types that case expects. Some ids are handed to
 * populateLazyList, onStringResult or placeChildren, which switch on the same id again. So an
 * instance only works when its id, its field types and the argument it is later given all agree.
 * The fields are final and set once by one of the three constructors, which differ only in how
 * arguments map onto fields.
 */
package app.ui5;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.internal.measurement.d8_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import app.analytics4.AnalyticsTracker;
import app.chat2.ChannelListAdapter2;
import app.chat2.GroupChannelViewHolder;
import app.compose3.LazyItemLambda;
import app.event.EventFees;
import app.event.EventMutant;
import app.event.FeaturedPhoto;
import app.event.PromoCode;
import app.event.edit.ConstraintLambda;
import app.event.edit.EditScreenLambdas;
import app.event.photo.RecentPhotosComposable;
import app.event.ui3.ComposeScreenRenderer;
import app.event2.AwaitLoadState;
import app.event2.EventEditViewModel;
import app.event4.ContentCache;
import app.event4.EventActions;
import app.event4.OnboardingPagesLambda;
import app.navigation2.EventCreateNavArgs;
import app.result.EmptyNavResult;
import app.result.NavResult;
import app.result.ValueNavResult;
import app.subscription.CancellationViewModel;
import app.ui4.ItemMapper;
import app.ui4.LocationItemsContent;
import app.update.InstallStateListener;
import auth.MemberProfile;
import kotlin.Lazy;
import kotlin.Unit;
import f8.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material.BottomDrawerState;
import androidx.compose.material.BottomDrawerValue;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

/**
 * Shared single-argument callback; {@code caseId} selects which body runs.
 */
public final class ComposerImpl extends Lambda implements Function1 {
    /**
     * Read by invoke and by each helper. In the helpers, a default branch also serves ids not
     * listed there: id 16 goes to the LazyRow body, 22 to the purchase-error body and 2 to the
     * row/column placement body. Any id that invoke does not list runs its channel-cleanup
     * default.
     */
    public final int caseId;
    /**
     * This field and the next two are cast without checks to whatever the active case needs, so a
     * value of the wrong type only fails with ClassCastException when the case runs.
     */
    public final Object receiver;
    public final Object owner;
    public final Object extra;

    public ComposerImpl(Object receiver, Object owner, Object extra, int caseId) {
        super(1);
        this.caseId = caseId;
        this.receiver = receiver;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Same fields as the first constructor, but the String comes second and lands in extra, with
     * owner last. Callers must pass arguments in this order or the fields swap.
     */
    public ComposerImpl(Object receiver, String extra, Object owner, int caseId) {
        super(1);
        this.caseId = caseId;
        this.receiver = receiver;
        this.extra = extra;
        this.owner = owner;
    }

    /**
     * Fixes caseId to 6, matching case 6's casts: label in extra, drawer state in receiver, scope
     * in owner.
     */
    public ComposerImpl(String extra, BottomDrawerState sheetState, CoroutineScope coroutineScope) {
        super(1);
        this.caseId = 6;
        this.extra = extra;
        this.receiver = sheetState;
        this.owner = coroutineScope;
    }

    /**
     * Builds lazy-list content. Id 13 fills a column from an event, an action and a tracker. Every
     * other id fills a row with one item per list element.
     */
    public final void populateLazyList(androidx.compose.foundation.lazy.LazyListScope scope) {
        switch (this.caseId) {
            case 13:
                Intrinsics.x(scope, "$this$LazyColumn");
                EventMutant eventMutant = (EventMutant) this.receiver;
                z4.v_2 action = (z4.v_2) this.owner;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.extra;
                // Two composable sections receive the same event, action and tracker, with two
                // shared ContentCache constants between them. The four calls run in this fixed
                // order on each population.
                d0.e0_2.a(scope, null, (Function3) ly.g0_2.o(new ComposeScreenRenderer(eventMutant, action, analyticsTracker, 3), true, -1113121777), 3);
                d0.e0_2.a(scope, null, ContentCache.ITEM_CONTENT, 3);
                d0.e0_2.a(scope, null, (Function3) ly.g0_2.o(new LazyItemLambda(eventMutant, action, analyticsTracker, 5), true, 697472983), 3);
                d0.e0_2.a(scope, null, ContentCache.LIST_CONTENT, 3);
                return;
            default:
                Intrinsics.x(scope, "$this$LazyRow");
                List list = (List) this.receiver;
                Function1 retrySelectedContent = (Function1) this.owner;
                FeaturedPhoto featuredPhoto = (FeaturedPhoto) this.extra;
                EditScreenLambdas editScreenLambdas = EditScreenLambdas.INSTANCE$6;
                // The count is taken from the list when the scope is populated. An empty list
                // gives zero items.
                int size = list.size();
                ItemMapper listItemLambda = new ItemMapper(2, list, editScreenLambdas);
                androidx.compose.runtime.internal.ComposableLambda itemContent = ly.g0_2.o(new RecentPhotosComposable(list, retrySelectedContent, featuredPhoto, 2), true, -632812321);
                // With key null, LazyListScope keys items by position. ItemMapper goes in the
                // content-type slot and the wrapped RecentPhotosComposable renders each item.
                scope.items(size, null, listItemLambda, (kotlin.jvm.functions.Function4) itemContent);
                return;
        }
    }

    /**
     * Handles a String delivered to cases 9, 14, 17 and, through the default branch, 22.
     */
    public final void onStringResult(String str) {
        switch (this.caseId) {
            case 9:
                Intrinsics.x(str, "it");
                ChannelListAdapter2 adapter = (ChannelListAdapter2) this.receiver;
                // Stores the result under the extra string in the adapter's imageUrls before
                // loading it into the holder's previewGroupImage view.
                adapter.imageUrls.put((String) this.extra, str);
                ImageView imageView = ((GroupChannelViewHolder) this.owner).getBinding().previewGroupImage;
                Intrinsics.w(imageView, "previewGroupImage");
                ChannelListAdapter2.loadPreviewImage(adapter, imageView, str);
                return;
            case 14:
                Intrinsics.x(str, "newValue");
                EventMutant eventMutant = (EventMutant) this.receiver;
                // A null event skips the assignment and the onChange call, but the NavController
                // call below still runs.
                if (eventMutant != null) {
                    Function1 onChange = (Function1) this.extra;
                    eventMutant.newHowToFindUs = str;
                    onChange.invoke(eventMutant);
                }
                ((NavController) this.owner).s();
                return;
            case 17:
                Intrinsics.x(str, "it");
                ((Function1) this.receiver).invoke(Boolean.FALSE);
                Function1 onPromoCodeChange = (Function1) this.owner;
                PromoCode promoCode = (PromoCode) this.extra;
                // Locale.ROOT keeps the upper-casing independent of the device locale, e.g.
                // "save10" becomes "SAVE10".
                String upperCase = str.toUpperCase(Locale.ROOT);
                Intrinsics.w(upperCase, "toUpperCase(...)");
                onPromoCodeChange.invoke(PromoCode.copy(promoCode, upperCase, 0, null, null, null, 30));
                return;
            default:
                // The duration 0 is Toast.LENGTH_SHORT. The toast, the log line with the error
                // text and the extra callback always run in this order.
                Toast.makeText((Context) this.receiver, "Google Play purchase error", 0).show();
                CancellationViewModel cancellationViewModel = (CancellationViewModel) this.owner;
                cancellationViewModel.getLogger().error("Error making purchase: " + str);
                ((Function0) this.extra).invoke();
                return;
        }
    }

    /**
     * Places measured children. Id 1 places one child at offsets from c0.k1_2. Any other id places
     * a row or column of children.
     */
    public final void placeChildren(androidx.compose.ui.layout.Placeable.PlacementScope scope) {
        switch (this.caseId) {
            case 1:
                Intrinsics.x(scope, "$this$layout");
                c0.k1_2 offsetNode = (c0.k1_2) this.receiver;
                // Both branches place the same child at the same offsets. The flag only chooses
                // placeRelative, which mirrors x under right-to-left layout, over place, which
                // does not.
                if (offsetNode.q) {
                    androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) this.owner;
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.layout.MeasureScope) this.extra;
                    scope.placeRelative(placeable, c0.k1_2.px(density, offsetNode.o), c0.k1_2.px(density, offsetNode.p), 0.0f);
                } else {
                    androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) this.owner;
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.layout.MeasureScope) this.extra;
                    scope.place(placeable, c0.k1_2.px(density, offsetNode.o), c0.k1_2.px(density, offsetNode.p), 0.0f);
                }
                return;
            default:
                Intrinsics.x(scope, "$this$layout");
                c0.w1_2 measureHelper = (c0.w1_2) this.receiver;
                c0.v1_2 measureResult = (c0.v1_2) this.owner;
                androidx.compose.ui.unit.LayoutDirection layoutDirection = ((androidx.compose.ui.layout.MeasureScope) this.extra).getLayoutDirection();
                measureHelper.getClass();
                Intrinsics.x(measureResult, "measureResult");
                Intrinsics.x(layoutDirection, "layoutDirection");
                // The loop covers indices from measureResult.b up to, but not including,
                // measureResult.c. Main-axis positions are indexed relative to that start, e.g.
                // with b = 3 the child at index 5 reads slot 2.
                int startIndex = measureResult.b;
                for (int index = startIndex; index < measureResult.c; index++) {
                    androidx.compose.ui.layout.Placeable child = measureHelper.g[index];
                    Intrinsics.u(child);
                    Object parentData = measureHelper.f.get(index).getParentData();
                    androidx.compose.foundation.layout.RowColumnParentData childData = parentData instanceof androidx.compose.foundation.layout.RowColumnParentData ? (androidx.compose.foundation.layout.RowColumnParentData) parentData : null;
                    // A child's own RowColumnParentData alignment wins. The helper's fallback
                    // alignment is used only when there is none or its alignment is null.
                    androidx.compose.foundation.layout.CrossAxisAlignment alignment = childData != null ? childData.getCrossAxisAlignment() : null;
                    if (alignment == null) {
                        alignment = measureHelper.e;
                    }
                    int childCrossSize = measureHelper.a(child);
                    // The cross-axis room left beside the child is passed to the alignment, e.g.
                    // 100 minus a 40-pixel child leaves 60, which a center alignment turns into
                    // 30.
                    int remainingSpace = measureResult.a - childCrossSize;
                    int orientation = measureHelper.a;
                    // When orientation is 1, the alignment always sees Ltr, so only the other
                    // orientation follows the real layout direction.
                    int crossPosition = alignment.align$foundation_layout(remainingSpace, orientation == 1 ? androidx.compose.ui.unit.LayoutDirection.Ltr : layoutDirection, child, measureResult.d);
                    int[] mainAxisPositions = measureResult.e;
                    // Orientation 1 puts the main-axis position on x and the aligned offset on y.
                    // The other orientation swaps them.
                    if (orientation == 1) {
                        scope.place(child, mainAxisPositions[index - startIndex], crossPosition, 0.0f);
                    } else {
                        scope.place(child, crossPosition, mainAxisPositions[index - startIndex], 0.0f);
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 1:
                placeChildren((androidx.compose.ui.layout.Placeable.PlacementScope) obj);
                return Unit.INSTANCE;
            case 2:
                placeChildren((androidx.compose.ui.layout.Placeable.PlacementScope) obj);
                return Unit.INSTANCE;
            case 3:
                // The item provider is read from receiver on every call, so the bounds check uses
                // the current item count. For example, index 7 with 5 items throws "Can't scroll
                // to index 7, it is out of bounds [0, 5)". A valid index launches the scroll work
                // on the owner scope and returns true without waiting for it.
                int intValue = ((Number) obj).intValue();
                androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider itemProvider = (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) ((Function0) this.receiver).invoke();
                if (intValue >= 0 && intValue < itemProvider.getItemCount()) {
                    b5.p_2.O((CoroutineScope) this.owner, null, 0, new e0.x0_2((androidx.compose.foundation.lazy.LazyListState) this.extra, intValue, null), 3);
                    return Boolean.TRUE;
                }
                throw new IllegalArgumentException(("Can't scroll to index " + intValue + ", it is out of bounds [0, " + itemProvider.getItemCount() + ')').toString());
            case 4:
                androidx.compose.ui.text.input.TextFieldValue textFieldValue = (androidx.compose.ui.text.input.TextFieldValue) obj;
                Intrinsics.x(textFieldValue, "newTextFieldValueState");
                ((androidx.compose.runtime.MutableState) this.owner).setValue(textFieldValue);
                androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) this.extra;
                String oldText = (String) textState.getValue();
                androidx.compose.ui.text.AnnotatedString annotatedText = textFieldValue.getAnnotatedString();
                String newText = annotatedText.getText();
                boolean changed = !Intrinsics.q(oldText, newText);
                textState.setValue(newText);
                if (changed) {
                    ((Function1) this.receiver).invoke(annotatedText.getText());
                }
                return Unit.INSTANCE;
            case 5:
                // Acts as a factory: each call builds a new BottomSheetState for the given initial
                // value, using the three captured settings.
                androidx.compose.material.BottomSheetValue initialValue = (androidx.compose.material.BottomSheetValue) obj;
                Intrinsics.x(initialValue, "it");
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) this.receiver;
                androidx.compose.animation.core.AnimationSpec animationSpec = (androidx.compose.animation.core.AnimationSpec) this.owner;
                Function1 confirmValueChange = (Function1) this.extra;
                Intrinsics.x(density, "density");
                Intrinsics.x(animationSpec, "animationSpec");
                Intrinsics.x(confirmValueChange, "confirmValueChange");
                // Density goes to the real state's constructor.
                androidx.compose.material.BottomSheetState swipeState = new androidx.compose.material.BottomSheetState(initialValue, density, animationSpec, confirmValueChange);
                return swipeState;
            case 6:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                // The label is always set as the pane title, and this block runs again on each
                // semantics update.
                Intrinsics.x(semantics, "$this$semantics");
                String label = (String) this.extra;
                Intrinsics.x(label, "<set-?>");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setPaneTitle(semantics, label);
                BottomDrawerState sheetState = (BottomDrawerState) this.receiver;
                // The dismiss action is added whenever the sheet is not Closed.
                if (sheetState.getCurrentValue() != BottomDrawerValue.Closed) {
                    androidx.compose.ui.semantics.SemanticsPropertiesKt.dismiss(semantics, null, (Function0) new y.v0_2(sheetState, 7, (CoroutineScope) this.owner));
                }
                return Unit.INSTANCE;
            case 7:
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                Intrinsics.x(layer, "$this$graphicsLayer");
                // One State value drives both scale axes and a second drives alpha. Reading them
                // inside the graphicsLayer block lets changes update the layer without
                // recomposition.
                State scale = (State) this.owner;
                layer.setScaleX(((Number) scale.getValue()).floatValue());
                layer.setScaleY(((Number) scale.getValue()).floatValue());
                layer.setAlpha(((Number) ((State) this.extra).getValue()).floatValue());
                k1.v0_2.setOn(layer, ((androidx.compose.runtime.MutableState) this.receiver).getValue());
                return Unit.INSTANCE;
            case 8:
                xj.a_2 updateInfo = (xj.a_2) obj;
                xj.d_2 updateManager = (xj.d_2) this.receiver;
                // A new install listener is registered under the manager's lock and then the
                // registry's lock. Other code taking both locks should keep this order.
                InstallStateListener listener = new InstallStateListener(updateManager, (Activity) this.extra);
                synchronized (updateManager) {
                    xj.c_2 listenerRegistry = updateManager.b;
                    synchronized (listenerRegistry) {
                        listenerRegistry.a.f("registerListener");
                        listenerRegistry.d.add(listener);
                        listenerRegistry.a();
                    }
                }
                updateInfo.getClass();
                // The first path needs option 1 allowed and a number of at least 28, and returns
                // once started. Otherwise the second needs updateInfo.a equal to 2, option 0
                // allowed and at least 14. A null number counts as -1 and fails both checks. For
                // example, 20 skips the first path and may take the second.
                if (updateInfo.a(xj.l_2.a(1)) != null) {
                    Number number = updateInfo.b;
                    if ((number != null ? number.intValue() : -1) >= 28) {
                        xj.d_2.a(updateInfo, (g.c_2) this.owner, xj.l_2.a(1));
                        return Unit.INSTANCE;
                    }
                }
                if (updateInfo.a == 2 && updateInfo.a(xj.l_2.a(0)) != null) {
                    Number number2 = updateInfo.b;
                    if ((number2 != null ? number2.intValue() : -1) >= 14) {
                        xj.d_2.a(updateInfo, (g.c_2) this.owner, xj.l_2.a(0));
                    }
                }
                return Unit.INSTANCE;
            case 9:
                onStringResult((String) obj);
                return Unit.INSTANCE;
            case 10:
                NavResult result = (NavResult) obj;
                Intrinsics.x(result, "result");
                // Only a ValueNavResult is read. Bundle.getBoolean returns false when the key is
                // absent, so a reload happens only when the flag was explicitly set true. The
                // reload uses the event id held in state at this moment.
                if (!(result instanceof EmptyNavResult) && (result instanceof ValueNavResult)) {
                    Bundle bundle = (Bundle) ((ValueNavResult) result).value;
                    if (bundle.getBoolean("attendee_list_reload_event")) {
                        EventEditViewModel eventEditViewModel = (EventEditViewModel) this.receiver;
                        String eventId = (String) ((androidx.compose.runtime.MutableState) this.owner).getValue();
                        String groupUrlName = ((EventCreateNavArgs) this.extra).groupUrlName;
                        eventEditViewModel.loadEventDetails(eventId, groupUrlName);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                Intrinsics.x((MotionEvent) obj, "it");
                // The visibility read here is returned unchanged. Only when visible does owner get
                // false and the AwaitLoadState work launch on the extra scope.
                androidx.compose.material.ModalBottomSheetState bottomSheetState = (androidx.compose.material.ModalBottomSheetState) this.receiver;
                boolean visible = bottomSheetState.isVisible();
                if (visible) {
                    ((Function1) this.owner).invoke(Boolean.FALSE);
                    b5.p_2.O((CoroutineScope) this.extra, null, 0, new AwaitLoadState(bottomSheetState, null), 3);
                }
                return Boolean.valueOf(visible);
            case 12:
                EventMutant eventMutant = (EventMutant) obj;
                Intrinsics.x(eventMutant, "it");
                ((AnalyticsTracker) ((Lazy) this.extra).getValue()).trackClick("event_edit_date_time_save_click", "event_edit_date_time_view", null);
                ((EventActions) this.receiver).mutateEvent(eventMutant);
                ((NavController) this.owner).s();
                return Unit.INSTANCE;
            case 13:
                populateLazyList((androidx.compose.foundation.lazy.LazyListScope) obj);
                return Unit.INSTANCE;
            case 14:
                onStringResult((String) obj);
                return Unit.INSTANCE;
            case 15:
                PromoCode promoCode = (PromoCode) obj;
                Intrinsics.x(promoCode, "promoCode");
                EventFees eventFees = (EventFees) this.receiver;
                // The new code is appended to a list built from the existing codes, or to a fresh
                // empty ArrayList when none exist. The updated fees then go through the triple's
                // third callback, after which extra receives (false, HEADER).
                List<PromoCode> list = eventFees.promoCodeList;
                ArrayList arrayList = list != null ? fv.v_2.K1((Collection) list) : new ArrayList();
                arrayList.add(promoCode);
                ((Function1) ((kotlin.Triple) this.owner).getThird()).invoke(EventFees.copy$default(eventFees, false, null, null, null, false, false, null, false, null, false, arrayList, 4095));
                ((Function1) this.extra).invoke(new kotlin.Pair(Boolean.FALSE, ConstraintLambda.HEADER));
                return Unit.INSTANCE;
            case 16:
                populateLazyList((androidx.compose.foundation.lazy.LazyListScope) obj);
                return Unit.INSTANCE;
            case 17:
                onStringResult((String) obj);
                return Unit.INSTANCE;
            case 18:
                boolean booleanValue = (Boolean) obj;
                // On false, receiver and owner are first sent null. In both cases extra then gets
                // the flag.
                if (!booleanValue) {
                    ((Function1) this.receiver).invoke(null);
                    ((Function1) this.owner).invoke(null);
                }
                ((Function1) this.extra).invoke(Boolean.valueOf(booleanValue));
                return Unit.INSTANCE;
            case 19:
                int offset = ((Number) obj).intValue();
                // Only annotations tagged "OnlineLinkError" covering this exact offset are
                // considered. When the picked range is null, tapping does nothing.
                androidx.compose.ui.text.AnnotatedString.Range annotation = (androidx.compose.ui.text.AnnotatedString.Range) fv.v_2.b1(((androidx.compose.ui.text.AnnotatedString) this.receiver).getStringAnnotations("OnlineLinkError", offset, offset));
                if (annotation != null) {
                    ((Function2) this.owner).invoke(annotation.getItem(), (String) this.extra);
                }
                return Unit.INSTANCE;
            case 20:
                vs.d_2 statement = (vs.d_2) obj;
                Intrinsics.x(statement, "$this$execute");
                // Bind positions 1, 2 and 3 take receiver, extra and owner in that order, so
                // swapping the two strings at construction swaps what positions 2 and 3 receive.
                statement.f(1, (Long) this.receiver);
                statement.a(2, (String) this.extra);
                statement.a(3, (String) this.owner);
                return Unit.INSTANCE;
            case 21:
                androidx.navigation.NavGraphBuilder NavHost = (androidx.navigation.NavGraphBuilder) obj;
                Intrinsics.x(NavHost, "$this$NavHost");
                NavController navController = (NavController) this.receiver;
                // Registers two routes with empty argument and deep-link lists. Only
                // "browse_plans" gets the member profile and the lazy value.
                androidx.navigation.compose.NavHostKt.composable(NavHost, "browse_plans", kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, (kotlin.jvm.functions.Function4) ly.g0_2.o(new OnboardingPagesLambda(navController, (MemberProfile) this.owner, (Lazy) this.extra, 2), true, 902376450));
                androidx.navigation.compose.NavHostKt.composable(NavHost, "compare_plans", kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, (kotlin.jvm.functions.Function4) ly.g0_2.o(new LocationItemsContent(1, navController), true, 821236409));
                return Unit.INSTANCE;
            case 22:
                onStringResult((String) obj);
                return Unit.INSTANCE;
            default:
                Throwable throwable = (Throwable) obj;
                // Nothing is reported when the stored element is the channel-closed marker.
                // Otherwise any exception from onUndeliveredElement goes to the select context's
                // exception handler instead of propagating.
                kotlinx.coroutines.internal.Symbol emptyMarker = kotlinx.coroutines.channels.BufferedChannelKt.getCHANNEL_CLOSED();
                Object element = this.receiver;
                if (element != emptyMarker) {
                    Function1 onUndelivered = ((kotlinx.coroutines.channels.BufferedChannel) this.owner).onUndeliveredElement;
                    kotlin.coroutines.CoroutineContext context = ((kotlinx.coroutines.selects.SelectImplementation) this.extra).getContext();
                    kotlinx.coroutines.internal.UndeliveredElementException exception = kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndelivered, element, null);
                    if (exception != null) {
                        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
