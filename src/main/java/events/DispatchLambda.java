/*
 * Packs many unrelated one-argument callbacks into one Kotlin Function1. The kind given to the
 * constructor picks the behaviour in invoke, and target is the captured object that each branch
 * casts to its own type. Kinds 0, 2 and 3 send toggle states to onToggle, 1 and 7 send strings to
 * onQuery, and 13 and 14 send throwables to onFailure. The other kinds are handled inline, ranging
 * from analytics events and SQL binding to reflective annotation loading, class and function
 * deserialization, and type-parameter erasure. Both fields are set once, so a callback's behaviour
 * is fixed for its lifetime, and a target of the wrong type fails with ClassCastException only
 * when the callback is invoked.
 */
package events;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Single-argument callback; {@code kind} selects which behaviour runs and {@code target} holds its captured value.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch in invoke and in the three helper methods. Values 0 to 28 have their own
     * cases in invoke; any other value falls through to the id-counter default there.
     */
    public final int kind;
    /**
     * Captured object whose type depends on kind, for example a Set of DaySelection for kind 4 or
     * a TypeParameterResolver for kind 20. It is not checked until a branch casts it.
     */
    public final Object target;

    /**
     * super(1) declares arity one to the Kotlin Lambda base, matching the single argument that
     * invoke accepts.
     */
    public DispatchLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Reached from invoke with kinds 0, 2 and 3. For kinds 0 and 2, ordinal 0 maps to an "on"
     * analytics event and ordinal 1 to an "off" event, both reported under the same view name.
     * Kind 3 lands in the default branch.
     */
    public final void onToggle(toggle.ToggleState state) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Kind 0 captures a Kotlin Lazy of the tracker rather than the tracker itself, so
            // getValue runs on every toggle and builds the tracker the first time it is needed.
            case 0:
                intrinsics.Intrinsics.checkParameter(state, "toggle");
                int ordinal = state.ordinal();
                String eventName;
                if (ordinal == 0) {
                    eventName = "event_edit_covid19_safety_on_click";
                } else {
                    if (ordinal != 1) {
                        // Only ordinals 0 and 1 are handled. A third ToggleState constant would
                        // reach this throw at runtime, both here and in the two branches below.
                        throw new androidx.datastore.preferences.protobuf.q1_2(4);
                    }
                    eventName = "event_edit_covid19_safety_off_click";
                }
                ((app.analytics4.AnalyticsTracker) ((kotlin.Lazy) target).getValue()).trackElementHit(eventName, "event_edit_covid19_safety_view", null);
                return;
            // Kind 2 captures the tracker directly, so no Lazy is resolved; apart from that it
            // mirrors kind 0 with the guest-limit event names.
            case 2:
                intrinsics.Intrinsics.checkParameter(state, "toggle");
                int ordinal2 = state.ordinal();
                String eventName2;
                if (ordinal2 == 0) {
                    eventName2 = "event_edit_guests_limit_on_click";
                } else {
                    if (ordinal2 != 1) {
                        throw new androidx.datastore.preferences.protobuf.q1_2(4);
                    }
                    eventName2 = "event_edit_guests_limit_off_click";
                }
                ((app.analytics4.AnalyticsTracker) target).trackElementHit(eventName2, "event_edit_guests_limit_view", null);
                return;
            // Kind 3 and any other kind that reaches this method: ordinal 0 changes nothing,
            // ordinal 1 sets the captured callback's value field to 0, and any other ordinal
            // throws.
            default:
                intrinsics.Intrinsics.checkParameter(state, "toggle");
                int ordinal3 = state.ordinal();
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        throw new androidx.datastore.preferences.protobuf.q1_2(4);
                    }
                    ((runtime.DatabaseCallback) target).value = 0;
                }
                return;
        }
    }

    /**
     * Reached from invoke with kinds 1 and 7. Kind 1 passes a search query to the event edit view
     * model; any other kind treats the string as a URI to open.
     */
    public final void onQuery(String str) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 1:
                intrinsics.Intrinsics.checkParameter(str, "query");
                app.event4.EventEditViewModel eventViewModel = (app.event4.EventEditViewModel) target;
                eventViewModel.getClass();
                // Only three or more characters start the send job, and only an empty query starts
                // the state-update job. Lengths 1 and 2 fall through and do nothing, so "ab"
                // launches nothing while "abc" launches the send job.
                if (str.length() >= 3) {
                    // Both jobs go through the same launch helper on the default executor; the
                    // send continuation receives the view model and the query, and the update
                    // continuation receives only the view model.
                    app.event.photo.DelayUtils.launch(com.bumptech.glide.d_2.l0(eventViewModel), app.concurrent.ThreadPools.DEFAULT_EXECUTOR, 0, new SendStatusContinuation(eventViewModel, str, null), 2);
                    return;
                } else {
                    if (str.length() == 0) {
                        app.event.photo.DelayUtils.launch(com.bumptech.glide.d_2.l0(eventViewModel), app.concurrent.ThreadPools.DEFAULT_EXECUTOR, 0, new UpdateStateContinuation(eventViewModel, null), 2);
                        return;
                    }
                    return;
                }
            default:
                // The string is parsed with Uri.parse and wrapped in an ACTION_VIEW intent started
                // from the captured Context. If no installed activity can handle it, Android's
                // startActivity throws ActivityNotFoundException.
                intrinsics.Intrinsics.checkParameter(str, "it");
                ((Context) target).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                return;
        }
    }

    /**
     * Kind 13 cancels the captured call and ignores the argument, even when it is null. Every
     * other kind, which means 14 when called from invoke, calls resumeWith on the target's b field
     * with a value built from the error, and does nothing when the error is null.
     */
    public final void onFailure(Throwable error) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 13:
                ((connection.ActiveCall) ((network.Call) target)).cancel();
                return;
            default:
                if (error != null) {
                    ((io.ktor.utils.io.jvm.javaio.c_2) target).b.resumeWith(com.bumptech.glide.c_2.L(error));
                    return;
                }
                return;
        }
    }

    /**
     * Implements the Function1 contract: the argument is cast to the type each kind expects. Kinds
     * 0 to 7, 12 to 14 and 22 return Unit; the other kinds return a computed value, which for
     * several of them can be null.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                onToggle((toggle.ToggleState) obj);
                return unit;
            case 1:
                onQuery((String) obj);
                return unit;
            case 2:
                onToggle((toggle.ToggleState) obj);
                return unit;
            case 3:
                onToggle((toggle.ToggleState) obj);
                return unit;
            case 4:
                app.event.edit.DaySelection newSelection = (app.event.edit.DaySelection) obj;
                intrinsics.Intrinsics.checkParameter(newSelection, "newSelection");
                // Linear search for the first DaySelection in the captured set whose a matches the
                // new selection's a. obj is reused as the cursor and ends null when nothing
                // matches.
                Iterator it = ((Set) target).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((app.event.edit.DaySelection) obj).a == newSelection.a) {
                        break;
                    }
                }
                app.event.edit.DaySelection matching = (app.event.edit.DaySelection) obj;
                // Only c of the existing entry is overwritten in place. The set is not modified,
                // so a selection whose a is not present is silently ignored.
                if (matching != null) {
                    matching.c = newSelection.c;
                }
                return unit;
            case 5:
                // Binds the captured query's group id to parameter 1 and its key to parameter 2.
                // The indices are 1-based and must line up with the placeholders of the statement
                // being executed.
                sql.SqlPreparable statement = (sql.SqlPreparable) obj;
                intrinsics.Intrinsics.checkParameter(statement, "$this$executeQuery");
                app.search.db.SelectSearchesQuery searchesQuery = (app.search.db.SelectSearchesQuery) target;
                statement.bindLong(1, searchesQuery.groupId);
                statement.bindString(2, searchesQuery.queryKey);
                return unit;
            case 6:
                // Forwards the tapped attendee to the view model's toggleGoing and returns Unit;
                // nothing from the view model is returned.
                attendeefilter.AttendeeRsvpState attendee = (attendeefilter.AttendeeRsvpState) obj;
                intrinsics.Intrinsics.checkParameter(attendee, "it");
                ((app.attendee2.AttendeeViewModel) target).toggleGoing(attendee);
                return unit;
            case 7:
                onQuery((String) obj);
                return unit;
            case 8:
                // Filter predicate that is true only when the item's key is equal to the captured
                // AnimationKey according to areEqual.
                app.event.ui2.FadeInFadeOutAnimationItem item = (app.event.ui2.FadeInFadeOutAnimationItem) obj;
                intrinsics.Intrinsics.checkParameter(item, "it");
                return Boolean.valueOf(intrinsics.Intrinsics.areEqual(item.key, (app.event.ui2.AnimationKey) target));
            case 9:
                // Configures the Ktor Logging plugin. The captured client's optimistic flag
                // chooses LogLevel.ALL and otherwise LogLevel.NONE, and a fresh AppHelper is
                // installed as the logger on every call.
                io.ktor.client.plugins.logging.Logging.Config config = (io.ktor.client.plugins.logging.Logging.Config) obj;
                intrinsics.Intrinsics.checkParameter(config, "$this$install");
                config.setLevel(((app.network.CoroutineGraphClient) target).optimistic ? io.ktor.client.plugins.logging.LogLevel.ALL : io.ktor.client.plugins.logging.LogLevel.NONE);
                config.setLogger(new app.network.AppHelper());
                return unit;
            case 10:
                String text = (String) obj;
                intrinsics.Intrinsics.checkParameter(text, "it");
                return ((com.lansano.otpublishers.headless.UI.fragment.y_2) target).u().c.f(text);
            case 11:
                // Builds the enter transition for a composable destination: a slide whose initial
                // offset comes from the fullWidth function, combined with a fade-in. The two
                // halves are given separate tween specs built with identical arguments. Calling
                // getClass on the target only forces an early NullPointerException when it is
                // null.
                intrinsics.Intrinsics.checkParameter((app.ui5.MeasureState) obj, "$this$composable");
                target.getClass();
                androidx.compose.animation.core.TweenSpec tweenSpec = specs.AnimationSpecs.tween(300, 0, null, 6);
                kotlin.jvm.functions.Function1 initialOffset = app.scroll.SlideOffsets.fullWidth;
                return app.ui5.EnterTransitions.slideIn(tweenSpec, initialOffset).plus(app.ui5.EnterTransitions.fadeIn(specs.AnimationSpecs.tween(300, 0, null, 6), 2));
            case 12:
                // Checks a deep-link definition. Only an action that is non-null and has zero
                // length is rejected; a null action or a non-empty action passes and returns Unit.
                intrinsics.Intrinsics.checkParameter((deeplinks.DeepLinkDsl) obj, "$this$deepLink");
                String str = ((deeplinks.DeepLinkSpec) target).action;
                if (!(str != null && str.length() == 0)) {
                    return unit;
                }
                throw new IllegalArgumentException("The NavDeepLink cannot have an empty action.");
            case 13:
                onFailure((Throwable) obj);
                return unit;
            case 14:
                onFailure((Throwable) obj);
                return unit;
            case 15:
                // Element renderer for printing a collection. When the collection contains itself,
                // that element prints as "(this Collection)" instead of recursing forever; every
                // other element, including null, goes through String.valueOf.
                return obj == ((collections.BaseCollection) target) ? "(this Collection)" : String.valueOf(obj);
            case 16:
                // Builds a stub class descriptor for a requested class id. Local classes are
                // refused outright. A nested class gets its container from r on the target, called
                // with the outer id and the count list minus its first entry. A top-level class
                // gets its package container from the memoized function held in the target's c
                // field.
                descriptors.ClassRequest request = (descriptors.ClassRequest) obj;
                intrinsics.Intrinsics.checkParameter(request, "<name for destructuring parameter 0>");
                names.ClassId classId = request.classId;
                if (classId.isLocal) {
                    throw new UnsupportedOperationException("Unresolved local class: " + classId);
                }
                names.ClassId outerClassId = classId.getOuterClassId();
                List list = request.typeParametersCount;
                descriptors.ClassContainer container;
                if (outerClassId != null) {
                    container = ((com.google.firebase.messaging.v_2) target).r(outerClassId, collections.CollectionUtils.drop((Iterable) list, 1));
                } else {
                    storage.MemoizedFunction packageFragments = (storage.MemoizedFunction) ((com.google.firebase.messaging.v_2) target).c;
                    names.FqName packageFqName = classId.getPackageFqName();
                    intrinsics.Intrinsics.checkExpression(packageFqName, "classId.packageFqName");
                    container = (descriptors.ClassContainer) ((storage.MemoizedFunctionImpl) packageFragments).invoke(packageFqName);
                }
                // The class counts as inner when its relative name has a non-root parent. For
                // example, Outer.Inner has parent Outer and gives true, while a top-level Outer
                // gives false.
                boolean isInner = !classId.relativeClassName.parent().isRoot();
                storage.StorageManager storageManager = (storage.StorageManager) ((com.google.firebase.messaging.v_2) target).a;
                names.Name shortClassName = classId.getShortClassName();
                intrinsics.Intrinsics.checkExpression(shortClassName, "classId.shortClassName");
                // The first list entry is this class's own count, and an empty list gives 0. For
                // example, [2, 1] yields 2 here and passes [1] on when the outer class is built
                // above.
                Integer firstCount = (Integer) collections.CollectionUtils.firstOrNull(list);
                int count = firstCount != null ? firstCount.intValue() : 0;
                return new descriptors.StubClassDescriptor(storageManager, container, shortClassName, isInner, count);
            case 17:
                descriptors.ModuleDescriptor module = (descriptors.ModuleDescriptor) obj;
                intrinsics.Intrinsics.checkParameter(module, "module");
                // Looks up the captured built-ins' default type through the given module's
                // built-ins rather than through the captured ones.
                builtins.BuiltIns moduleBuiltIns = module.getBuiltIns();
                types.Variance variance = types.Variance.INVARIANT;
                return moduleBuiltIns.lookupType(((builtins.BuiltIns) target).getDefaultType());
            case 18:
                refinement.DefaultTypeRefiner refiner = (refinement.DefaultTypeRefiner) ((refinement.TypeRefiner) obj);
                declarations.ClassDescriptorBase descriptor = (declarations.ClassDescriptorBase) target;
                refiner.getClass();
                intrinsics.Intrinsics.checkParameter(descriptor, "descriptor");
                return null;
            case 19:
                intrinsics.Intrinsics.checkParameter((descriptors.CallableDescriptor) obj, "it");
                // Ignores its argument and reports whether the captured function's computed
                // signature is a key of the built-in signature map.
                return Boolean.valueOf(jvmnames.BuiltinSignatures.SIGNATURES.containsKey(errors.ErrorLogger.signatureOf((declarations.SimpleFunctionDescriptor) target)));
            case 20:
                javatypes.JavaTypeParameter typeParameter = (javatypes.JavaTypeParameter) obj;
                // Produces a lazy descriptor only for Java type parameters that the resolver has
                // indexed; any other parameter returns null.
                intrinsics.Intrinsics.checkParameter(typeParameter, "typeParameter");
                javaresolve.TypeParameterResolver resolver = (javaresolve.TypeParameterResolver) target;
                Integer num = (Integer) resolver.typeParameterIndices.get(typeParameter);
                if (num != null) {
                    int intValue = num.intValue();
                    app.normalize.ResponseNormalizer outerContext = (app.normalize.ResponseNormalizer) resolver.context;
                    intrinsics.Intrinsics.checkParameter(outerContext, "<this>");
                    javaresolve.JavaComponents components = (javaresolve.JavaComponents) outerContext.state;
                    kotlin.Lazy lazyState = (kotlin.Lazy) outerContext.cache;
                    // The child context reuses the outer context's components and lazy state but
                    // points at this resolver, and then gets the owning declaration's annotations
                    // attached.
                    app.normalize.ResponseNormalizer childContext = new app.normalize.ResponseNormalizer(components, resolver, lazyState);
                    descriptors.DeclarationDescriptor owner = resolver.container;
                    app.normalize.ResponseNormalizer annotatedContext = contexts.ContextUtils.withAnnotations(childContext, owner.getAnnotations());
                    // The stored index is relative to this resolver, so the offset is added. For
                    // example, offset 2 and local index 1 give position 3 in the owner's full
                    // parameter list.
                    int index = resolver.indexOffset + intValue;
                    obj = new javadescriptors.LazyJavaTypeParameter(annotatedContext, typeParameter, index, owner);
                } else {
                    obj = null;
                }
                return obj;
            case 21:
                intrinsics.Intrinsics.checkParameter((scopes.MemberScope) obj, "it");
                // Collects the functions named by the captured Name from each scope, reporting the
                // super-member lookup location for this access.
                return ((scopes.MemberScope) obj).getFunctions((names.Name) target, lookup.LookupLocation.WHEN_GET_SUPER_MEMBERS);
            case 22:
                signatures.FunctionBuilder builder = (signatures.FunctionBuilder) obj;
                intrinsics.Intrinsics.checkParameter(builder, "$this$function");
                ((binary.PredefinedSignatures) target).getClass();
                // Adds one parameter whose type is the internal name java/util/Spliterator to the
                // signature being built. The two qualifier slots created just below are both set
                // to DEFAULT.
                String spliterator = "java/util/".concat("Spliterator");
                signatures.TypeQualifiers[] qualifiers = new signatures.TypeQualifiers[2];
                qualifiers[1] = qualifiers[0] = signatures.Qualifiers.DEFAULT;
                builder.addParameter(spliterator, qualifiers);
                return unit;
            case 23:
                binary.BinaryClass kotlinClass = (binary.BinaryClass) obj;
                // Reads a class through reflection into an annotations container. Declared methods
                // are visited first, then constructors, then fields. Each member's annotations are
                // loaded through the loader, and the results land in the maps that the
                // MemberVisitor was created with.
                intrinsics.Intrinsics.checkParameter(kotlinClass, "kotlinClass");
                binary.AnnotationLoader loader = (binary.AnnotationLoader) target;
                loader.getClass();
                HashMap annotationMap = new HashMap();
                HashMap constantMap = new HashMap();
                HashMap defaultValueMap = new HashMap();
                binary.MemberVisitor visitor = new binary.MemberVisitor(loader, annotationMap, constantMap);
                Class klass = ((reflect.ReflectBinaryClass) kotlinClass).klass;
                intrinsics.Intrinsics.checkParameter(klass, "klass");
                Method[] declaredMethods = klass.getDeclaredMethods();
                intrinsics.Intrinsics.checkExpression(declaredMethods, "klass.declaredMethods");
                for (Method method : declaredMethods) {
                    names.Name methodName = names.Name.of(method.getName());
                    // Assembles a JVM-style method descriptor: the descriptor of each parameter
                    // type inside parentheses, followed by the return type's descriptor. The
                    // visitor is keyed by this descriptor together with the method name.
                    StringBuilder sb = new StringBuilder("(");
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    intrinsics.Intrinsics.checkExpression(parameterTypes, "method.parameterTypes");
                    for (Class<?> cls : parameterTypes) {
                        intrinsics.Intrinsics.checkExpression(cls, "parameterType");
                        sb.append(javatypes.ReflectClassUtils.descriptorOf(cls));
                    }
                    sb.append(")");
                    Class<?> returnType = method.getReturnType();
                    intrinsics.Intrinsics.checkExpression(returnType, "method.returnType");
                    sb.append(javatypes.ReflectClassUtils.descriptorOf(returnType));
                    String string = sb.toString();
                    intrinsics.Intrinsics.checkExpression(string, "sb.toString()");
                    // Each method gets its own visitor. Annotations on the method itself go into
                    // that visitor's annotations list, and parameter annotations are reported with
                    // their position i.
                    binary.MethodVisitor methodVisitor = visitor.visitMethod(methodName, string);
                    Annotation[] declaredAnnotations = method.getDeclaredAnnotations();
                    intrinsics.Intrinsics.checkExpression(declaredAnnotations, "method.declaredAnnotations");
                    for (Annotation annotation : declaredAnnotations) {
                        intrinsics.Intrinsics.checkExpression(annotation, "annotation");
                        Class annotationClass = classmapping.ClassMappings.javaClass(classmapping.ClassMappings.annotationClass(annotation));
                        names.ClassId annotationId = javatypes.ReflectClassUtils.classIdOf(annotationClass);
                        reflect.ReflectAnnotationSource source = new reflect.ReflectAnnotationSource(annotation);
                        binary.AnnotationVisitor argumentVisitor = methodVisitor.owner.loader.loadAnnotation(annotationId, source, methodVisitor.annotations);
                        // A null visitor means the loader returned nothing for this annotation, so
                        // its arguments are not read.
                        if (argumentVisitor != null) {
                            errors.ErrorLogger.loadArguments(argumentVisitor, annotation, annotationClass);
                        }
                    }
                    Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                    intrinsics.Intrinsics.checkExpression(parameterAnnotations, "method.parameterAnnotations");
                    int length = parameterAnnotations.length;
                    for (int i = 0; i < length; i++) {
                        Annotation[] annotationArr = parameterAnnotations[i];
                        intrinsics.Intrinsics.checkExpression(annotationArr, "annotations");
                        for (Annotation annotation2 : annotationArr) {
                            Class annotationClass2 = classmapping.ClassMappings.javaClass(classmapping.ClassMappings.annotationClass(annotation2));
                            binary.AnnotationVisitor parameterVisitor = methodVisitor.visitParameterAnnotation(i, javatypes.ReflectClassUtils.classIdOf(annotationClass2), new reflect.ReflectAnnotationSource(annotation2));
                            if (parameterVisitor != null) {
                                errors.ErrorLogger.loadArguments(parameterVisitor, annotation2, annotationClass2);
                            }
                        }
                    }
                    // Called once per method, only after both its own annotations and its
                    // parameter annotations have been passed to the visitor.
                    methodVisitor.visitEnd();
                }
                Constructor[] declaredConstructors = klass.getDeclaredConstructors();
                intrinsics.Intrinsics.checkExpression(declaredConstructors, "klass.declaredConstructors");
                for (Constructor constructor : declaredConstructors) {
                    names.Name initName = names.SpecialNames.INIT;
                    intrinsics.Intrinsics.checkExpression(constructor, "constructor");
                    StringBuilder sb2 = new StringBuilder("(");
                    Class<?>[] parameterTypes2 = constructor.getParameterTypes();
                    intrinsics.Intrinsics.checkExpression(parameterTypes2, "constructor.parameterTypes");
                    for (Class<?> cls2 : parameterTypes2) {
                        intrinsics.Intrinsics.checkExpression(cls2, "parameterType");
                        sb2.append(javatypes.ReflectClassUtils.descriptorOf(cls2));
                    }
                    // Constructors always describe a void return, so the descriptor ends in V and
                    // the member name is the special INIT name instead of the reflective name.
                    sb2.append(")V");
                    String string2 = sb2.toString();
                    intrinsics.Intrinsics.checkExpression(string2, "sb.toString()");
                    binary.MethodVisitor constructorVisitor = visitor.visitMethod(initName, string2);
                    Annotation[] declaredAnnotations2 = constructor.getDeclaredAnnotations();
                    intrinsics.Intrinsics.checkExpression(declaredAnnotations2, "constructor.declaredAnnotations");
                    for (Annotation annotation3 : declaredAnnotations2) {
                        intrinsics.Intrinsics.checkExpression(annotation3, "annotation");
                        Class annotationClass3 = classmapping.ClassMappings.javaClass(classmapping.ClassMappings.annotationClass(annotation3));
                        names.ClassId annotationId3 = javatypes.ReflectClassUtils.classIdOf(annotationClass3);
                        reflect.ReflectAnnotationSource source3 = new reflect.ReflectAnnotationSource(annotation3);
                        binary.AnnotationVisitor argumentVisitor3 = constructorVisitor.owner.loader.loadAnnotation(annotationId3, source3, constructorVisitor.annotations);
                        if (argumentVisitor3 != null) {
                            errors.ErrorLogger.loadArguments(argumentVisitor3, annotation3, annotationClass3);
                        }
                    }
                    Annotation[][] parameterAnnotations = constructor.getParameterAnnotations();
                    intrinsics.Intrinsics.checkExpression(parameterAnnotations, "parameterAnnotations");
                    if (parameterAnnotations.length != 0) {
                        // Annotations may cover only the trailing parameters, so shift their indices.
                        int length = constructor.getParameterTypes().length - parameterAnnotations.length;
                        // For example, 3 parameter types with 2 annotation arrays give a shift of
                        // 1, so array 0 is reported for parameter 1 and array 1 for parameter 2.
                        // With equal lengths the shift is 0.
                        for (int i3 = 0; i3 < parameterAnnotations.length; i3++) {
                            Annotation[] annotationArr2 = parameterAnnotations[i3];
                            intrinsics.Intrinsics.checkExpression(annotationArr2, "annotations");
                            for (Annotation annotation4 : annotationArr2) {
                                Class annotationClass4 = classmapping.ClassMappings.javaClass(classmapping.ClassMappings.annotationClass(annotation4));
                                binary.AnnotationVisitor parameterVisitor4 = constructorVisitor.visitParameterAnnotation(i3 + length, javatypes.ReflectClassUtils.classIdOf(annotationClass4), new reflect.ReflectAnnotationSource(annotation4));
                                if (parameterVisitor4 != null) {
                                    errors.ErrorLogger.loadArguments(parameterVisitor4, annotation4, annotationClass4);
                                }
                            }
                        }
                    }
                    constructorVisitor.visitEnd();
                }
                Field[] declaredFields = klass.getDeclaredFields();
                intrinsics.Intrinsics.checkExpression(declaredFields, "klass.declaredFields");
                // Fields get no member visitor. Their annotations are collected into a fresh list
                // and stored under the field's signature only when at least one was loaded, so
                // unannotated fields leave no entry in memberAnnotations.
                for (Field field : declaredFields) {
                    names.Name fieldName = names.Name.of(field.getName());
                    Class<?> type = field.getType();
                    intrinsics.Intrinsics.checkExpression(type, "field.type");
                    String desc = javatypes.ReflectClassUtils.descriptorOf(type);
                    intrinsics.Intrinsics.checkParameter(desc, "desc");
                    String nameString = fieldName.asString();
                    intrinsics.Intrinsics.checkExpression(nameString, "name.asString()");
                    binary.MemberSignature signature = runtime.Signatures.forField(nameString, desc);
                    ArrayList arrayList = new ArrayList();
                    Annotation[] declaredAnnotations3 = field.getDeclaredAnnotations();
                    intrinsics.Intrinsics.checkExpression(declaredAnnotations3, "field.declaredAnnotations");
                    for (Annotation annotation5 : declaredAnnotations3) {
                        intrinsics.Intrinsics.checkExpression(annotation5, "annotation");
                        Class annotationClass5 = classmapping.ClassMappings.javaClass(classmapping.ClassMappings.annotationClass(annotation5));
                        names.ClassId annotationId5 = javatypes.ReflectClassUtils.classIdOf(annotationClass5);
                        reflect.ReflectAnnotationSource source5 = new reflect.ReflectAnnotationSource(annotation5);
                        binary.AnnotationVisitor argumentVisitor5 = visitor.loader.loadAnnotation(annotationId5, source5, arrayList);
                        if (argumentVisitor5 != null) {
                            errors.ErrorLogger.loadArguments(argumentVisitor5, annotation5, annotationClass5);
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        visitor.memberAnnotations.put(signature, arrayList);
                    }
                }
                return new binary.AnnotationsContainer(annotationMap, constantMap, defaultValueMap);
            case 24:
                names.FqName fqName = (names.FqName) obj;
                // Finds the package fragment for the name and initializes it with the provider's
                // components before returning it. A missing fragment gives null. If components is
                // still null, throwUninitialized is called, and the throw null after it ensures
                // this path never returns normally.
                intrinsics.Intrinsics.checkParameter(fqName, "fqName");
                deserialization.PackageFragmentProviderBase provider = (deserialization.PackageFragmentProviderBase) target;
                deserialization.PackageFragment fragment = provider.findPackage(fqName);
                if (fragment != null) {
                    deserialization.Components deserializationComponents = provider.components;
                    if (deserializationComponents != null) {
                        fragment.initialize(deserializationComponents);
                        return fragment;
                    }
                    intrinsics.Intrinsics.throwUninitialized("components");
                    throw null;
                }
                return null;
            case 25:
                deserialization.ClassKey key = (deserialization.ClassKey) obj;
                // Resolves a class descriptor in a fixed order. The class factories come first and
                // the first non-null result wins. Excluded ids return null. Otherwise the class
                // data from the key, or failing that from the finder, is deserialized; missing
                // data returns null.
                intrinsics.Intrinsics.checkParameter(key, "key");
                deserialization.ClassDeserializer deserializer = (deserialization.ClassDeserializer) target;
                Set set = deserialization.ClassDeserializer.EXCLUDED_CLASS_IDS;
                deserializer.getClass();
                deserialization.Components classComponents = deserializer.components;
                Iterator it2 = classComponents.classFactories.iterator();
                while (it2.hasNext()) {
                    descriptors.ClassDescriptor created = ((factories.ClassDescriptorFactory) it2.next()).createClass(key.classId);
                    if (created != null) {
                        return created;
                    }
                }
                names.ClassId keyClassId = key.classId;
                if (!set.contains(keyClassId)) {
                    deserialization.ClassData classData = key.classData;
                    if (classData == null) {
                        classData = classComponents.classDataFinder.findClassData(keyClassId);
                        if (classData == null) {
                            return null;
                        }
                    }
                    metadata.NameResolver nameResolver = classData.nameResolver;
                    proto.ClassProto classProto = classData.classProto;
                    metadata.BinaryVersion metadataVersion = classData.metadataVersion;
                    descriptors.SourceElement sourceElement = classData.sourceElement;
                    names.ClassId outerId = keyClassId.getOuterClassId();
                    context.DeserializationContext deserializationContext;
                    // A nested class is deserialized only when its outer class deserializes to a
                    // DeserializedClass whose scope lists the short name. The nested class then
                    // shares the outer class's context.
                    if (outerId != null) {
                        descriptors.ClassDescriptor outerClass = deserializer.deserializeClass(outerId, null);
                        deserialized.DeserializedClass outerDeserialized = outerClass instanceof deserialized.DeserializedClass ? (deserialized.DeserializedClass) outerClass : null;
                        if (outerDeserialized == null) {
                            return null;
                        }
                        names.Name shortName = keyClassId.getShortClassName();
                        intrinsics.Intrinsics.checkExpression(shortName, "classId.shortClassName");
                        if (!outerDeserialized.getScope().getClassNames().contains(shortName)) {
                            return null;
                        }
                        deserializationContext = outerDeserialized.context;
                    } else {
                        names.FqName packageFqName2 = keyClassId.getPackageFqName();
                        intrinsics.Intrinsics.checkExpression(packageFqName2, "classId.packageFqName");
                        // A top-level class needs a package fragment, and the first acceptable
                        // fragment in iteration order is used. A deserialized PackageFragment is
                        // acceptable only if its scope lists the short name. If no fragment
                        // qualifies, the cursor ends null and the method returns null.
                        Iterator it3 = errors.ErrorLogger.packageFragments(classComponents.packageFragmentProvider, packageFqName2).iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = it3.next();
                            // A fragment that is not deserialized is taken as it is.
                            if (!(obj instanceof deserialization.PackageFragment)) {
                                break;
                            }
                            deserialization.PackageFragment packageFragment = (deserialization.PackageFragment) obj;
                            names.Name shortName2 = keyClassId.getShortClassName();
                            intrinsics.Intrinsics.checkExpression(shortName2, "classId.shortClassName");
                            packageFragment.getClass();
                            if (((deserialized.DeserializedScope) packageFragment.getScope()).getClassNames().contains(shortName2)) {
                                break;
                            }
                        }
                        descriptors.PackageFragmentDescriptor fragmentDescriptor = (descriptors.PackageFragmentDescriptor) obj;
                        if (fragmentDescriptor == null) {
                            return null;
                        }
                        deserialization.Components fragmentComponents = deserializer.components;
                        proto.TypeTableProto typeTableProto = classProto.typeTable;
                        intrinsics.Intrinsics.checkExpression(typeTableProto, "classProto.typeTable");
                        // A top-level class gets a fresh context built from its own proto's type
                        // table and version-requirement table, plus the name resolver and metadata
                        // version from the class data.
                        metadata.TypeTable typeTable = new metadata.TypeTable(typeTableProto);
                        proto.VersionRequirementTableProto requirementTableProto = classProto.versionRequirementTable;
                        intrinsics.Intrinsics.checkExpression(requirementTableProto, "classProto.versionRequirementTable");
                        deserializationContext = fragmentComponents.createContext(fragmentDescriptor, nameResolver, typeTable, adapters.LongAdapter.fromTable(requirementTableProto), metadataVersion, null);
                    }
                    return new deserialized.DeserializedClass(deserializationContext, classProto, nameResolver, metadataVersion, sourceElement);
                }
                return null;
            case 26:
                proto.TypeProto typeProto = (proto.TypeProto) obj;
                intrinsics.Intrinsics.checkParameter(typeProto, "it");
                // Resolves the proto type against the type table held in the captured type
                // deserializer's context.
                return helpers.Collector.resolveType(typeProto, (metadata.TypeTable) ((deserialization.TypeDeserializer) target).context.typeTable);
            case 27:
                names.Name functionName = (names.Name) obj;
                // Loads the functions with a given name on demand. The raw bytes stored for that
                // name are parsed into a sequence of FunctionProto messages, and each one is
                // turned into a descriptor by the scope's member deserializer. A name with no
                // stored bytes starts from an empty list but still goes through computeFunctions.
                intrinsics.Intrinsics.checkParameter(functionName, "it");
                deserialized.ProtoIndex protoIndex = (deserialized.ProtoIndex) target;
                LinkedHashMap linkedHashMap = protoIndex.functionProtos;
                proto.ProtoParser parser = proto.FunctionProto.PARSER;
                intrinsics.Intrinsics.checkExpression(parser, "PARSER");
                byte[] bytes = (byte[]) linkedHashMap.get(functionName);
                deserialized.DeserializedScope scope = protoIndex.scope;
                Collection protos = bytes != null
                        ? (Collection) sequences.Sequences.toList(sequences.SequenceBuilders.generate(new parsing.ParseLambda(parser, new ByteArrayInputStream(bytes), scope, 17)))
                        : kotlin.collections.EmptyList.INSTANCE;
                ArrayList arrayList2 = new ArrayList(protos.size());
                Iterator it4 = protos.iterator();
                while (it4.hasNext()) {
                    proto.FunctionProto functionProto = (proto.FunctionProto) it4.next();
                    deserialization.MemberDeserializer memberDeserializer = (deserialization.MemberDeserializer) scope.context.memberDeserializer;
                    intrinsics.Intrinsics.checkExpression(functionProto, "it");
                    arrayList2.add(memberDeserializer.loadFunction(functionProto));
                }
                // computeFunctions receives the mutable list before compaction, so anything it
                // adds or removes is reflected in the returned collection.
                scope.computeFunctions(functionName, arrayList2);
                return (Collection) compaction.CollectionCompaction.compact(arrayList2);
            case 28:
                types.TypeParameterKey parameterKey = (types.TypeParameterKey) obj;
                // Erases a type parameter to a single type. A parameter already in the visited
                // set, as in a recursive bound, immediately gets the default erasure. Otherwise
                // every type parameter reachable from its default type is mapped to a projection,
                // and the upper bounds are substituted through that mapping.
                types.UpperBoundEraser eraser = (types.UpperBoundEraser) target;
                descriptors.TypeParameterDescriptor parameter = parameterKey.typeParameter;
                eraser.getClass();
                types.TypeAttributes attributes = parameterKey.attributes;
                javatyping.JavaTypeAttributes javaAttributes = (javatyping.JavaTypeAttributes) attributes;
                Set visited = javaAttributes.visitedTypeParameters;
                types.KotlinType erased;
                if (visited != null && visited.contains(parameter.getOriginal())) {
                    erased = eraser.erasedDefault(attributes);
                } else {
                    types.SimpleType defaultType = parameter.getDefaultType();
                    intrinsics.Intrinsics.checkExpression(defaultType, "typeParameter.defaultType");
                    LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                    datetime.DateTimes.collectTypeParameters(defaultType, defaultType, linkedHashSet2, visited);
                    Set set2 = linkedHashSet2;
                    // The map is pre-sized from the set's size, with 10 used when the size cannot
                    // be known, and is never given less than 16 buckets.
                    int capacity = app.components.AppUtils.mapCapacity(collections.Iterables.sizeOrDefault(set2, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity);
                    Iterator it5 = set2.iterator();
                    while (it5.hasNext()) {
                        descriptors.TypeParameterDescriptor other = (descriptors.TypeParameterDescriptor) it5.next();
                        types.TypeProjection projection;
                        // Parameters that were already visited become star projections. Others are
                        // erased recursively with the current parameter added to a copy of the
                        // visited set, which ends cycles such as a bound that refers back to the
                        // parameter itself.
                        if (visited != null && visited.contains(other)) {
                            projection = types.TypeUtils.starProjection(other, attributes);
                        } else {
                            Set visited2 = javaAttributes.visitedTypeParameters;
                            types.KotlinType bound = eraser.eraseTypeParameter(other,
                                    javatyping.JavaTypeAttributes.copy(javaAttributes, null, false, visited2 != null ? collections.Sets.plus(visited2, parameter) : intrinsics.Intrinsics.setOf(parameter),
                                    null, 47));
                            eraser.erasureOptions.getClass();
                            projection = androidx.lifecycle.k1_2.o(other, attributes, eraser, bound);
                        }
                        linkedHashMap2.put(other.getTypeConstructor(), projection);
                    }
                    types.TypeSubstitutor substitutor = types.TypeSubstitutor.create(new types.ConstructorSubstitution(linkedHashMap2, false));
                    List<types.KotlinType> upperBounds = parameter.getUpperBounds();
                    intrinsics.Intrinsics.checkExpression(upperBounds, "typeParameter.upperBounds");
                    builders.SetBuilder bounds = eraser.substituteUpperBounds(substitutor, upperBounds, attributes);
                    // An empty result falls back to the default erasure. More than one substituted
                    // bound throws, because this path does not intersect bounds; exactly one bound
                    // is returned as the erased type.
                    if (bounds.backing.isEmpty()) {
                        erased = eraser.erasedDefault(attributes);
                    } else {
                        eraser.options.getClass();
                        if (bounds.backing.size != 1) {
                            throw new IllegalArgumentException("Should only be one computed upper bound if no need to intersect all bounds".toString());
                        }
                        erased = (types.KotlinType) collections.CollectionUtils.single(bounds);
                    }
                }
                return erased;
            default:
                // Any other kind hands out a new id and ignores the string beyond its null check.
                // The value returned is the counter before getAndIncrement bumps it, so a counter
                // at 5 returns 5 and leaves 6.
                intrinsics.Intrinsics.checkParameter((String) obj, "it");
                return Integer.valueOf(((types.IdRegistry) target).idCounter.getAndIncrement());
        }
    }
}
