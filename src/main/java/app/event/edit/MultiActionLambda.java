/*
 * A single Function1 class that serves, by classId, as many unrelated callbacks. These include
 * text, guest-limit and cancellation handlers, and DisposableEffect setups that register a
 * listener. Others are a LazyColumn builder for group-start topics, channel and mutex cancellation
 * handlers, accessor and type-qualifier resolvers, a type signature declaration and a key/value
 * serial descriptor. The View constructor fixes classId 3. The general constructor takes classId
 * explicitly and stores its first argument in second and its third in first, so callers must pass
 * them in that order. invoke(Object) dispatches on classId and delegates the effect cases to the
 * typed invoke and the cancellation cases to onCancel.
 */
package app.event.edit;

import android.view.View;

import com.android.billingclient.api.Purchase;

import app.animation.DisposableCallback;
import app.attendee2.AttendeeViewModel;
import app.attendee2.GuestItemRenderer;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.compose3.Disposable;
import androidx.compose.runtime.DisposableEffectScope;
import app.compose3.LazyItemLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.event.photo.DelayUtils;
import app.event.ui2.KeyboardVisibilityListener;
import app.groupstart.GroupStartLambdas;
import app.groupstart.GroupStartViewModel;
import app.groupstart.SearchResults;
import app.groupstart.TopicsLoaded;
import app.groupstart.TopicsState;
import androidx.compose.foundation.lazy.LazyListScope;
import app.screen.NullReturningFunction;
import androidx.compose.foundation.lazy.LazyListScope;
import app.subscription.CancellationViewModel;
import app.subscription.RunActionCoroutine;
import app.attendee.AttendeeAction;
import checks.Intrinsics;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import core.Lazy2;
import kotlin.Unit;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import items.ItemContent;
import kotlin.jvm.internal.Lambda;
import lists.Lists;
import kotlin.reflect.jvm.internal.impl.name.Name;
import androidx.navigation.NavController;
import resolution.AccessorResolver;
import kotlinx.serialization.KSerializer;
import support.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;
import types.TypeBuilder;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;
import types.TypeRefs;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class MultiActionLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Its meaning depends on classId; each branch casts it back to the type that branch expects.
     */
    public final Object first;
    public final Object second;

    /**
     * Keyboard visibility effect: first holds the View and second holds the state the listener
     * updates.
     */
    public MultiActionLambda(View view, MutableState mutableStateHolder) {
        super(1);
        this.classId = 3;
        this.first = view;
        this.second = mutableStateHolder;
    }

    /**
     * The arguments are swapped on storage: obj goes into second and obj2 goes into first.
     */
    public MultiActionLambda(Object obj, int i, Object obj2) {
        super(1);
        this.classId = i;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Runs when a DisposableEffect enters composition. Each branch registers a listener and
     * returns a DisposableCallback built from the same owner and listener, which the effect runs
     * when it leaves composition.
     */
    public final Disposable invoke(DisposableEffectScope disposableEffectScope) {
        switch (this.classId) {
            case 3:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                View view = (View) this.first;
                MutableState mutableStateHolder = (MutableState) this.second;
                KeyboardVisibilityListener keyboardVisibilityListener = new KeyboardVisibilityListener(view, mutableStateHolder);
                // A new listener is added on every entry into composition, and that same instance
                // is handed to the returned callback.
                view.getViewTreeObserver().addOnGlobalLayoutListener(keyboardVisibilityListener);
                return new DisposableCallback(view, 5, keyboardVisibilityListener);
            default:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Reached through classId 6. second holds the store and first holds the State
                // passed to resultObserver.
                dr.h_2 rsvpStore = (dr.h_2) this.second;
                androidx.lifecycle.LifecycleEventObserver rsvpListener = rsvpStore.resultObserver((State) this.first);
                // The observer is attached to the entry's lifecycle, and that same entry and
                // observer go into the returned callback.
                rsvpStore.getEntry().getLifecycle().addObserver(rsvpListener);
                return new DisposableCallback(rsvpStore.getEntry(), 4, rsvpListener);
        }
    }

    /**
     * Cancellation handler. classId 7 closes both channels with the cause; any other classId
     * releases the mutex on behalf of the waiter.
     */
    public final void onCancel(Throwable th) {
        switch (this.classId) {
            case 7:
                // A null cause leaves both channels open.
                if (th != null) {
                    ((io.ktor.utils.io.ByteWriteChannel) this.second).close(th);
                    ((io.ktor.utils.io.ByteWriteChannel) this.first).close(th);
                }
                return;
            default:
                AtomicReferenceFieldUpdater ownerUpdater = sync.Mutexes.ownerUpdater();
                Mutex mutex = (Mutex) this.second;
                Object waiter = this.first;
                // Writes the waiter's owner into the mutex's owner field, then unlocks with that
                // same owner.
                ownerUpdater.set(mutex, sync.Mutexes.ownerOf(waiter));
                mutex.unlock(sync.Mutexes.ownerOf(waiter));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ((MutableState) this.second).setValue(str);
                ((Function1) this.first).invoke(str);
                return unit;
            case 1:
                int guestLimit = ((Number) obj).intValue();
                AttendeeViewModel attendeeViewModel = (AttendeeViewModel) this.second;
                // Records the new guest limit, pops the current screen off the back stack, then
                // refreshes the view model.
                attendeeViewModel.handleAction(AttendeeAction.EDIT_ATTENDEE_GUEST_LIMIT, guestLimit);
                ((NavController) this.first).popBackStack();
                attendeeViewModel.refresh();
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(obj, "it");
                // The argument is only null-checked. The work is the Function0 in first, wrapped
                // in RunActionCoroutine and launched in the scope obtained from the cancellation
                // view model.
                CoroutineScope coroutineScope = com.bumptech.glide.d_2.l0((CancellationViewModel) this.second);
                DelayUtils.launch(coroutineScope, com.lansano.otpublishers.headless.Internal.Helper.i_2.C(), 0,
                        new RunActionCoroutine((Function0) this.first, null), 2);
                return unit;
            case 3:
                return invoke((DisposableEffectScope) obj);
            case 4:
                // Only false triggers this path. It hides the keyboard if a controller is present,
                // then clears the search by querying with an empty string; true does nothing.
                if (!((Boolean) obj).booleanValue()) {
                    SoftwareKeyboardController callback = (SoftwareKeyboardController) this.second;
                    if (callback != null) {
                        callback.hide();
                    }
                    ((GroupStartViewModel) this.first).searchGroups("");
                }
                return unit;
            case 5:
                LazyListScope scrollDispatcher = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scrollDispatcher, "$this$LazyColumn");
                GroupStartViewModel groupStartViewModel = (GroupStartViewModel) this.second;
                // Reads the current topics state once and emits items from it. Loaded topics
                // produce one composable item, and search results produce one row per found topic.
                // Empty results produce the ScreenContent item, and any other state produces the
                // LocationContent item.
                TopicsState topicsState = groupStartViewModel.getTopicsState().getValue();
                if (topicsState instanceof TopicsLoaded) {
                    scrollDispatcher.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new LazyItemLambda(topicsState, groupStartViewModel, (androidx.compose.ui.focus.FocusManager) this.first, 7), true, 1447592428));
                } else if (topicsState instanceof SearchResults) {
                    SearchResults searchResults = (SearchResults) topicsState;
                    if (!((Collection) searchResults.foundTopics).isEmpty()) {
                        int size = searchResults.foundTopics.size();
                        // Each row is rendered through GuestItemRenderer with the search results
                        // and the view model. NullReturningFunction fills the third argument of
                        // items.
                        kotlin.jvm.functions.Function4 itemContent = ComposableLambdas.composableLambda(new GuestItemRenderer(topicsState, 1, groupStartViewModel), true, -1420137281);
                        NullReturningFunction nullReturningFunction = NullReturningFunction.instance;
                        scrollDispatcher.items(size, null, nullReturningFunction, itemContent);
                    } else {
                        scrollDispatcher.item(null, null, (kotlin.jvm.functions.Function3) GroupStartLambdas.ScreenContent);
                    }
                } else {
                    scrollDispatcher.item(null, null, (kotlin.jvm.functions.Function3) GroupStartLambdas.LocationContent);
                }
                return unit;
            case 6:
                return invoke((DisposableEffectScope) obj);
            case 7:
                onCancel((Throwable) obj);
                return unit;
            case 8:
                Name name = (Name) obj;
                Intrinsics.checkNotNullParameter(name, "accessorName");
                SimpleFunctionDescriptor declaration = (SimpleFunctionDescriptor) this.second;
                Collection collection;
                // If the declaration's own name matches, the result is just that declaration.
                // Otherwise it is the extensions collected from the scope in first, followed by
                // the collected accessors.
                if (Intrinsics.areEqual(declaration.getName(), name)) {
                    collection = (Collection) Lists.listOf(declaration);
                } else {
                    kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope accessorResolver = (kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope) this.first;
                    ArrayList accessors = AccessorResolver.collectAccessors(accessorResolver, name);
                    collection = CollectionUtils.plus(AccessorResolver.collectExtensions(accessorResolver, name), accessors);
                }
                return collection;
            case 9:
                int index = ((Number) obj).intValue();
                TypeEnhancementInfo typeTable = (TypeEnhancementInfo) this.second;
                JavaTypeQualifiers typeRef;
                // The enhancement table is checked first. If the table, its map or the entry is
                // missing, the lookup falls back to the array in first, and an index outside 0 to
                // length-1 yields NONE. Example: with no table and an array of 3, index 2 returns
                // the last element and index 3 returns NONE.
                if (typeTable != null) {
                    Map entries = typeTable.getMap();
                    if (entries != null) {
                        typeRef = (JavaTypeQualifiers) entries.get(index);
                        if (typeRef != null) {
                            return typeRef;
                        }
                    }
                }
                JavaTypeQualifiers[] typeRefs = (JavaTypeQualifiers[]) this.first;
                if (index >= 0) {
                    Intrinsics.checkNotNullParameter(typeRefs, "<this>");
                    if (index <= typeRefs.length - 1) {
                        return typeRefs[index];
                    }
                }
                typeRef = JavaTypeQualifiers.Companion.getNONE();
                return typeRef;
            case 10:
                Object typeBuilder = obj;
                Intrinsics.checkNotNullParameter(typeBuilder, "$this$function");
                String firstName = (String) this.second;
                // fullSignature becomes ANY, ANY, UNIT, UNIT and singleSignature becomes ANY.
                // firstName is declared with the single signature and secondName with the full
                // one. firstName is then declared again through declareSingle with UNIT.
                JavaTypeQualifiers[] fullSignature = new JavaTypeQualifiers[4];
                JavaTypeQualifiers[] singleSignature = new JavaTypeQualifiers[1];
                JavaTypeQualifiers anyType = TypeRefs.ANY;
                singleSignature[0] = anyType;
                fullSignature[0] = anyType;
                fullSignature[1] = anyType;
                TypeBuilder.declare(typeBuilder, firstName, singleSignature);
                String secondName = (String) this.first;
                JavaTypeQualifiers unitType = TypeRefs.UNIT;
                fullSignature[2] = unitType;
                fullSignature[3] = unitType;
                TypeBuilder.declare(typeBuilder, secondName, fullSignature);
                TypeBuilder.declareSingle(typeBuilder, firstName, unitType);
                return unit;
            case 11:
                onCancel((Throwable) obj);
                return unit;
            default:
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Builds two elements: "key" takes the descriptor of the serializer in second, and
                // "value" takes that of the serializer in first. Both have no annotations and are
                // not optional.
                SerialDescriptor descriptor = ((KSerializer) this.second).getDescriptor();
                EmptyList emptyList = EmptyList.INSTANCE;
                descriptorBuilder.element("key", descriptor, emptyList, false);
                descriptorBuilder.element("value", ((KSerializer) this.first).getDescriptor(), emptyList, false);
                return unit;
        }
    }
}
