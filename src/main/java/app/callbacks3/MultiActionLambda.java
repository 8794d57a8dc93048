/*
 * Holds thirty small no-argument actions in one class. invoke picks the body by stateId and casts
 * the two captured objects to whatever that body needs. The bodies include Compose state helpers
 * (pinnable container lookup, pager item provider, text field updates, swipe and sheet target
 * changes) and navigation and analytics click handlers. Others only build message text, read or
 * write JSON through Moshi, or remove one mutation from a change store and report the keys it
 * changed. Nothing is kept between calls: each invoke works only from the two captured objects and
 * what they reference.
 */
package app.callbacks3;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import app.serialization.SerializerHolder;
import com.appboy.enums.Channel;
import com.garnora.organizer.R;
import app.billing.SubscriptionManager;
import app.navigation.NavigationHelper;
import account.AccountViewModel;
import account.RefreshCoroutine;
import account.ShowPlansCoroutine;
import app.event.Event;
import app.event.Venue;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.material.FadeStates;
import androidx.compose.material.BottomDrawerState;
import androidx.compose.material.BottomDrawerValue;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import consent.ui.ChatNavigator;
import app.navigation2.WebViewScreen;
import app.event2.ContentActions;
import app.event2.EventInfoBase;
import app.event2.EventLoadedState;
import app.event.ui4.AppHelpers;
import app.eventcheckin.ui.h4;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import app.analytics4.AnalyticsTracker;
import androidx.compose.runtime.State;
import settings.PreferenceCache;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class MultiActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Chooses the branch. Any value other than 0 to 28 runs the default branch, which expects
     * ContentActions and an EventLoadedState.
     */
    public final int stateId;

    public final Object primary;
    public final Object secondary;

    public MultiActionLambda(Object primary, int stateId, Object secondary) {
        super(0);
        this.stateId = stateId;

        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = null;
        Object obj2 = secondary;
        Object obj3 = primary;
        switch (this.stateId) {
            case 0:
                ((kotlin.jvm.internal.Ref.ObjectRef) obj3).element = androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf((androidx.compose.ui.node.CompositionLocalConsumerModifierNode) obj2, androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer());
                return unit;
            case 1:
                androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent providedValue = (androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent) ((State) obj3).getValue();
                androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) obj2;
                // A new key index map and item provider are built on every call from the pager's
                // current nearest range and the State's current content, so repeated calls never
                // reuse an old provider.
                kotlin.ranges.IntRange intRange = pagerState.getNearestRange$foundation();
                androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap mapping = new androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(intRange, providedValue);
                return new androidx.compose.foundation.pager.PagerLazyLayoutItemProvider(pagerState, providedValue, mapping);
            case 2:
                androidx.compose.ui.text.input.TextFieldValue newValue = (androidx.compose.ui.text.input.TextFieldValue) obj3;
                long selection = m2.TextFieldValues.selectionOf(newValue);
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) obj2;
                androidx.compose.ui.text.input.TextFieldValue currentValue = (androidx.compose.ui.text.input.TextFieldValue) mutableState.getValue();
                // The write is skipped only when the selections match and f8.a_2.q holds for the
                // two compositions. A changed selection alone is enough to store newValue.
                if (selection == m2.TextFieldValues.selectionOf(currentValue)) {
                    androidx.compose.ui.text.input.TextFieldValue currentValue2 = (androidx.compose.ui.text.input.TextFieldValue) mutableState.getValue();
                    if (f8.a_2.q(m2.TextFieldValues.compositionOf(newValue), m2.TextFieldValues.compositionOf(currentValue2))) {
                        return unit;
                    }
                }
                mutableState.setValue(newValue);
                return unit;
            case 3:
                kotlin.jvm.functions.Function1 imeCallback = ((LegacyTextFieldState) obj3).getOnImeActionPerformed();
                Object imeAction = m2.TextFieldValues.imeActionOf((androidx.compose.ui.text.input.ImeOptions) obj2);
                // TRUE is returned after the callback no matter what the callback did.
                imeCallback.invoke(imeAction);
                return Boolean.TRUE;
            case 4:
                m0.z_2 swipeState = (m0.z_2) obj3;
                m0.s_2 anchors = swipeState.p;
                // The anchor position for target obj2 is looked up in swipeState.c(). If the
                // target has no entry, the anchor update and the clearing of n are skipped, but g
                // is still set to the target.
                Float f = (Float) swipeState.c().get(obj2);
                if (f != null) {
                    m0.s_2.a(anchors, f);
                    swipeState.n.setValue(null);
                }
                swipeState.g.setValue(obj2);
                return unit;
            case 5:
                androidx.compose.material.BottomSheetState sheetState = (androidx.compose.material.BottomSheetState) obj3;
                // The bottom sheet, drawer, modal and partial-sheet branches share one shape. The
                // coroutine starts only if the state's confirmValueChange accepts the target
                // value, yet TRUE is returned either way, so a vetoed change is still reported as
                // handled.
                if (sheetState.getAnchoredDraggableState$material().getConfirmValueChange$material().invoke(androidx.compose.material.BottomSheetValue.Collapsed).booleanValue()) {
                    b5.p_2.O((kotlinx.coroutines.CoroutineScope) obj2, null, 0, new m0.r0_2(sheetState, null), 3);
                }
                return Boolean.TRUE;
            case 6:
                // Compose 1.7's sheet state takes its density at construction: there is nothing to set here.
                return unit;
            case 7:
                BottomDrawerState drawerState = (BottomDrawerState) obj3;
                if (drawerState.getAnchoredDraggableState$material().getConfirmValueChange$material().invoke(BottomDrawerValue.Closed).booleanValue()) {
                    b5.p_2.O((kotlinx.coroutines.CoroutineScope) obj2, null, 0, new app.ui.compose3.l3_2(drawerState, null), 3);
                }
                return Boolean.TRUE;
            case 8:
                // Compose 1.7's ModalBottomSheetState takes its density at construction: there is nothing to set here.
                return unit;
            case 9:
                ModalBottomSheetState hiddenState = (ModalBottomSheetState) obj3;
                if (hiddenState.getAnchoredDraggableState$material().getConfirmValueChange$material().invoke(ModalBottomSheetValue.Hidden).booleanValue()) {
                    b5.p_2.O((kotlinx.coroutines.CoroutineScope) obj2, null, 0, new app.ui.compose3.i5_2(hiddenState, null), 3);
                }
                return Boolean.TRUE;
            case 10:
                unnamed.f_2.t(obj3);
                Object slotState = obj2;
                // The list and recompose scope are touched only when the finished item is not the
                // current one. The scope is
                // notified after the list change, and only if one exists.
                if (!f8.a_2.q(obj3, FadeStates.current(slotState))) {
                    java.util.List items = FadeStates.items(slotState);
                    unnamed.f_2.t(obj3);
                    // Items whose key satisfies f8.a_2.q against the finished item obj3 are
                    // removed from the list in place.
                    fv.t_2.O0(items, (kotlin.jvm.functions.Function1) item -> f8.a_2.q(androidx.compose.material.FadeItems.key(item), obj3));
                    androidx.compose.runtime.RecomposeScope recomposeScope = FadeStates.scope(slotState);
                    if (recomposeScope != null) {
                        recomposeScope.invalidate();
                    }
                }
                return unit;
            case 11:
                SheetState partialState = (SheetState) obj3;
                if (partialState.getAnchoredDraggableState$material3().getConfirmValueChange$material3().invoke(SheetValue.PartiallyExpanded).booleanValue()) {
                    b5.p_2.O((kotlinx.coroutines.CoroutineScope) obj2, null, 0, new s0.f1_2(partialState, null), 3);
                }
                return Boolean.TRUE;
            case 12:
                h4.a((h4) obj3, obj2);
                return unit;
            case 13:
                ((b5.n_2) obj3).i((z4.m_2) obj2, false);
                return unit;
            case 14:
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) obj3;
                z4.o0 navController = (z4.o0) obj2;
                if (((u7.b_2) mutableState2.getValue()).e) {
                    b5.o_2.J(mutableState2);
                    return unit;
                }
                b5.o_2.I(mutableState2);
                v7.n0.m(navController, 1);
                return unit;
            case 15:
                // Drops the changes of the given mutation from every record and collects the keys they touched.
                k8.g_2 changeStore = (k8.g_2) ((l8.q_2) obj3).f.getValue();
                UUID uuid = (UUID) obj2;
                changeStore.getClass();
                f8.a_2.x(uuid, "mutationId");
                Set changedKeys = new LinkedHashSet<>();
                // Each journal in changeStore.b is visited in turn. Its result adds keys to
                // changedKeys, and a journal whose result.a is true is removed through the
                // iterator, so the map can change while it is being walked.
                Iterator it = changeStore.b.entrySet().iterator();
                while (it.hasNext()) {
                    k8.f_2 journal = (k8.f_2) ((Map.Entry) it.next()).getValue();
                    journal.getClass();
                    List history = journal.b;
                    Iterator it2 = history.iterator();
                    // Finds the position of the first history record whose d field satisfies
                    // f8.a_2.q against uuid. index ends at -1 when no record matches.
                    int index = 0;
                    while (true) {
                        if (!it2.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (f8.a_2.q(uuid, ((j8.n_2) it2.next()).d)) {
                            break;
                        }
                        index++;
                    }
                    w7.z_2 result;
                    // A journal that never saw the mutation adds no keys and stays in the store.
                    if (index == -1) {
                        kotlin.collections.EmptySet emptyKeys = kotlin.collections.EmptySet.INSTANCE;
                        result = new w7.z_2();
                        result.b = emptyKeys;
                        result.a = false;
                    } else if (history.size() == 1) {
                        Set recordKeys = journal.a.a();
                        result = new w7.z_2();
                        result.b = recordKeys;
                        result.a = true;
                    } else {
                        j8.n_2 previous = journal.a;
                        ((j8.n_2) history.remove(index)).getClass();
                        // Merging starts one position before the removed record, clamped to 0, and
                        // runs to the end. Example: history [r0, r1, r2, r3] with the mutation at
                        // 2 becomes [r0, r1, r3]; index drops to 1 and r1 is merged with r3. With
                        // the mutation at 0, index is clamped to 0 and every remaining record is
                        // merged.
                        index--;
                        int start = Math.max(0, index);
                        int size = history.size();
                        j8.n_2 merged = null;
                        for (; start < size; start++) {
                            j8.n_2 record = (j8.n_2) history.get(start);
                            // The first record in range seeds merged. Each later record is folded
                            // in through j8.d_2.a.a, keeping the b field of its result.
                            if (merged == null) {
                                merged = record;
                            } else {
                                f8.a_2.x(record, "newRecord");
                                merged = (j8.n_2) j8.d_2.a.a(merged, record).b;
                            }
                        }
                        f8.a_2.u(merged);
                        // The merged record replaces the one in journal.a, while previous keeps
                        // the old one for the field comparison below.
                        journal.a = merged;
                        f8.a_2.x(previous, "record1");
                        String previousKey = previous.b;
                        String mergedKey = merged.b;
                        // Both records must share the same b key, because every reported key is
                        // prefixed with it. Otherwise an IllegalStateException ends the whole
                        // pass, and journals visited earlier keep their changes.
                        if (!f8.a_2.q(previousKey, mergedKey)) {
                            String message = ("Cannot compute changed keys on record with different keys: '" + previousKey
                                    + "' - '" + mergedKey + "'").toString();
                            throw new IllegalStateException(message);
                        }
                        Map previousFields = previous.c;
                        Set previousFieldKeys = previousFields.keySet();
                        Map mergedFields = merged.c;
                        Set mergedFieldKeys = mergedFields.keySet();
                        // Fields from either side that are left after commonKeys is taken out go
                        // into addedOrRemoved. A field in commonKeys goes into updatedKeys only
                        // when its two values fail f8.a_2.q.
                        Iterable commonKeys = (Iterable) fv.v_2.e1((Iterable) previousFieldKeys, (Iterable) mergedFieldKeys);
                        LinkedHashSet addedOrRemoved = fv.k0_2.K0(fv.k0_2.J0(previousFieldKeys, commonKeys),
                                (Iterable) fv.k0_2.J0(mergedFieldKeys, commonKeys));
                        ArrayList updatedKeys = new ArrayList<>();
                        for (Object fieldKey : commonKeys) {
                            String fieldName = (String) fieldKey;
                            if (!f8.a_2.q(previousFields.get(fieldName), mergedFields.get(fieldName))) {
                                updatedKeys.add(fieldKey);
                            }
                        }
                        Iterable fieldKeys = fv.k0_2.K0(addedOrRemoved, updatedKeys);
                        int capacity = fv.r_2.E0(fieldKeys, 10);
                        ArrayList qualifiedKeys = new ArrayList<>(capacity);
                        Iterator it3 = fieldKeys.iterator();
                        while (it3.hasNext()) {
                            // Each field name is prefixed with the record key and a dot. Record
                            // key K and field title give "K.title".
                            qualifiedKeys.add(previousKey + "." + (String) it3.next());
                        }
                        Set keySet = fv.v_2.N1(qualifiedKeys);
                        result = new w7.z_2();
                        result.b = keySet;
                        result.a = false;
                    }
                    // Keys from every journal collect in one LinkedHashSet, so a key reported by
                    // several journals appears once, in first-seen order.
                    changedKeys.addAll((Collection) (Set) result.b);
                    if (result.a) {
                        it.remove();
                    }
                }
                return changedKeys;
            case 16:
                try {
                    PreferenceCache preferenceCache = (PreferenceCache) obj3;
                    // The text stored under key obj2 is parsed as a JSON string with a Moshi
                    // String adapter. If string is null, obj stays null and null is returned.
                    String string = preferenceCache.preferences.getString((String) obj2, "");
                    if (string != null) {
                        com.squareup.moshi.Moshi parser = preferenceCache.serializer;
                        parser.getClass();
                        obj = parser.adapter(String.class, java.util.Collections.emptySet(), null).fromJson(string);
                    }
                    return obj;
                } catch (IOException ignored) {
                    return null;
                }
            case 17:
                // The adapter comes from the holder's kotlin.Lazy delegate, so it is obtained on
                // first access and reused after that.
                return ((com.squareup.moshi.JsonAdapter) ((SerializerHolder) obj3).delegate.getValue()).toJson(obj2);
            case 18:
                // Branches 18 to 22 only build and return message text. They log nothing
                // themselves, so the caller decides what happens to the text.
                return "Got bitmap from mem cache for key " + ((String) obj3) + "\nMemory cache stats: " + ((id.h_2) obj2).b;
            case 19:
                StringBuilder sb = new StringBuilder("The bitmap metadata with image url ");
                sb.append((URL) obj3);
                sb.append(" had bounds: (height ");
                BitmapFactory.Options options = (BitmapFactory.Options) obj2;
                sb.append(options.outHeight);
                sb.append(" width ");
                return d.h_2.j(sb, options.outWidth, "). Returning a bitmap with no sampling.");
            case 20:
                Channel channel = (Channel) obj3;
                Uri uri = (Uri) obj2;
                return "Attempting to parse Braze Action with channel " + channel + " and uri:\n'" + uri + '\'';
            case 21:
                td.a_2 actionType = (td.a_2) obj3;
                ud.t_2 actionData = (ud.t_2) obj2;
                return "Performing Braze Action type " + actionType + " with data " + actionData;
            case 22:
                return "Removed view: " + ((View) obj3) + "\nfrom parent: " + ((ViewGroup) obj2);
            case 23:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj3;
                Context context = (Context) obj2;
                f8.a_2.x(coroutineScope, "scope");
                f8.a_2.x(context, "context");
                b5.p_2.O(coroutineScope, null, 0, new ShowPlansCoroutine(context, i6.b0_2.E0(SubscriptionManager.class, null, 6), null), 3);
                return unit;
            case 24:
                // Unlike branch 23, which receives its scope, this branch takes its scope from the
                // AccountViewModel and passes the navigation helper to RefreshCoroutine.
                kotlinx.coroutines.CoroutineScope viewModelScope = com.bumptech.glide.d_2.l0((AccountViewModel) obj3);
                NavigationHelper navigationHelper = (NavigationHelper) obj2;
                b5.p_2.O(viewModelScope, null, 0, new RefreshCoroutine(navigationHelper, null), 3);
                return unit;
            case 25:
                NavigationHelper navigationHelper2 = (NavigationHelper) obj3;
                WebViewScreen webViewScreen = WebViewScreen.INSTANCE;
                Context context2 = (Context) obj2;
                // The URL and the title both come from string resources of the given context.
                // false is passed as the third route argument.
                String string2 = context2.getString(R.string.give_feedback_url);
                f8.a_2.w(string2, "getString(...)");
                String string3 = context2.getString(R.string.account_give_feedback);
                f8.a_2.w(string3, "getString(...)");
                ChatNavigator.navigate(navigationHelper2, WebViewScreen.buildRoute(string2, string3, false), null, 6);
                return unit;
            case 26:
                ((AnalyticsTracker) ((kotlin.Lazy) obj2).getValue()).trackElementHit("log_in_forgot_password_click", "log_in_view", null);
                ((kotlin.jvm.functions.Function0) obj3).invoke();
                return unit;
            case 27:
                ((AnalyticsTracker) obj3).trackElementHit("event_chat_heading_click", "chat_view", null);
                ((NavigationHelper) obj2).popBackStack();
                return unit;
            case 28:
                Event event = (Event) obj3;
                Context context3 = (Context) obj2;
                f8.a_2.x(event, "event");
                f8.a_2.x(context3, "context");
                // The tracker is resolved only when the click is reported, which happens only for
                // an offline event with a venue. Online events and events without a venue do
                // nothing.
                kotlin.Lazy trackerLazy = i6.b0_2.E0(AnalyticsTracker.class, null, 6);
                if (!event.isOnline()) {
                    Venue venue = event.venue;
                    if (venue != null) {
                        ((AnalyticsTracker) trackerLazy.getValue()).trackElementHit("event_info_location_click", "event_info_view", null);
                        AppHelpers.openMapLocation(venue.lat, venue.lng, venue.name, context3);
                    }
                }
                return unit;
            default:
                ContentActions contentActions = (ContentActions) obj3;
                // The cast assumes the info is already an EventLoadedState. Any other
                // EventInfoBase makes this branch throw ClassCastException.
                EventLoadedState eventLoadedState = (EventLoadedState) ((EventInfoBase) obj2);
                contentActions.sendEvent(eventLoadedState.eventInfo.id, eventLoadedState.groupUrlName);
                return unit;
        }
    }
}
