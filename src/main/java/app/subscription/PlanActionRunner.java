/*
 * Bundles many small zero-argument actions into one Function0, with the kind field choosing the
 * branch and receiver and payload carrying the two captured values whose types depend on kind.
 * invoke sends kinds 0 to 5 to dispatch, which runs UI side effects and returns Unit. It sends
 * kinds 8 and 13 to buildArguments, which returns a list. The remaining kinds build and return a
 * value inline: a SQL statement adapter, a channel, a class descriptor, merged qualifier defaults,
 * lazy annotations, resolved annotation arguments or a serial descriptor. All three fields are
 * final, so repeated invoke calls always run the same branch with the same inputs.
 */
package app.subscription;

import android.app.Activity;
import android.content.Context;

import androidx.datastore.preferences.protobuf.q1_2;

import annotations.ExtraAnnotations;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import app.deeplink.TokenRefresher;
import app.deferred.DeferredProjection;
import app.deferred.KotlinTypeImpl;
import app.event.ui2.AnimationKey;
import app.event.ui2.ItemListState;
import app.event4.EventCallback;
import app.net.ReadChannelCoroutine;
import app.notification.ActionDispatcher;
import app.util.CommonUtils;
import attributes.AttributeSpec;
import attributes.EmptyAttributes;
import channels.ChannelHandler;
import checks.Intrinsics;
import classgen.ClassCreationContext;
import classgen.Initializer;
import collections.CollectionCompat;
import collections.CollectionOps;
import collections.CollectionUtils;
import collections.DefaultValues;
import kotlin.collections.EmptyList;
import constants.ClassDescriptor;
import constants.ClassKind;
import constants.ClassModality;
import constants.DeclarationOwner;
import constants.ModuleOwner;
import converters.Converter;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import descriptors.LazyClassDescriptor;
import androidx.compose.ui.focus.FocusManager;
import dispatchers.IoDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jobs.ErrorLogger;
import kotlin.jvm.internal.Lambda;
import lazyannotations.AnnotationSpec;
import lazyannotations.LazyAnnotations;
import modules.ModuleContext;
import modules.ModuleInfo;
import names.ClassSourceLabel;
import nav.ContinueAction;
import owners.AnnotationOwner;
import qualifiers.QualifierDefaults;
import kotlin.reflect.KClass;
import reflection.Lists;
import reflection.TypeProjection;
import reflection.Variance;
import resolution.ResolutionContext;
import resolvers.ArgumentResolver;
import resolvers.ResolverRef;
import serialdescriptors.SerialClassDescriptor;
import serialization.SerialDescriptorHolder;
import serialization.SerializedWrapper;
import serialization.SerializerProvider;
import sql.SqlDatabase;
import sql.SqlStatement;
import sqlite.SqlStatementAdapter;
import sqlite.SqliteDatabase;
import storage.Resolver;
import text.SerialDescriptorLambda;
import typeconv.Converters;
import typefactory.TypeFactory;
import types.KotlinType;
import types.ProjectionInfo;
import types.TypeConstructor;
import types.TypeParametersHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// kind selects which of the merged lambda bodies runs
public final class PlanActionRunner extends Lambda implements Function0 {

    /**
     * First captured value, whose runtime type is fixed by kind: a ContinueAction for kind 0, a
     * SqliteDatabase for kind 6, or a String serial name for invoke's default branch. Every branch
     * casts it without checking, so a mismatched type throws ClassCastException.
     */
    public final Object receiver;

    /**
     * Second captured value, cast per kind like receiver. For kind 8 it may be null, and then no
     * deferred projections are attached to the built arguments.
     */
    public final Object payload;

    /**
     * Values 0 to 5 route to dispatch and 8 and 13 route to buildArguments. Any value that
     * invoke's switch does not list falls to its default serial-descriptor branch.
     */
    public final int kind;

    /**
     * Passes arity 0 to Lambda to match Function0. The parameter order is receiver, kind, payload,
     * which differs from the order the fields are assigned in.
     */
    public PlanActionRunner(final Object receiver, final int kind, final Object payload) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Handles kinds 0 to 4 explicitly and sends any other kind, including 5, to the default
     * branch. Because it reads kind itself, a direct call for a kind above 5 still runs the
     * focus-clearing default.
     */
    public final void dispatch() {
        final int i = this.kind;
        final Object payload = this.payload;
        final Object receiver = this.receiver;
        switch (i) {
            case 0:
                // Once the ContinueAction reports it is dismissed, nothing further happens and the
                // activity stays open.
                if (((ContinueAction) receiver).isDismissed()) {
                    return;
                }
                final Activity activity = com.bumptech.glide.c_2.U((Context) payload);
                // The Activity found from the payload Context may be null, and then nothing is
                // finished.
                if (activity != null) {
                    activity.finish();
                }
                return;

            case 1:
                // The action is shown first with the cancellation plan selection source, and the
                // resubscribe click is tracked afterwards.
                ContinueAction.show((ContinueAction) receiver, "cancellation_plan_selection_screen", null, 6);
                ((TokenRefresher) ((CancellationViewModel) payload).getPlanRepository()).track("manage_organizer_subscription_resubscribe_click");
                return;

            case 2:
                final AnimationKey animationKey = (AnimationKey) receiver;
                final ItemListState itemListState = (ItemListState) payload;
                // Items are updated and the scope invalidated only when the key differs from the
                // list's current key, so an equal key causes no recomposition request.
                if (!Intrinsics.areEqual(animationKey, itemListState.currentKey)) {
                    CollectionOps.forEach(itemListState.items, new EventCallback(8, animationKey));
                    final RecomposeScope state = itemListState.scope;
                    // scope is nullable, so invalidate runs only when a scope is present.
                    if (state != null) {
                        state.invalidate();
                    }
                }
                return;

            case 3:
                ((Function1) receiver).invoke(payload);
                return;

            case 4:
                ((MutableState) receiver).setValue(Boolean.valueOf(false));
                ((Function0) payload).invoke();
                return;

            default:
                ((Function0) receiver).invoke();
                ((FocusManager) payload).clearFocus(false);
                return;
        }
    }

    /**
     * Returns the type-argument projections for kind 8 and runs the type-parameter branch for any
     * other kind, which invoke reaches with kind 13.
     */
    public final List buildArguments() {
        final int i = this.kind;
        final Object payload = this.payload;
        final Object receiver = this.receiver;
        switch (i) {
            case 8: {
                final KotlinTypeImpl kotlinTypeImpl = (KotlinTypeImpl) receiver;
                final List arguments = kotlinTypeImpl.descriptor.getArguments();
                // With no arguments it returns the shared empty list and skips creating the lazy
                // value.
                if (arguments.isEmpty()) {
                    return EmptyList.INSTANCE;
                }
                // A single lazy value, requested with PUBLICATION mode, is shared by every
                // DeferredProjection built in the loop below.
                final Lazy create = CommonUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new ActionDispatcher(24, kotlinTypeImpl));
                final Iterable list = (Iterable) arguments;
                final Function0 function0 = (Function0) payload;
                // The result list is presized with collectionSizeOrDefault, using 10 as the
                // default.
                final ArrayList list2 = new ArrayList<>(CollectionCompat.collectionSizeOrDefault(list, 10));
                int n = 0;
                for (final Object next : list) {
                    final int nextIndex = n + 1;
                    // n counts positions from 0. A negative value means the int index wrapped past
                    // Integer.MAX_VALUE, and that is reported instead of continuing.
                    if (n < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    final ProjectionInfo projectionInfo = (ProjectionInfo) next;
                    TypeProjection projection;
                    // A star projection maps to the shared STAR instance and carries no wrapped
                    // type.
                    if (projectionInfo.isStarProjection()) {
                        projection = TypeProjection.STAR;
                    }
                    else {
                        final Object companion = KotlinTypeImpl.Companion;
                        final KotlinType type2 = projectionInfo.getType();
                        Intrinsics.checkNotNullExpressionValue(type2, "typeProjection.type");
                        // With a null payload no deferred projection is attached. Otherwise each
                        // projection gets the parent type, its index n and the shared lazy, so the
                        // third argument gets index 2.
                        final DeferredProjection deferredProjection = function0 == null ? null : new DeferredProjection(kotlinTypeImpl, n, create);
                        final KotlinTypeImpl kotlinTypeImpl2 = new KotlinTypeImpl(type2, deferredProjection);
                        // Ordinals 0, 1 and 2 map to INVARIANT, IN and OUT. Any other ordinal
                        // throws.
                        final int ordinal = projectionInfo.getProjectionKind().ordinal();
                        if (ordinal == 0) {
                            projection = new TypeProjection(Variance.INVARIANT, kotlinTypeImpl2);
                        }
                        else if (ordinal == 1) {
                            projection = new TypeProjection(Variance.IN, kotlinTypeImpl2);
                        }
                        else if (ordinal == 2) {
                            projection = new TypeProjection(Variance.OUT, kotlinTypeImpl2);
                        }
                        else {
                            throw new q1_2(4);
                        }
                    }
                    list2.add(projection);
                    // n advances only after the add, so it always equals the position of the next
                    // projection in list2.
                    n = nextIndex;
                }
                return list2;
            }
            default: {
                ((TypeConstructor) receiver).getClass();
                final Iterable types = (Iterable) ((TypeParametersHolder) payload).getTypes();
                final Converter converter = Converters.DEFAULT;
                Intrinsics.checkNotNullParameter(converter, "<this>");
                Intrinsics.checkNotNullParameter(types, "types");
                final ArrayList list = new ArrayList<>(CollectionCompat.collectionSizeOrDefault(types, 10));
                final Iterator iterator = types.iterator();
                if (iterator.hasNext()) {
                    final KotlinType type = (KotlinType) iterator.next();
                    throw null;
                }
                // With no types, the presized list is returned empty.
                return list;
            }
        }
    }

    @Override
    public final Object invoke() {
        final Unit invoke = Unit.INSTANCE;
        final int i = this.kind;
        final Object payload = this.payload;
        final Object receiver = this.receiver;
        switch (i) {
            case 0:
                dispatch();
                return invoke;
            case 1:
                dispatch();
                return invoke;
            case 2:
                dispatch();
                return invoke;
            case 3:
                dispatch();
                return invoke;
            case 4:
                dispatch();
                return invoke;
            case 5:
                dispatch();
                return invoke;
            case 6: {
                // Compiles the payload string as SQL on the receiver's database and wraps the
                // statement in an adapter. A null statement fails the check with the quoted
                // message.
                final SqlStatement statement = ((SqlDatabase) ((SqliteDatabase) receiver).database.getValue()).compileStatement((String) payload);
                Intrinsics.checkNotNullExpressionValue(statement, "database.compileStatement(sql)");
                return new SqlStatementAdapter(statement);
            }
            case 7: {
                final IoDispatcher dispatcher = IoDispatcher.INSTANCE;
                final CoroutineContext contextHolder = (CoroutineContext) receiver;
                final ChannelHandler channelHandler = (ChannelHandler) payload;
                // Starts a writer on the IO dispatcher within the receiver context, passing false
                // and a ReadChannelCoroutine built from the handler with a null second argument.
                // Only the writer's channel is returned.
                return ErrorLogger.writer(dispatcher, contextHolder, false, new ReadChannelCoroutine(channelHandler, null)).channel;
            }
            case 8:
                return this.buildArguments();
            case 9: {
                final ClassCreationContext creationContext = (ClassCreationContext) receiver;
                final Function1 containerFactory = creationContext.containerFactory;
                final ModuleOwner module = creationContext.module;
                // containerFactory maps the module to the declaration container that owns the new
                // descriptor.
                final DeclarationOwner container = (DeclarationOwner) containerFactory.invoke(module);
                final ClassSourceLabel className = ClassCreationContext.CLASS_NAME;
                final ClassModality modality = ClassModality.ABSTRACT;
                final ClassKind classKind = ClassKind.INTERFACE;
                final Collection supertypes = (Collection) Lists.listOf(module.getBuiltIns().getAnyType());
                final Resolver resolver = (Resolver) payload;
                // The descriptor is an abstract interface with a fixed class name, and its only
                // supertype is the module's built-in Any type.
                final LazyClassDescriptor descriptor = new LazyClassDescriptor(container, className, modality, classKind, supertypes, resolver);
                // initialize comes after construction because the Initializer needs the descriptor
                // itself. It is given an empty set and null.
                descriptor.initialize(new Initializer(resolver, descriptor), DefaultValues.EMPTY_SET, null);
                return descriptor;
            }
            case 10: {
                final ResolutionContext context = (ResolutionContext) receiver;
                final ExtraAnnotations extraAnnotations = (ExtraAnnotations) payload;
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intrinsics.checkNotNullParameter(extraAnnotations, "additionalAnnotations");
                // Reads the lazy type-qualifier defaults and merges the extra annotations into
                // them through the module's qualifier resolver.
                return ((ModuleContext) context.components).qualifierResolver.merge((QualifierDefaults) ((Lazy) context.typeQualifierDefaults).getValue(), extraAnnotations);
            }
            case 11:
                // Each call creates a new LazyAnnotations over the module's context and the
                // annotation owner.
                return new LazyAnnotations(((ModuleInfo) receiver).context, (AnnotationOwner) payload);
            case 12: {
                final ResolutionContext context = (ResolutionContext) receiver;
                final AnnotationSpec annotationSpec = (AnnotationSpec) payload;
                final ResolverRef resolverRef = ((ModuleContext) context.components).argumentResolver;
                final ClassDescriptor classDescriptor = annotationSpec.descriptor;
                // Resolves the arguments for the annotation's class descriptor in this context and
                // copies the result into a list.
                return CollectionUtils.toList(((ArgumentResolver) resolverRef).resolve(context, classDescriptor));
            }
            case 13:
                return this.buildArguments();
            case 14: {
                // The provider's factory maps the KClass to a descriptor, which is then wrapped.
                final SerialClassDescriptor serialDescriptor = (SerialClassDescriptor) ((SerializerProvider) receiver).factory.invoke((KClass) payload);
                return new SerializedWrapper(serialDescriptor);
            }
            default: {
                final String serialName = (String) receiver;
                final EmptyAttributes attributes = EmptyAttributes.INSTANCE;
                final AttributeSpec[] specs = new AttributeSpec[0];
                final SerialDescriptorHolder holder = (SerialDescriptorHolder) payload;
                // Builds a descriptor named by the receiver string, with empty attributes and no
                // specs, and hands element setup to a SerialDescriptorLambda of kind 4 over the
                // holder.
                return TypeFactory.build(serialName, attributes, specs, new SerialDescriptorLambda(4, holder));
            }
        }
    }
}
