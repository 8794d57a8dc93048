/*
 * A one-argument callback whose variant picks one of 27 numbered behaviours or a default, all
 * working on a single captured object. invoke casts both the argument and captured to the types
 * its case needs, so each variant must be paired with a captured value of the matching type.
 * Variants 13 to 15 route through onCompletion, which closes a captured resource or ends a
 * captured job and rethrows any failure unchecked through sneakyThrow. The other cases are small
 * adapters for search state, navigation predicates, layout, networking setup, SQL binding,
 * billing, a channel suspension and reflection metadata lookups.
 */
package app.event.ui3;

import android.content.Context;
import android.webkit.WebView;

import com.android.billingclient.api.Purchase;

import intrinsics.Intrinsics;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ScreenActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final int variant;
   /**
    * Its type is fixed by the variant, for example an EventSearchViewModel for 0 or a
    * CompletableJob for 15.
    */
   public final Object captured;

   public ScreenActionLambda(final int variant, final Object captured) {
      super(1);
      this.variant = variant;
      this.captured = captured;
   }

   /**
    * Variants 13 and 14 ignore the cause: 13 closes captured unconditionally, and 14 closes it
    * only when it is non-null. Every other variant treats captured as a job. The job is cancelled
    * with an Engine failed cancellation when a cause is given and completed otherwise.
    */
   public final void onCompletion(final Throwable cause) {
      try {
         final int variant = this.variant;
         final Object captured = this.captured;
         switch (variant) {
            case 13: {
               ((java.io.Closeable)captured).close();
               return;
            }
            case 14: {
               final java.io.Closeable response = (java.io.Closeable)captured;
               if (response != null) {
                  response.close();
               }
               return;
            }
            default: {
               if (cause != null) {
                  org.slf4j.LoggerFactory.getLogger("io.ktor.client.HttpClient").trace("Cancelling request because engine Job failed with error: " + cause);
                  final kotlinx.coroutines.CompletableJob job = (kotlinx.coroutines.CompletableJob)captured;
                  // Wrapping the cause keeps it attached to the CancellationException passed to
                  // cancel.
                  final CancellationException cancellation = kotlinx.coroutines.ExceptionsKt.CancellationException("Engine failed", cause);
                  ((kotlinx.coroutines.JobSupport)job).cancel(cancellation);
               }
               else {
                  org.slf4j.LoggerFactory.getLogger("io.ktor.client.HttpClient").trace("Cancelling request because engine Job completed");
                  ((kotlinx.coroutines.JobImpl)(kotlinx.coroutines.CompletableJob)captured).complete();
               }
               return;
            }
         }
      }
      catch (Throwable thrown) {
         // Rethrowing through sneakyThrow lets checked exceptions from close escape a method that
         // declares none.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Object invoke(final Object o) {
      final kotlin.Unit unit = kotlin.Unit.INSTANCE;
      final int variant = this.variant;
      final Object captured = this.captured;
      switch (variant) {
         case 0: {
            final String query = (String)o;
            // Each new query goes straight into the view model's searchQuery state.
            Intrinsics.checkNotNullParameter(query, "it");
            ((app.event4.EventSearchViewModel)captured).searchQuery.setValue(query);
            return unit;
         }
         case 1: {
            final navitems.NavItem item = (navitems.NavItem)o;
            Intrinsics.checkNotNullParameter(item, "it");
            final navitems.NavEntry entry = (navitems.NavEntry)captured;
            // Returns a Boolean that is true only when the item's route equals the captured entry.
            return Intrinsics.areEqual(item.route, entry);
         }
         case 2: {
            final results.OperationResult result = (results.OperationResult)o;
            Intrinsics.checkNotNullParameter(result, "result");
            // The callback fires only for a ResultSuccess that is not a ResultError. Any other
            // result is ignored.
            if (!(result instanceof results.ResultError) && result instanceof results.ResultSuccess) {
               ((app.checkin.CheckInViewModel)captured).eventCallback.trigger();
            }
            return unit;
         }
         case 3: {
            final androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)o;
            Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
            final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor target = (androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor)captured;
            // The element's start is linked to the captured anchor with zero margin and zero gone
            // margin. The element is then centred vertically in the parent at bias 0.5.
            scope.start.linkTo(target, 0.0F, 0.0F);
            scope.centerVerticallyTo(scope.parent, 0.5F);
            return unit;
         }
         case 4: {
            final lazylist.LazyListScope listScope = (lazylist.LazyListScope)o;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
            // One header item is added first, then one item for each entry of rowState.items in
            // list order, so two entries yield three items.
            lazylist.LazyListScope.item(listScope, null, groupui.GroupSingletons.headerItem, 3);
            final groupui.GroupRowState rowState = (groupui.GroupRowState)captured;
            for (final groupmodel.GroupItem item : rowState.items) {
               lazylist.LazyListScope.item(listScope, null, coroutines.ComposableLambdas.composableLambda(new rowitems.RowItemLambda(item, 4, rowState), true, -136137678), 3);
            }
            return unit;
         }
         case 5: {
            final io.ktor.client.engine.okhttp.OkHttpConfig config = (io.ktor.client.engine.okhttp.OkHttpConfig)o;
            Intrinsics.checkNotNullParameter(config, "$this$create");
            // The preconfigured client is resolved from the Koin scope by the class kz.c0_2, with
            // no qualifier and no parameters.
            config.setPreconfigured((kz.c0_2)((org.koin.core.scope.Scope)captured).get(jvminternal.ReflectionHolder.FACTORY.getOrCreateKotlinClass(kz.c0_2.class), null, null));
            return unit;
         }
         case 6: {
            ((Number)o).intValue();
            // The int is ignored and the result is a Float. A density of 2.5 gives 40.0, and a
            // density of 0 gives infinity under float division.
            return 100 / ((androidx.compose.ui.unit.Density)captured).getDensity();
         }
         case 7: {
            final sql.SqlPreparable statement = (sql.SqlPreparable)o;
            Intrinsics.checkNotNullParameter(statement, "$this$execute");
            // Binds the captured Long at index 1 of the statement.
            statement.bindLong(1, (Long)captured);
            return unit;
         }
         case 8: {
            Intrinsics.checkNotNullParameter((Context)o, "it");
            // The Context is only null-checked. Every call returns the same captured WebView
            // instance.
            return (WebView)captured;
         }
         case 9: {
            Intrinsics.checkNotNullParameter((Purchase)o, "it");
            // The Purchase is not passed on. Each call launches a PurchaseTask for the captured
            // BillingManager on GlobalScope, so the task is not tied to the caller's scope.
            builders.Builders.launch(kotlinx.coroutines.GlobalScope.INSTANCE, null, 0, new billing.PurchaseTask((app.billing.BillingManager)captured, null), 3);
            return unit;
         }
         case 10: {
            final androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)o;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            semantics.SemanticsActions.setRole(receiver);
            // setRole and setAction are applied in that order, and the action is built from the
            // captured FormState.
            semantics.SemanticsActions.setAction(receiver, new listeners.ClickLambda(20, (forms.FormState)captured));
            return unit;
         }
         case 11: {
            final io.ktor.client.plugins.auth.Auth authConfig = (io.ktor.client.plugins.auth.Auth)o;
            Intrinsics.checkNotNullParameter(authConfig, "$this$install");
            // Each invocation adds a new BearerAuthProvider, built from the client's context, to
            // the Auth plugin's provider list.
            final app.network.BearerAuthProvider provider = new app.network.BearerAuthProvider(((app.network.CoroutineGraphClient)captured).context);
            ((java.util.List) authConfig.getProviders()).add(provider);
            return unit;
         }
         case 12: {
            Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScope)o, "$this$composable");
            // getClass serves only as a null check on captured, and a null value throws
            // NullPointerException here.
            captured.getClass();
            // Slide-in and fade-in use the same tween arguments and are combined with plus, so
            // both run with the same timing.
            return app.ui5.EnterTransitions.slideIn(specs.AnimationSpecs.tween(300, 0, null, 6), app.scroll.SlideOffsets.fullWidth).plus(app.ui5.EnterTransitions.fadeIn(specs.AnimationSpecs.tween(300, 0, null, 6), 2));
         }
         case 13: {
            // Cases 13 to 15 share onCompletion, which reads the variant again to choose between
            // closing and job completion.
            this.onCompletion((Throwable)o);
            return unit;
         }
         case 14: {
            this.onCompletion((Throwable)o);
            return unit;
         }
         case 15: {
            this.onCompletion((Throwable)o);
            return unit;
         }
         case 16: {
            final kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)o;
            Intrinsics.checkNotNullParameter(continuation, "ucont");
            final io.ktor.utils.io.n_2 channel = (io.ktor.utils.io.n_2)captured;
            // size is read once and reused for every a0 check and for the final o call.
            final int size = io.ktor.utils.io.n_2.c(channel);
            io.ktor.utils.io.internal.c_2 closed;
            // Registers the intercepted continuation as the waiter until the channel can serve the request or is closed.
            retry: while (true) {
               closed = io.ktor.utils.io.n_2.a(channel);
               if (closed != null) {
                  break;
               }
               // When a0(size) is false, the continuation is resumed at once with Unit before
               // o(size) runs.
               if (channel.a0(size)) {
                  final kotlin.coroutines.Continuation intercepted = shared.SharedFunctions.intercepted(continuation);
                  // The intercepted continuation may be published only while n_2.b(channel) is
                  // null. Once that is no longer null, the call fails with Operation is already in
                  // progress.
                  while (io.ktor.utils.io.n_2.b(channel) == null) {
                     if (!channel.a0(size)) {
                        continue retry;
                     }
                     final AtomicReferenceFieldUpdater updater = io.ktor.utils.io.n_2.m;
                     do {
                        // The compare-and-set installs the continuation only into an empty slot. A
                        // failed attempt retries as long as the slot still reads null.
                        if (updater.compareAndSet(channel, null, intercepted)) {
                           // After publishing, a0(size) is checked again. If it has become false,
                           // a second compare-and-set withdraws the continuation and the outer
                           // loop restarts. If the slot no longer holds the continuation, it is
                           // left in place and the call suspends.
                           if (!channel.a0(size)) {
                              final AtomicReferenceFieldUpdater resetUpdater = io.ktor.utils.io.n_2.m;
                              do {
                                 if (resetUpdater.compareAndSet(channel, intercepted, null)) {
                                    continue retry;
                                 }
                              } while (resetUpdater.get(channel) == intercepted);
                           }
                           channel.o(size);
                           return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                     } while (updater.get(channel) == null);
                  }
                  throw new IllegalStateException("Operation is already in progress".toString());
               }
               continuation.resumeWith(unit);
               channel.o(size);
               return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            shared.SharedFunctions.throwException(closed.a());
            throw null;
         }
         case 17: {
            final kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope memberScope = (kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope)o;
            Intrinsics.checkNotNullParameter(memberScope, "it");
            // Returns the functions named by the captured Name, looked up with the FROM_BUILTINS
            // location.
            return memberScope.getContributedFunctions((kotlin.reflect.jvm.internal.impl.name.Name)captured, kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation.FROM_BUILTINS);
         }
         case 18: {
            final kotlin.reflect.jvm.internal.impl.name.FqName fqName = (kotlin.reflect.jvm.internal.impl.name.FqName)o;
            Intrinsics.checkNotNullParameter(fqName, "it");
            // True only for direct children of the captured name. With captured a.b, the name
            // a.b.C matches, but a.b.c.D and the root do not.
            return !fqName.isRoot() && Intrinsics.areEqual(fqName.parent(), (kotlin.reflect.jvm.internal.impl.name.FqName)captured);
         }
         case 19: {
            final names.FqName fqName = (names.FqName)o;
            Intrinsics.checkNotNullParameter(fqName, "fqName");
            final descriptors.FragmentProvider provider = (descriptors.FragmentProvider)captured;
            ((descriptors.ClassFinder)provider.finder).getClass();
            final storage.StorageManager storageManager = provider.storageManager;
            Intrinsics.checkNotNullParameter(storageManager, "storageManager");
            return new descriptors.LazyPackageFragment(provider, fqName, storageManager);
         }
         case 20: {
            final javaannotations.JavaAnnotation annotation = (javaannotations.JavaAnnotation)o;
            Intrinsics.checkNotNullParameter(annotation, "annotation");
            final names.Name messageName = annotationmapping.AnnotationMapper.messageName;
            final lazyannotations.LazyAnnotations lazyAnnotations = (lazyannotations.LazyAnnotations)captured;
            // Maps the annotation using the captured context and its deprecationsSkipped flag.
            return annotationmapping.AnnotationMapper.mapOrResolve(lazyAnnotations.context, annotation, lazyAnnotations.deprecationsSkipped);
         }
         case 21: {
            final kotlin.reflect.jvm.internal.impl.types.TypeProjection projection = (kotlin.reflect.jvm.internal.impl.types.TypeProjection)o;
            Intrinsics.checkNotNullParameter(projection, "it");
            String rendered;
            if (projection.isStarProjection()) {
               rendered = "*";
            }
            else {
               final kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer renderer = (kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer)captured;
               final kotlin.reflect.jvm.internal.impl.types.KotlinType type = projection.getType();
               Intrinsics.checkNotNullExpressionValue(type, "it.type");
               final String renderedType = renderer.renderType(type);
               // Star projections render as *, invariant ones as the rendered type alone, and all
               // others as the projection kind's string, a space, then the type.
               rendered = projection.getProjectionKind() == kotlin.reflect.jvm.internal.impl.types.Variance.INVARIANT ? renderedType : projection.getProjectionKind() + " " + renderedType;
            }
            return rendered;
         }
         case 22: {
            final int intValue = ((Number)o).intValue();
            descriptortypes.TypeAliasDescriptor typeAlias = null;
            final contexts.DeserializationContext context = ((deserialization.TypeDeserializer)captured).context;
            // The int is resolved to a class id. Local ids and classifiers that are not type
            // aliases both yield null.
            final names.ClassId classId = extensions.Extensions.getClassId((nameresolution.NameResolver)context.nameResolver, intValue);
            if (!classId.isLocal) {
               final descriptortypes.ModuleDescriptor module = ((deserialization.DeserializationComponents)context.components).moduleDescriptor;
               Intrinsics.checkNotNullParameter(module, "<this>");
               final descriptortypes.ClassifierDescriptor classifier = extensions.Extensions.findClassifier(module, classId);
               if (classifier instanceof descriptortypes.TypeAliasDescriptor) {
                  typeAlias = (descriptortypes.TypeAliasDescriptor)classifier;
               }
            }
            return typeAlias;
         }
         case 23: {
            final names.Name name = (names.Name)o;
            Intrinsics.checkNotNullParameter(name, "it");
            final deserializedscope.FunctionProtoIndex index = (deserializedscope.FunctionProtoIndex)captured;
            final LinkedHashMap protosByName = index.protosByName;
            final protobuf.Parser parser = protobuf.ProtoFunction.PARSER;
            Intrinsics.checkNotNullExpressionValue(parser, "PARSER");
            // A name with no stored bytes gives an empty list. Otherwise ProtoFunction messages
            // are parsed from the bytes one after another until the generator returns null, which
            // ends generateSequence.
            final byte[] bytes = (byte[])protosByName.get(name);
            final deserializedscope.DeserializedMemberScope scope = index.scope;
            Collection collection;
            if (bytes != null) {
               final ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
               collection = (Collection)sequences.SequenceOperations.toList(sequences.SequenceSources.generateSequence(new parsing.ParseNextLambda(parser, stream, scope, 17)));
            }
            else {
               collection = kotlin.collections.EmptyList.INSTANCE;
            }
            final Iterable iterable = (Iterable)collection;
            final ArrayList list = new ArrayList<>(collection.size());
            for (final protobuf.ProtoFunction proto : (Iterable<protobuf.ProtoFunction>)iterable) {
               final deserialization.MemberDeserializer memberDeserializer = (deserialization.MemberDeserializer)scope.context.memberDeserializer;
               Intrinsics.checkNotNullExpressionValue(proto, "it");
               deserializedscope.DeserializedFunction function = memberDeserializer.loadFunction(proto);
               // Functions rejected by scope.isAvailable are dropped, so the list can end up
               // shorter than the parsed collection it was sized from.
               if (!scope.isAvailable(function)) {
                  function = null;
               }
               if (function != null) {
                  list.add(function);
               }
            }
            // The list stays mutable until computeNonDeclaredFunctions has received it, and only
            // then is it compacted for return.
            scope.computeNonDeclaredFunctions(name, list);
            return (Collection)compaction.CollectionCompaction.compact(list);
         }
         case 24: {
            final types.KotlinType type = (types.KotlinType)o;
            Intrinsics.checkNotNullParameter(type, "it");
            ((types.TypeVisitor)captured).visit(type);
            return unit;
         }
         case 25: {
            final int intValue = ((Number)o).intValue();
            // Returns whatever the captured lookup holds for the given int index.
            return ((keyed.IndexedLookup)captured).get(intValue);
         }
         case 26: {
            final int intValue = ((Number)o).intValue();
            final kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor)captured;
            // Formats element i as its name, a colon and a space, then its descriptor's serial
            // name, for example id: kotlin.Int.
            return descriptor.getElementName(intValue) + ": " + descriptor.getElementDescriptor(intValue).getSerialName();
         }
         default: {
            Intrinsics.checkNotNullParameter((List)o, "it");
            // Any variant outside 0 to 26 lands here and returns the captured serializer, whatever
            // list is passed.
            return (kotlinx.serialization.KSerializer)captured;
         }
      }
   }

   /**
    * The cast to T is erased, so the throw compiles as unchecked and the method never returns.
    * Callers write throw sneakyThrow(...) only to satisfy the compiler.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      throw (T)thrown;
   }
}
