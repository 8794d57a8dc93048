/*
 * Packs many unrelated zero-argument actions into one function object: the int kind picks the
 * action, and target and arg are cast to whatever types that kind expects. invoke sends kinds 5
 * and 9 to locationTypeFor, which returns a state holder. Kinds 16, 18, 19, 20 and 21 build and
 * return values inline: built-ins settings, a class's default type, constructor descriptors read
 * by reflection, an enum schema and a name array. Every other kind runs a side effect in dispatch
 * and yields Unit. A kind paired with objects of the wrong types fails with a ClassCastException
 * at its first cast.
 */
package app.event4;

import android.content.Context;

import annotationsmodel.AnnotationsInfo;
import annotationsmodel.EmptyAnnotations;
import app.analytics4.AnalyticsTracker;
import app.compat.ContextWrapper2;
import app.compat.UiFallbackProperty;
import app.compose3.EqualityPolicy;
import androidx.compose.runtime.MutableState;
import app.counter.AttendanceViewModel;
import app.deferred.DeferredSupplier;
import app.event.EventMutant;
import app.event.EventType;
import app.event.Venue;
import app.event.photo.DelayUtils;
import app.event.ui2.MeetupSnackbarContent;
import app.event.ui2.SnackbarType;
import app.event.ui2.SuspendInvoker;
import app.event2.EventScreenDependencies;
import app.eventcreate.location.LocationType;
import app.eventcreate.location.VenueForm;
import app.events2.OnboardingRepository;
import app.group.model.EventCardUiState;
import app.groupstart.GroupStartViewModel;
import app.groupstart2.AppHelpers;
import app.navigation.NavigationHelper;
import app.normalize.ResponseNormalizer;
import app.subscription.CancellationViewModel;
import app.util5.AppUtilsKt;
import auth.RecentEventSearch;
import builtins.BuiltIns;
import androidx.core.os.BundleKt;
import cache.ResolverCache;
import checks.Intrinsics;
import collections.ArrayUtils;
import collections.CollectionSizes;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import com.garnora.organizer.R;
import com.garnora.sharedlibs.type.CrowdfundStatus$Companion;
import component.Component;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import coroutines.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import descriptorapi.CallableInfo;
import descriptorapi.ClassInfo;
import descriptorapi.TypeParameterInfo;
import descriptorapi.VisibilityInfo;
import descriptors.ConstructorInfo;
import enhancement.SignatureEnhancer;
import eventvalues.EventValueProvider;
import extenders.ConstructorExtender;
import fqnames.NameHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import host.ComponentHost;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import javamodel.ArrayTypeInfo;
import javamodel.JavaClassInfo;
import javavisibility.AnnotationNames;
import javavisibility.JavaVisibilities;
import jvmbuiltins.BuiltInsSettings;
import jvmbuiltins.PlatformBuiltIns;
import kotlin.jvm.internal.Lambda;
import logging.ErrorLogger;
import memberscope.ClassMemberResolver;
import memberscope.ParameterResolver;
import moduleimpl.ModuleInfo;
import moduleimpl.ValueParameterInfo;
import nav.ContinueAction;
import androidx.navigation.NavController;
import naming.Identifier;
import notifications.SessionStorage;
import reflectmodel.ConstructorFilter;
import reflectmodel.ConstructorMapper;
import reflectmodel.ReflectArrayType;
import reflectmodel.ReflectClass;
import reflectmodel.ReflectConstructor;
import reflectmodel.ReflectMethod;
import reflectmodel.ReflectRecordComponent;
import reflectmodel.ReflectType;
import reflectmodel.ReflectTypeParameter;
import reflectutil.ReflectUtils;
import resolvers.ResolverComponents;
import resolvers.ScopedTypeParameterResolver;
import resolvers.TypeParameterResolver;
import schema.SchemaDescriptor;
import sequences.FilteredSequence;
import sequences.ItemSequence;
import sequences.SequenceUtils;
import serial.EnumCodec;
import serial.EnumSchema;
import serial.GeneratedSchema;
import sources.SourceElement;
import sources.SourceFactory;
import storage.StorageHolder;
import androidx.compose.ui.text.input.TextFieldValue;
import typeattrs.TypeUsageAttributes;
import typeresolve.TypeResolver;
import types.ResolvedTypeRef;
import types.SimpleTypeRef;
import types.TypeRef;
import types.TypeUsageKind;
import unnamed.Log2;

/**
 * Arity 0 is passed to Lambda to match Function0; the fields are final, so one instance can be
 * invoked repeatedly and runs its action again each time.
 */
public final class EventEditAction extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke, dispatch and locationTypeFor; a kind with no case of its own,
     * such as 17, falls through to dispatch's default branch and registers arg with target's host.
     */
    public final int kind;
    /**
     * The receiver of the action, read as obj2 in every switch, for example the view model for
     * kind 0 or the NavController for kind 12.
     */
    public final Object target;
    /**
     * The second captured value, read as obj; depending on kind it is a payload such as a title,
     * search or venue, or a second receiver such as a navigator or view model.
     */
    public final Object arg;

    /**
     * Parameters arrive as target, kind, arg, which differs from the field order, so callers write
     * new EventEditAction(viewModel, 0, title).
     */
    public EventEditAction(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.arg = obj2;
    }

    /**
     * Fixes kind 9, whose invoke branch runs locationTypeFor's default path and maps the string, a
     * location label, to a LocationType using this context's string resources.
     */
    public EventEditAction(Context context, String str) {
        super(0);
        this.kind = 9;
        this.arg = str;
        this.target = context;
    }

    /**
     * Runs the side effect for each kind that invoke does not handle itself; kinds 5, 9, 16 and 18
     * to 21 never reach here through invoke, and anything unmatched below ends in the component
     * registration.
     */
    public final void dispatch() {
        int i = this.kind;
        Object obj = this.arg;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                EventEditViewModel eventEditViewModel = (EventEditViewModel) obj2;
                String str = (String) obj;
                // Dereferences the view model, so a null target fails here before the title check
                // and the launch.
                eventEditViewModel.getClass();
                Intrinsics.checkNotNullParameter(str, "title");
                // Hands a SaveAndNotifyJob holding the view model and title to DelayUtils.launch
                // on the scope obtained from the view model; no result of the job comes back, and
                // invoke still returns Unit.
                DelayUtils.launch(d_2.l0(eventEditViewModel), null, 0, new SaveAndNotifyJob(eventEditViewModel, str, null), 3);
                return;
            case 1:
                ((EventListCallbacks) obj2).onEventItemClicked.invoke((EventCardUiState) obj);
                return;
            case 2:
                ((Function1) obj2).invoke((RecentEventSearch) obj);
                return;
            case 3:
                ((Function1) obj2).invoke(((TextFieldValue) obj).getText());
                return;
            case 4:
                ((AnalyticsTracker) obj2).trackElementHit("event_edit_featured_photo_edit_photo_click", "event_edit_featured_photo_view", null);
                ContinueAction.navigate((NavController) obj, "event_create_edit_featured_photo_menu", null, 6);
                return;
            case 6:
                ((Function1) obj2).invoke((EventMutant) obj);
                return;
            case 7:
                ((Function1) obj2).invoke((VenueForm) obj);
                return;
            case 8:
                ((Function1) obj2).invoke((Venue) obj);
                return;
            // Calls target with null and only afterwards passes EventType.HYBRID to arg, so the
            // two callbacks always run in that order.
            case 10:
                ((Function1) obj2).invoke(null);
                ((Function1) obj).invoke(EventType.HYBRID);
                return;
            case 11:
                // The preferences store is reached through a lazily provided dependency, so
                // getValue may initialize it on first access.
                SessionStorage sessionStorage = ((AttendanceViewModel) obj2).dependency.getValue().prefsStore;
                sessionStorage.getClass();
                // Marks the walkthrough as seen before leaving the screen, so the flag is stored
                // before the back navigation runs.
                SessionStorage.putBoolean(sessionStorage, "WALK_THROUGH_SEEN", Boolean.TRUE);
                ((NavigationHelper) obj).popBackStack();
                return;
            case 12:
                // popBackStack returns false when nothing could be popped; only then is a bundle
                // flagging attendee_list_reload_event as true saved to the event repository, and a
                // successful pop ends the branch with nothing else done.
                if (!((NavController) obj2).popBackStack()) {
                    EventScreenDependencies eventScreenDependencies = (EventScreenDependencies) obj;
                    eventScreenDependencies.getClass();
                    Pair[] pairArr = new Pair[1];
                    pairArr[0] = new Pair("attendee_list_reload_event", true);
                    AppHelpers.saveState(eventScreenDependencies.eventRepository, BundleKt.bundleOf(pairArr));
                    return;
                }
                return;
            // Sets the boolean state to false first, then submits an error snackbar to the
            // cancellation view model.
            case 13:
                ((MutableState) obj2).setValue(Boolean.FALSE);
                ((CancellationViewModel) obj).submit(new MeetupSnackbarContent(SnackbarType.ERROR));
                return;
            case 14:
                // Launches a SuspendInvoker wrapping the one-argument function in arg on the
                // coroutine scope held in target.
                DelayUtils.launch((CoroutineScope) obj2, null, 0, new SuspendInvoker((Function1) obj, null), 3);
                return;
            // Clears the text state to the empty string before calling filterTopics on the view
            // model.
            case 15:
                ((MutableState) obj2).setValue("");
                ((GroupStartViewModel) obj).filterTopics();
                return;
            // Reached for kind 17 and any other unmatched kind: target must be a ComponentHost and
            // arg a Component, which is added to the host's registry.
            default:
                ((ComponentHost) obj2).registry.register((Component) obj);
                return;
        }
    }

    /**
     * Returns a new state holder built with EqualityPolicy; invoke uses it for kinds 5 and 9, and
     * every kind other than 5 takes the label-mapping default branch.
     */
    public final MutableState locationTypeFor() {
        Object providedValue;
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        int i = this.kind;
        Object obj = this.target;
        Object obj2 = this.arg;
        switch (i) {
            case 5:
                // Target is an EventMutant here and arg the ContextWrapper2 handed to its value
                // provider.
                EventValueProvider provider = ((EventMutant) obj).mutantHelper.getProvider();
                // A missing provider yields a state holding null rather than an exception.
                if (provider != null) {
                    providedValue = provider.provide((ContextWrapper2) obj2);
                } else {
                    providedValue = null;
                }
                return ComposableLambdas.stateOf(providedValue, policy);
            default:
                String str = (String) obj2;
                Context context = (Context) obj;
                // Both values must be non-null; either check throws before any resource lookup.
                Intrinsics.checkNotNullParameter(str, "<this>");
                Intrinsics.checkNotNullParameter(context, "context");
                // The label is compared with three string resources in order, in person, online,
                // hybrid; a label equal to the hybrid resource text gives HYBRID, while one
                // matching none of them, such as an empty string, falls back to IN_PERSON.
                return ComposableLambdas.stateOf(Intrinsics.areEqual(str, context.getString(R.string.event_create_location_in_person))
                        ? LocationType.IN_PERSON
                        : Intrinsics.areEqual(str, context.getString(R.string.event_create_location_online)) ? LocationType.ONLINE
                        : Intrinsics.areEqual(str, context.getString(R.string.event_create_location_hybrid)) ? LocationType.HYBRID
                        : LocationType.IN_PERSON, policy);
        }
    }

    /**
     * Routes by kind: value-building kinds return their result directly and all others run
     * dispatch and return Unit, so callers get either Unit or the built value as an Object.
     */
    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj = this.arg;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            case 5:
                return locationTypeFor();
            case 6:
                dispatch();
                return unit;
            case 7:
                dispatch();
                return unit;
            case 8:
                dispatch();
                return unit;
            case 9:
                return locationTypeFor();
            case 10:
                dispatch();
                return unit;
            case 11:
                dispatch();
                return unit;
            case 12:
                dispatch();
                return unit;
            case 13:
                dispatch();
                return unit;
            case 14:
                dispatch();
                return unit;
            case 15:
                dispatch();
                return unit;
            case 16:
                // Target is the platform built-ins and arg the storage holder; the settings object
                // gets the built-ins module, that holder and a DeferredSupplier of kind 7 wrapping
                // the same built-ins.
                Object settingsProperties = BuiltInsSettings.PROPERTIES;
                BuiltIns builtIns = (PlatformBuiltIns) obj2;
                ModuleInfo builtInsModule = builtIns.getBuiltInsModule();
                // Throws with the expression text if the built-ins module is null, before any
                // settings object is made.
                Intrinsics.checkNotNullExpressionValue(builtInsModule, "builtInsModule");
                StorageHolder storageHolder = (StorageHolder) obj;
                DeferredSupplier supplier = new DeferredSupplier(7, builtIns);
                return new BuiltInsSettings(builtInsModule, storageHolder, supplier);
            case 18:
                // Looks up the class named by arg's fqName in the dispatcher's built-ins and
                // returns its default type; the not-null check throws naming that lookup if the
                // type is missing.
                SimpleTypeRef defaultType = ((ResponseNormalizer) obj2).getDispatcher().getBuiltIns().getClassByName(((NameHolder) obj).fqName).getDefaultType();
                Intrinsics.checkNotNullExpressionValue(defaultType, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
                return defaultType;
            case 19:
                // Builds the constructor list for a class read by reflection: declared
                // constructors first, then a synthesized record constructor when no declared one
                // clashes with it, then an annotation constructor when the list is still empty,
                // and finally the signature enhancer over the result.
                ClassMemberResolver memberResolver = (ClassMemberResolver) obj2;
                Constructor[] declaredConstructors = ((ReflectClass) memberResolver.klass).javaClass.getDeclaredConstructors();
                Intrinsics.checkNotNullExpressionValue(declaredConstructors, "klass.declaredConstructors");
                ItemSequence constructorSequence = ArrayUtils.asSequence(declaredConstructors);
                ConstructorFilter constructorFilter = ConstructorFilter.INSTANCE;
                // Declared constructors are filtered through ConstructorFilter and mapped to
                // ReflectConstructor wrappers before any descriptors are made.
                Collection reflectConstructors = (Collection) SequenceUtils.toList(SequenceUtils.map(new FilteredSequence(constructorSequence, false, constructorFilter), ConstructorMapper.INSTANCE));
                int constructorCount = reflectConstructors.size();
                // Sized to the wrapper count; result starts as this same list and is replaced only
                // when the list ends up empty.
                ArrayList constructors = new ArrayList<>(constructorCount);
                Collection result = constructors;
                Iterator iterator = reflectConstructors.iterator();
                ResponseNormalizer context;
                ClassInfo classDescriptor;
                // context and classDescriptor are reread at the top of every pass, including the
                // last one that breaks, so both are set after the loop even when the class has no
                // constructors.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    context = (ResponseNormalizer) memberResolver.context;
                    classDescriptor = memberResolver.classDescriptor;
                    if (!hasNext) {
                        break;
                    }
                    ReflectConstructor reflectConstructor = (ReflectConstructor) iterator.next();
                    // Each constructor gets a descriptor owned by the class descriptor, carrying
                    // its annotations and a source element made from the reflected constructor.
                    ConstructorInfo constructorInfo = ConstructorInfo.create(classDescriptor, AppUtilsKt.createAnnotations(context, reflectConstructor), false, ((SourceFactory) ((ResolverComponents) context.state).sourceFactory).source(reflectConstructor));
                    int typeParameterCount = classDescriptor.getDeclaredTypeParameters().size();
                    Lazy defaults = (Lazy) context.cache;
                    ResolverComponents components = (ResolverComponents) context.state;
                    // The resolver is scoped to this constructor and given the class's
                    // type-parameter count; constructorContext reuses the parent's components and
                    // cached defaults, so the scoped resolver is its only new part.
                    ScopedTypeParameterResolver scopedResolver = new ScopedTypeParameterResolver(context, constructorInfo, reflectConstructor, typeParameterCount);
                    ResponseNormalizer constructorContext = new ResponseNormalizer(components, scopedResolver, defaults);
                    Constructor member = reflectConstructor.member;
                    Type[] genericParameterTypes = member.getGenericParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(genericParameterTypes, "types");
                    List valueParameters;
                    // A constructor with no parameters gets the shared empty list and skips the
                    // annotation alignment below.
                    if (genericParameterTypes.length == 0) {
                        valueParameters = EmptyList.INSTANCE;
                    } else {
                        Class declaringClass = member.getDeclaringClass();
                        // Inner (non-static) classes take the outer instance as a hidden first parameter.
                        if (declaringClass.getDeclaringClass() != null
                                && !Modifier.isStatic(declaringClass.getModifiers())) {
                            // For example, an inner class constructor reporting generic types
                            // [Outer, String] keeps only [String].
                            genericParameterTypes = (Type[]) ArrayUtils.copyOfRange(1, genericParameterTypes.length,
                                    genericParameterTypes);
                        }
                        Annotation[][] parameterAnnotations = member.getParameterAnnotations();
                        // Fewer annotation arrays than parameter types cannot be matched up, so
                        // the constructor is rejected with an IllegalStateException naming it.
                        if (parameterAnnotations.length < genericParameterTypes.length) {
                            String message = "Illegal generic signature: " + member;
                            throw new IllegalStateException(message);
                        }
                        // Extra annotation arrays are dropped from the front: with 3 arrays and 2
                        // types the copy runs from index 1 to 3, keeping the last two so each
                        // lines up with its type.
                        if (parameterAnnotations.length > genericParameterTypes.length) {
                            parameterAnnotations = (Annotation[][]) ArrayUtils.copyOfRange(parameterAnnotations.length
                                    - genericParameterTypes.length, parameterAnnotations.length,
                                    parameterAnnotations);
                        }
                        // The aligned types and annotations are passed together with the
                        // constructor's varargs flag.
                        valueParameters = reflectConstructor.getValueParameters(genericParameterTypes, parameterAnnotations, member.isVarArgs());
                    }
                    // The resolved result supplies both the parameter list and the
                    // synthesized-names flag applied a few steps later.
                    UiFallbackProperty resolvedParameters = ParameterResolver.resolveValueParameters(constructorContext, constructorInfo, valueParameters);
                    List declaredTypeParameters = classDescriptor.getDeclaredTypeParameters();
                    Intrinsics.checkNotNullExpressionValue(declaredTypeParameters, "classDescriptor.declaredTypeParameters");
                    Collection classTypeParameters = (Collection) declaredTypeParameters;
                    ArrayList reflectTypeParameters = reflectConstructor.getTypeParameters();
                    // Only an initial capacity: the list's size here, with 10 used when a value
                    // has no known size.
                    int expectedSize = CollectionSizes.sizeOrDefault(reflectTypeParameters, 10);
                    ArrayList constructorTypeParameters = new ArrayList<>(expectedSize);
                    for (ReflectTypeParameter typeParameter : (ArrayList<ReflectTypeParameter>) reflectTypeParameters) {
                        TypeParameterInfo typeParameterInfo = ((TypeParameterResolver) constructorContext.typeResolver).resolve(typeParameter);
                        // Each resolved type parameter must be non-null; a null aborts the whole
                        // resolution with an exception.
                        Intrinsics.checkNotNull(typeParameterInfo);
                        constructorTypeParameters.add(typeParameterInfo);
                    }
                    // The class's type parameters come first, followed by the constructor's own.
                    ArrayList allTypeParameters = CollectionUtils.plus(classTypeParameters, constructorTypeParameters);
                    // Visibility comes from the reflected constructor converted to a descriptor
                    // visibility, alongside the combined type-parameter list.
                    constructorInfo.initialize((List) resolvedParameters.parameters, ReflectUtils.toDescriptorVisibility(reflectConstructor.getVisibility()), allTypeParameters);
                    // Reflected constructors are marked as not having stable parameter names,
                    // unlike the annotation constructor built below.
                    constructorInfo.setStableParameterNames(false);
                    constructorInfo.setSynthesizedNames(resolvedParameters.synthesized);
                    // Every constructor here, declared or synthesized, returns the class's default
                    // type.
                    constructorInfo.setReturnType(classDescriptor.getDefaultType());
                    ((ResolverCache) ((ResolverComponents) constructorContext.state).resolverCache).getClass();
                    constructors.add(constructorInfo);
                }
                JavaClassInfo klass = memberResolver.klass;
                ReflectClass reflectClass = (ReflectClass) klass;
                // For records a canonical constructor is synthesized from the record components
                // and kept only when no declared constructor already renders to the same
                // signature.
                boolean isRecord = reflectClass.isRecord();
                AnnotationsInfo emptyAnnotations = EmptyAnnotations.INSTANCE;
                recordConstructor: {
                    if (isRecord) {
                        ConstructorInfo recordConstructorInfo = ConstructorInfo.create(classDescriptor, emptyAnnotations, true, ((SourceFactory) ((ResolverComponents) context.state).sourceFactory).source(klass));
                        ArrayList recordComponents = ((ReflectClass) klass).getRecordComponents();
                        int componentCount = recordComponents.size();
                        ArrayList parameters = new ArrayList<>(componentCount);
                        // Record component types are resolved as COMMON usage with the second
                        // argument false, whereas annotation parameters below pass true there.
                        TypeUsageAttributes attributes = c_2.t0(TypeUsageKind.COMMON, false, false, null, 6);
                        int index = 0;
                        for (ReflectRecordComponent component : (ArrayList<ReflectRecordComponent>) recordComponents) {
                            TypeRef type = ((TypeResolver) context.delegate).transform(component.getType(), attributes);
                            Identifier name = component.getName();
                            SourceElement source = ((SourceFactory) ((ResolverComponents) context.state).sourceFactory).source(component);
                            // Parameters are indexed from 0 in component order, each with empty
                            // annotations and a source element made from its component.
                            parameters.add(new ValueParameterInfo(recordConstructorInfo, null, index, emptyAnnotations, name, type, false, false, false, null, source));
                            index++;
                        }
                        recordConstructorInfo.setSynthesizedNames(false);
                        VisibilityInfo recordVisibility = classDescriptor.getVisibility();
                        Intrinsics.checkNotNullExpressionValue(recordVisibility, "classDescriptor.visibility");
                        // PROTECTED_STATIC is replaced with PROTECTED_AND_PACKAGE before
                        // initialization; the annotation constructor below applies the same
                        // mapping.
                        if (Intrinsics.areEqual(recordVisibility, JavaVisibilities.PROTECTED_STATIC)) {
                            recordVisibility = JavaVisibilities.PROTECTED_AND_PACKAGE;
                            Intrinsics.checkNotNullExpressionValue(recordVisibility, "PROTECTED_AND_PACKAGE");
                        }
                        recordConstructorInfo.initializeParameters(parameters, recordVisibility);
                        recordConstructorInfo.setStableParameterNames(false);
                        recordConstructorInfo.setReturnType(classDescriptor.getDefaultType());
                        // The record constructor is rendered to a string the same way as each
                        // declared constructor, and the strings are compared for equality.
                        String signature = ErrorLogger.describe(recordConstructorInfo, 2);
                        // Skip the record constructor when a declared constructor has the same signature.
                        noMatch: {
                            // With no declared constructors the record constructor is added at
                            // once; otherwise running out of constructors breaks out of noMatch to
                            // the add, while the first equal signature leaves recordConstructor
                            // and skips it.
                            if (!constructors.isEmpty()) {
                                Iterator constructorIterator = constructors.iterator();
                                do {
                                    if (!constructorIterator.hasNext()) {
                                        break noMatch;
                                    }
                                } while (!Intrinsics.areEqual(ErrorLogger.describe((CallableInfo) constructorIterator.next(), 2), signature));
                                break recordConstructor;
                            }
                        }
                        constructors.add(recordConstructorInfo);
                        ((ResolverCache) ((ResolverComponents) ((ResponseNormalizer) obj).state).resolverCache).getClass();
                    }
                }
                // arg is the outer resolution context, whose components supply the constructor
                // extender and the signature enhancer; the extender gets the list before the
                // emptiness check, so anything it adds there counts.
                ResponseNormalizer outerContext = (ResponseNormalizer) obj;
                ((ConstructorExtender) ((ResolverComponents) outerContext.state).constructorExtender).extend(outerContext, classDescriptor, constructors);
                SignatureEnhancer signatureEnhancer = ((ResolverComponents) outerContext.state).signatureEnhancer;
                // Only an empty list triggers a fallback: annotation types get one synthesized
                // constructor, and any other class ends with no constructors at all.
                if (constructors.isEmpty()) {
                    boolean isAnnotation = reflectClass.javaClass.isAnnotation();
                    if (!reflectClass.javaClass.isInterface()) {
                        klass.getClass();
                    }
                    ConstructorInfo defaultConstructor;
                    // Non-annotation classes get null here, which listOfNotNull turns into an
                    // empty list.
                    if (!isAnnotation) {
                        defaultConstructor = null;
                    } else {
                        defaultConstructor = ConstructorInfo.create(classDescriptor, emptyAnnotations, true, ((SourceFactory) ((ResolverComponents) context.state).sourceFactory).source(klass));
                        List parameterList;
                        if (isAnnotation) {
                            Collection methods = ((ReflectClass) klass).getMethods();
                            int methodCount = methods.size();
                            ArrayList parameters = new ArrayList<>(methodCount);
                            parameterList = parameters;
                            TypeUsageAttributes attributes = c_2.t0(TypeUsageKind.COMMON, true, false, null, 6);
                            Iterable methodItems = (Iterable) methods;
                            ArrayList valueMethods = new ArrayList<>();
                            ArrayList otherMethods = new ArrayList<>();
                            for (Object method : methodItems) {
                                // Methods are split by name: one named as the annotation default
                                // member goes to valueMethods, the rest to otherMethods in their
                                // original order.
                                if (Intrinsics.areEqual(((ReflectMethod) method).getName(), AnnotationNames.DEFAULT_MEMBER)) {
                                    valueMethods.add(method);
                                    continue;
                                }
                                otherMethods.add(method);
                            }
                            valueMethods.size();
                            // singleOrNull gives the value method only when exactly one exists;
                            // otherwise no slot is reserved for it.
                            ReflectMethod valueMethod = (ReflectMethod) CollectionUtils.singleOrNull(valueMethods);
                            if (valueMethod != null) {
                                Type genericReturnType = valueMethod.member.getGenericReturnType();
                                Intrinsics.checkNotNullExpressionValue(genericReturnType, "member.genericReturnType");
                                ReflectType returnType = CrowdfundStatus$Companion.toReflectType(genericReturnType);
                                Pair parameterTypes;
                                // An array-returning value method yields both the array type and
                                // its element type, the latter passed as the last argument of
                                // addValueParameter; other return types pass null there.
                                if (returnType instanceof ArrayTypeInfo) {
                                    TypeResolver typeResolver = (TypeResolver) context.delegate;
                                    ArrayTypeInfo arrayType = (ArrayTypeInfo) returnType;
                                    ResolvedTypeRef arrayTypeRef = typeResolver.transformArray(arrayType, attributes, true);
                                    TypeRef elementTypeRef = ((TypeResolver) context.delegate).transform(((ReflectArrayType) arrayType).componentType, attributes);
                                    parameterTypes = new Pair(arrayTypeRef, elementTypeRef);
                                } else {
                                    TypeRef typeRef = ((TypeResolver) context.delegate).transform(returnType, attributes);
                                    parameterTypes = new Pair(typeRef, null);
                                }
                                memberResolver.addValueParameter(parameters, defaultConstructor, 0, valueMethod, (TypeRef) parameterTypes.getFirst(), (TypeRef) parameterTypes.getSecond());
                            }
                            // The value method, when present, takes index 0 and the others start
                            // at 1: for methods value, name and count the indexes are 0, 1 and 2,
                            // and without value they are name 0 and count 1.
                            int offset = valueMethod != null ? 1 : 0;
                            int index = 0;
                            for (ReflectMethod otherMethod : (ArrayList<ReflectMethod>) otherMethods) {
                                TypeResolver typeResolver = (TypeResolver) context.delegate;
                                Type genericReturnType = otherMethod.member.getGenericReturnType();
                                Intrinsics.checkNotNullExpressionValue(genericReturnType, "member.genericReturnType");
                                memberResolver.addValueParameter(parameters, defaultConstructor, index + offset, otherMethod,
                                        typeResolver.transform(CrowdfundStatus$Companion.toReflectType(genericReturnType), attributes), null);
                                index++;
                            }
                        } else {
                            parameterList = Collections.emptyList();
                        }
                        defaultConstructor.setSynthesizedNames(false);
                        VisibilityInfo defaultVisibility = classDescriptor.getVisibility();
                        Intrinsics.checkNotNullExpressionValue(defaultVisibility, "classDescriptor.visibility");
                        if (Intrinsics.areEqual(defaultVisibility, JavaVisibilities.PROTECTED_STATIC)) {
                            defaultVisibility = JavaVisibilities.PROTECTED_AND_PACKAGE;
                            Intrinsics.checkNotNullExpressionValue(defaultVisibility, "PROTECTED_AND_PACKAGE");
                        }
                        defaultConstructor.initializeParameters(parameterList, defaultVisibility);
                        // Unlike the reflected constructors, this synthesized one is marked as
                        // having stable parameter names.
                        defaultConstructor.setStableParameterNames(true);
                        defaultConstructor.setReturnType(classDescriptor.getDefaultType());
                        ((ResolverCache) ((ResolverComponents) context.state).resolverCache).getClass();
                    }
                    // result now holds zero or one constructor, replacing the empty list.
                    result = (Collection) ReflectUtils.listOfNotNull(defaultConstructor);
                }
                // The enhancer runs on whichever list was chosen, and its output is copied into a
                // list.
                return CollectionUtils.toList(signatureEnhancer.enhance(outerContext, result));
            case 20:
                // Target is the enum codec and arg the serial name; the schema gets one element
                // per enum constant, named by Enum.name() in the order of the values array, each
                // added with the flag false.
                EnumCodec enumCodec = (EnumCodec) obj2;
                enumCodec.getClass();
                String serialName = (String) obj;
                Enum[] enumValues = enumCodec.values;
                int length = enumValues.length;
                GeneratedSchema schema = new EnumSchema(serialName, length);
                for (Enum enumValue : enumValues) {
                    schema.addElement(enumValue.name(), false);
                }
                return schema;
            case 21:
                // Allocates one name slot per descriptor element; a descriptor with no elements
                // returns the empty array.
                SchemaDescriptor descriptor = (SchemaDescriptor) obj2;
                int count = descriptor.getElementsCount();
                String[] names = new String[count];
                if (count > 0) {
                    descriptor.getElementName(0);
                    Log2.fail(obj);
                    throw null;
                }
                return names;
            // Kinds with no case above, including 17, run dispatch and end in its default branch.
            default:
                dispatch();
                return unit;
        }
    }
}
