/*
 * Packs many zero-argument callbacks into one class: kind picks a branch, and target is the single
 * object that branch works on, cast to the type that branch expects. invoke is the entry point. It
 * sends each kind to describe for log strings, to runAction for side effects that then return
 * Unit, to evaluateFlag for Compose state or to queryList for lists, or handles it inline, for
 * example reading a Kotlin property delegate by reflection or hashing a map. The helpers repeat
 * the kind switch, so a kind must appear in both invoke and the matching helper, and kinds a
 * helper does not name fall to its default branch.
 */
package app.notification;

import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.garnora.organizer.network.responses.PagedResponse;

import reflection.DefaultValues;
import reflection.DelegatedProperty;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.KPropertyImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor;
import reflection.PropertyMarkers;
import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.KTypeImpl;

import kotlin.Unit;

import toggle.ToggleState;

import app.groupstart.GroupStartViewModel;
import app.groupstart.NoneState;

import kotlin.reflect.jvm.internal.impl.resolve.DescriptorFactory;
import descriptors.PropertyInfo;
import descriptors.ScopeHolder;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import concurrency.ComposableLambdas;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import eventcallbacks.EventCallbackHolder;

import kotlin.reflect.jvm.internal.impl.load.java.Jsr305Settings;
import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel;

import app.event4.DeleteRecentSearchByGroup;
import app.event4.EventEditViewModel;
import app.event4.EventSearchViewModel;
import app.event4.EventSummaryViewModel;
import app.event4.FlagCheckJob;

import androidx.compose.runtime.MutableState;
import state.StateDefaults;

import app.groupscreen.EmitRefreshEvent;
import app.groupscreen.GroupHomeViewModel;

import types.ResolvedType;

import collections.Lists;

import app.event.EventFees;
import app.event.EventFeesOptionalSetting;
import app.event.EventMutant;

import checkinmodel.CheckInStatus;
import checkins.ManageAttendee;

import app.event.photo.DelayUtils;

import app.concurrent.ThreadPools;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.MainCoroutineDispatcher;

import navigation.NavigateCoroutine;
import navigation.NavigationViewModel;

import app.message.Strings;

import events.MessagesViewModel;

import notifications.SessionStorage;

import checks.Checks;

import modules.ModuleHolder;
import lazymodules.LazySource;
import lazymodules.ModuleSpec;
import lazymodules.ModuleState;
import scopes.ValueWrapper;
import delegation.PatternException;
import lookup.ErrorLogger;
import kotlin.collections.CollectionsKt;
import optional.OptionalValue;
import channels.ChannelHandler;
import channels.ChannelHandlerBase;
import app.groupstart2.AppHelpers;
import app.search.db.RecentSearchQueries;
import app.search.db.UserProfileQueries;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import unnamed.Log2;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class ActionDispatcher extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke and in each helper; invoke has explicit cases for 0 to 28, and
     * any other value takes its default Jsr305Settings branch.
     */
    public final int kind;
    /**
     * The one object every branch reads; its runtime type must match the cast in the branch for
     * kind, otherwise a ClassCastException is raised and leaves invoke unchanged.
     */
    public final Object target;

    public ActionDispatcher(int n, Object object) {
        // Arity 0 matches Function0, so an instance can be passed wherever a no-argument Kotlin
        // function is expected.
        super(0);
        this.kind = n;
        this.target = object;
    }

    /**
     * Returns state built by ComposableLambdas.stateOf with StateDefaults.INSTANCE; invoke calls
     * it for kinds 7, 11 and 13, and 13 reaches the default branch.
     */
    public final MutableState evaluateFlag() {
        StateDefaults stateDefaults = StateDefaults.INSTANCE;
        int n = this.kind;
        // Starts false and stays false in any branch that does not set it, so kind 7 uses it for a
        // non-absent attendee.
        boolean bl = false;
        Object object = this.target;
        switch (n) {
            case 7: {
                ManageAttendee manageAttendee = (ManageAttendee)object;
                // Kind 7: the state is true only when the attendee card's status is ABSENT.
                return ComposableLambdas.stateOf(manageAttendee.attendeeCard.status == CheckInStatus.ABSENT ? true : bl, stateDefaults);
            }
            case 11: {
                // Kind 11 reads the fee option from settings built afresh on each call.
                EventFeesOptionalSetting fees = ((EventMutant)object).mutantHelper.buildSettings().eventFeeOption;
                EventFees optionalSetting;
                ToggleState filter;
                // ON needs a non-null option, non-null fees and enabled set; any null link along
                // the chain yields OFF instead of an exception.
                if (fees != null && (optionalSetting = fees.eventFees) != null && optionalSetting.enabled) {
                    filter = ToggleState.ON;
                } else {
                    filter = ToggleState.OFF;
                }
                return ComposableLambdas.stateOf(filter, stateDefaults);
            }
            default: {
                // Kind 13 and any other kind: the messages tooltip flag.
                MessagesViewModel messagesViewModel = (MessagesViewModel)object;
                SessionStorage sessionStorage = (SessionStorage)messagesViewModel.chatRepository.getValue();
                // When the stored flag is false or missing, TRUE is written under the same key and
                // the state starts true; once the stored read is true the state starts false.
                if (!sessionStorage.prefs.preferences.getBoolean("HAS_DISPLAYED_MESSAGES_TOOLTIP", false)) {
                    sessionStorage = (SessionStorage)messagesViewModel.chatRepository.getValue();
                    SessionStorage.putBoolean(sessionStorage, "HAS_DISPLAYED_MESSAGES_TOOLTIP", Boolean.TRUE);
                    bl = true;
                }
                return ComposableLambdas.stateOf(bl, stateDefaults);
            }
        }
    }

    /**
     * Runs the side effect for kinds 4, 6, 8, 9, 10, 12, 14 and 17 (17 via the default branch);
     * invoke returns Unit afterwards.
     */
    public final void runAction() {
        int n = this.kind;
        Object object = this.target;
        switch (n) {
            // Kind 4 runs a search with an empty query.
            case 4: {
                ((EventSearchViewModel)object).search("");
                return;
            }
            case 6: {
                Log2.report(object);
                throw null;
            }
            // Kind 8 only signals a change through the holder's callback.
            case 8: {
                ((EventCallbackHolder)object).eventCallback.notifyChange();
                return;
            }
            case 9: {
                EventEditViewModel eventEditViewModel = (EventEditViewModel)object;
                // Kind 9 starts FlagCheckJob without naming a dispatcher, unlike kinds 10, 12 and
                // 14.
                DelayUtils.launch(com.bumptech.glide.d_2.l0(eventEditViewModel), null, 0, new FlagCheckJob(eventEditViewModel, null), 3);
                return;
            }
            case 10: {
                EventSummaryViewModel eventSummaryViewModel = (EventSummaryViewModel)object;
                // GROUP_ID is stored as a string. When it is absent the id becomes 0, and a
                // non-numeric value makes Long.parseLong throw NumberFormatException, which invoke
                // passes on.
                String string2 = (String)eventSummaryViewModel.savedState.get("GROUP_ID");
                long l = string2 != null ? Long.parseLong(string2) : 0L;
                // Runs on ThreadPools.BACKGROUND with the parsed id, so a GROUP_ID of "42" hands
                // 42 to DeleteRecentSearchByGroup.
                DelayUtils.launch(com.bumptech.glide.d_2.l0(eventSummaryViewModel), ThreadPools.BACKGROUND, 0, new DeleteRecentSearchByGroup(eventSummaryViewModel, l, null), 2);
                return;
            }
            case 12: {
                GroupHomeViewModel groupHomeViewModel = (GroupHomeViewModel)object;
                CoroutineScope taskScope = com.bumptech.glide.d_2.l0(groupHomeViewModel);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // Kind 12 runs EmitRefreshEvent on the main dispatcher.
                DelayUtils.launch(taskScope, Dispatchers.getMain(), 0, new EmitRefreshEvent(groupHomeViewModel, null), 2);
                return;
            }
            case 14: {
                NavigationViewModel navigationViewModel = (NavigationViewModel)object;
                // Kind 14 runs NavigateCoroutine on ThreadPools.BACKGROUND.
                DelayUtils.launch(com.bumptech.glide.d_2.l0(navigationViewModel), ThreadPools.BACKGROUND, 0, new NavigateCoroutine(navigationViewModel, null), 2);
                return;
            }
            default: {
                // Kind 17 and any other kind: resets the group start location.
                GroupStartViewModel groupStartViewModel = (GroupStartViewModel)object;
                // Clears the chosen location, marks the screen refreshing, then sets locationState
                // to NoneState, all in this order on the calling thread.
                groupStartViewModel.getUiState().location.setValue(null);
                groupStartViewModel.setRefreshing(true);
                NoneState noneState = NoneState.INSTANCE;
                groupStartViewModel.locationState.setValue(noneState);
                return;
            }
        }
    }

    /**
     * Builds a string for kinds 0, 1, 3, 5 and 18 (18 via the default branch); each branch only
     * formats or reads from target.
     */
    public final String describe() {
        int n = this.kind;
        Object object = this.target;
        switch (n) {
            case 0: {
                // Kind 0 expects an Integer priority, which Checks.concat joins with the message
                // prefix.
                return Checks.concat((Integer)object, "Received invalid notification priority ");
            }
            case 1: {
                return Checks.concat(object, "Sending Braze broadcast receiver intent for ");
            }
            case 3: {
                // Kind 3 reports the package name of the resolved activity, followed by a period.
                return Strings.appendAndBuild(new StringBuilder("Setting deep link intent package to "),
                        ((ResolveInfo)object).activityInfo.packageName, '.');
            }
            case 5: {
                // Kind 5 returns the paged response's end cursor unchanged.
                return ((PagedResponse)object).getEndCursor();
            }
            default: {
                // Kind 18 returns the wrapped value only when present and null otherwise.
                OptionalValue optionalValue = (OptionalValue)object;
                return optionalValue.present ? optionalValue.value : null;
            }
        }
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            int n = this.kind;
            // Used only by kind 25; starting at 0 makes an empty map hash to 0.
            int hash = 0;
            Object object = this.target;
            switch (n) {
                case 0: {
                    return describe();
                }
                case 1: {
                    return describe();
                }
                case 2: {
                    // Kind 2 builds the missing-file message from the URI.
                    return Checks.concat((Uri)object, "Local bitmap file does not exist. URI: ");
                }
                case 3: {
                    return describe();
                }
                case 4: {
                    runAction();
                    return unit;
                }
                case 5: {
                    return describe();
                }
                case 6: {
                    runAction();
                    return unit;
                }
                case 7: {
                    return evaluateFlag();
                }
                case 8: {
                    runAction();
                    return unit;
                }
                case 9: {
                    runAction();
                    return unit;
                }
                case 10: {
                    runAction();
                    return unit;
                }
                case 11: {
                    return evaluateFlag();
                }
                case 12: {
                    runAction();
                    return unit;
                }
                case 13: {
                    return evaluateFlag();
                }
                case 14: {
                    runAction();
                    return unit;
                }
                case 15: {
                    return queryList();
                }
                case 16: {
                    return queryList();
                }
                case 17: {
                    runAction();
                    return unit;
                }
                case 18: {
                    return describe();
                }
                case 19: {
                    // Kind 19 reads the handler's value through its base class.
                    return ((ChannelHandlerBase)(ChannelHandler)object).value();
                }
                case 20: {
                    // Kind 20 returns a new iterator over the target iterable.
                    return ((Iterable)object).iterator();
                }
                case 21: {
                    // Kind 21 creates an inner Data instance tied to the given KClassImpl.
                    return ((KClassImpl)object).new Data();
                }
                case 22: {
                    // Kind 22 reads the object behind a delegated Kotlin property by reflection,
                    // through the field or method that holds the delegate.
                    DelegatedProperty property = (DelegatedProperty)object;
                    Member member = property.delegateSource();
                    try {
                        Object noReceiver = PropertyMarkers.NO_RECEIVER;
                        boolean bound = property.isBound();
                        Object delegate = null;
                        Object receiver;
                        // A bound property supplies its stored receiver, resolved against its
                        // descriptor; an unbound property has none.
                        if (bound) {
                            PropertyInfo descriptor = property.descriptor();
                            receiver = AppHelpers.resolveReceiver(property.boundReceiver, descriptor);
                        } else {
                            receiver = null;
                        }
                        // The NO_RECEIVER marker becomes a plain null before it reaches the
                        // reflective calls below.
                        if (receiver == noReceiver) {
                            receiver = null;
                        }
                        property.isBound();
                        AccessibleObject accessible;
                        if (member instanceof AccessibleObject) {
                            accessible = (AccessibleObject)member;
                        } else {
                            accessible = null;
                        }
                        if (accessible != null) {
                            // Accessibility is set before any reflective read. If the member is
                            // still inaccessible, the read throws IllegalAccessException, which is
                            // reported below as a PatternException.
                            accessible.setAccessible(com.bumptech.glide.d_2.r0(property));
                        }
                        // A null member leaves the delegate null, and null is returned.
                        if (member != null) {
                            if (member instanceof Field) {
                                // The delegate field is read from the receiver; for a static field
                                // Field.get ignores the null receiver.
                                delegate = ((Field)member).get(receiver);
                            } else {
                                if (!(member instanceof Method)) {
                                    throw new AssertionError("delegate field/method " + member
                                            + " neither field nor method");
                                }
                                // Methods are invoked with a null target, so they are called
                                // statically, and are dispatched by parameter count; any count
                                // other than 0, 1 or 2 raises AssertionError.
                                int length = ((Method)member).getParameterTypes().length;
                                if (length != 0) {
                                    if (length != 1) {
                                        if (length != 2) {
                                            throw new AssertionError("delegate method " + member
                                                    + " should take 0, 1, or 2 parameters");
                                        }
                                        Method method = (Method)member;
                                        Object[] arguments = new Object[2];
                                        arguments[0] = receiver;
                                        Class parameterType = ((Method)member).getParameterTypes()[1];
                                        // Two parameters: the receiver first, then a value from
                                        // DefaultValues for the second parameter's type.
                                        arguments[1] = DefaultValues.forType(parameterType);
                                        delegate = method.invoke(null, arguments);
                                    } else {
                                        Method method = (Method)member;
                                        Object[] arguments = new Object[1];
                                        // One parameter with no receiver: a value from
                                        // DefaultValues for that parameter's type is passed in the
                                        // receiver's place.
                                        if (receiver == null) {
                                            Class parameterType = ((Method)member).getParameterTypes()[0];
                                            receiver = DefaultValues.forType(parameterType);
                                        }
                                        arguments[0] = receiver;
                                        delegate = method.invoke(null, arguments);
                                    }
                                } else {
                                    // No parameters: a static call with no arguments.
                                    delegate = ((Method)member).invoke(null);
                                }
                            }
                        }
                        return delegate;
                    } catch (IllegalAccessException illegalAccessException) {
                        // Only IllegalAccessException is translated here; other reflective
                        // failures, such as InvocationTargetException, reach the outer catch and
                        // leave unchanged.
                        throw new PatternException("Cannot obtain the delegate of a non-accessible property. Use \"isAccessible = true\" to make the property accessible",
                                illegalAccessException);
                    }
                }
                case 23: {
                    // Kind 23 returns the property's own getter descriptor, or a default getter
                    // with empty annotations when the descriptor has none.
                    KPropertyImpl.Accessor accessor = (KPropertyImpl.Getter)object;
                    PropertyGetterDescriptor getter = accessor.getProperty().getDescriptor().getGetter();
                    return getter == null ? DescriptorFactory.createDefaultGetter(accessor.getProperty().getDescriptor(), Annotations.Companion.getEMPTY()) : getter;
                }
                case 24: {
                    return queryList();
                }
                case 25: {
                    // Sums, per entry, the value's hash xor the key's hash times 127
                    for (Map.Entry entry : (Set<Map.Entry>)((Map)object).entrySet()) {
                        // Keys must be strings. A non-string key raises ClassCastException, and a
                        // null key or null value raises NullPointerException at its hashCode call.
                        String key = (String)entry.getKey();
                        Object value = entry.getValue();
                        // Arrays are hashed by content through the matching Arrays.hashCode
                        // overload, so equal arrays add equal amounts. Addition makes the result
                        // independent of iteration order, and overflow wraps. Example: key "a"
                        // (hash 97) with value int[]{1} (hash 32) adds 32 ^ 12319 = 12351.
                        hash += (value instanceof boolean[] ? Arrays.hashCode((boolean[])value)
                                : value instanceof char[] ? Arrays.hashCode((char[])value)
                                : value instanceof byte[] ? Arrays.hashCode((byte[])value)
                                : value instanceof short[] ? Arrays.hashCode((short[])value)
                                : value instanceof int[] ? Arrays.hashCode((int[])value)
                                : value instanceof float[] ? Arrays.hashCode((float[])value)
                                : value instanceof long[] ? Arrays.hashCode((long[])value)
                                : value instanceof double[] ? Arrays.hashCode((double[])value)
                                : value instanceof Object[] ? Arrays.hashCode((Object[])value) : value.hashCode())
                                ^ key.hashCode() * 127;
                    }
                    // The int sum is boxed as the return value.
                    return hash;
                }
                case 26: {
                    // Kind 26 returns the module's built-in Any type, checked non-null under the
                    // label below before returning.
                    ResolvedType anyType = ((ModuleHolder)object).module.builtIns().anyType();
                    Checks.checkNotNullValue(anyType, "moduleDescriptor.builtIns.anyType");
                    return anyType;
                }
                case 27: {
                    ScopeHolder scopeHolder = (ScopeHolder)object;
                    // Kind 27 applies the holder's factory to its stored input and casts the
                    // result to ValueWrapper.
                    return (ValueWrapper)scopeHolder.factory.invoke(scopeHolder.input);
                }
                case 28: {
                    LazySource lazySource = (LazySource)object;
                    ModuleState moduleState = lazySource.moduleState;
                    // Kind 28 initializes the module state before reading its spec, then looks up
                    // the source's key in that spec.
                    moduleState.ensureInitialized();
                    return ErrorLogger.lookup((ModuleSpec)moduleState.spec.getValue(), lazySource.key);
                }
                default: {
                    Jsr305Settings migrationInfo = (Jsr305Settings)object;
                    // Default kind summarizes Jsr305Settings as strings: the global level first,
                    // then the migration level if set, then one entry per annotation.
                    List stringList = CollectionsKt.createListBuilder();
                    stringList.add(migrationInfo.getGlobalLevel().getDescription());
                    ReportLevel migrationLevel = migrationInfo.getMigrationLevel();
                    if (migrationLevel != null) {
                        // Example: global level g, migration level m and annotation A at level a
                        // give the descriptions in the order g, under-migration:m, @A:a.
                        stringList.add("under-migration:" + migrationLevel.getDescription());
                    }
                    for (Map.Entry entry : (Set<Map.Entry>)(Set)migrationInfo.getUserDefinedLevelForSpecificAnnotation().entrySet()) {
                        stringList.add("@" + entry.getKey() + ":" + ((ReportLevel)entry.getValue()).getDescription());
                    }
                    // The built list is copied into a new String array; with no migration level
                    // and no annotations the array holds only the global level.
                    return (String[])CollectionsKt.build(stringList).toArray(new String[0]);
                }
            }
        }
        catch (Throwable throwable) {
            // Any throwable from any branch, checked reflective exceptions included, leaves invoke
            // as it is through rethrow, because Function0.invoke declares no checked exceptions.
            throw ActionDispatcher.rethrow(throwable);
        }
    }

    /**
     * Returns a list for kinds 15, 16 and 24 (24 via the default branch).
     */
    public final List queryList() {
        int n = this.kind;
        Object object = this.target;
        switch (n) {
            case 15: {
                // Kinds 15 and 16 return the table's listeners list object itself, for recent
                // searches or user profiles.
                return ((RecentSearchQueries)object).database.recentSearches.listeners;
            }
            case 16: {
                return ((UserProfileQueries)object).database.userProfiles.listeners;
            }
            default: {
                // Kind 24: the KType's Java type goes through Checks.checkNotNull before its
                // parameterized type arguments are read.
                Type typeSource = ((KTypeImpl)object).getJavaType();
                Type type;
                if (typeSource != null) {
                    type = typeSource;
                } else {
                    type = null;
                }
                Checks.checkNotNull(type);
                return ReflectClassUtilKt.getParameterizedTypeArguments(type);
            }
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
