/*
 * Bundles several unrelated one-argument callbacks in one Function1. The kind given at
 * construction picks the branch, and target and extra carry the two captured values that each
 * branch casts to its own types. The branches register a lifecycle observer inside a
 * DisposableEffect, merge two header sources, format a cookie pair, run a nullability check over
 * annotation nodes, create a lazy resolver for a named scope entry, or build a two-element serial
 * descriptor. Kinds 2, 4 and 7 route their Throwable through handleFailure, which switches on the
 * same kind again.
 */
package app.event.ui2;

import annotations.AnnotationCache;
import annotations.AnnotationNode;
import app.animation.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.consent3.ConsentRegistry;
import app.event.EventFeesValidator;
import app.event.ui3.LifecycleDispatcher;
import app.eventcreate.location.LambdaTask;
import app.normalize.ResponseNormalizer;
import app.ui.compose.ComposeContentLambda;
import kotlin.Unit;
import channels.ChannelHandler;
import checks.Intrinsics;
import kotlin.collections.EmptyList;
import constants.DeclarationRef;
import constants.EmptyContext;
import cookies.CookieEncoder;
import cookies.EncodingMode;
import descriptorimpl.ClassDescriptorImpl;
import extensions.ExtensionMarker;
import fields.FieldFlags;
import kotlin.jvm.functions.Function1;
import handlers.HandlerHolder;
import headers.CookieUtils;
import headers.Encoding;
import headers.HeaderBuilder;
import headers.HeaderEntry;
import headers.HeadersBuilder;
import http.logging.RequestLogger;
import kotlin.jvm.internal.Lambda;
import lazyresolve.LazyResolver;
import model.DefaultFlags;
import model.ModelConstants;
import names.Name;
import qualifiers.MemberCollector;
import qualifiers.TypeParameterKind;
import resolution.ResolverHolder;
import resolver.ResolverComponents;
import scope.ScopeEntry;
import scopecontext.LazyFactory;
import scopecontext.ScopeContext;
import serialdescriptors.SerialDescriptorBuilder;
import serializers.SerializerRef;
import text.StringUtils;
import typeholders.ClassHolder;
import typeinfo.ClassHandle;
import values.StringValuesBuilder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class CallbackDispatcher extends Lambda implements Function1 {
    /**
     * Chooses the branch in both invoke and handleFailure; any value without its own case falls to
     * the default of each switch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example a LifecycleOwner for kind 0 or a
     * CookieEncoder for kind 3.
     */
    public final Object target;

    /**
     * Kind 2 writes the request log and kind 4 forwards a non-null Throwable. Every other kind,
     * including 7, removes the extra Runnable from the target's handler without looking at th.
     */
    public final void handleFailure(Throwable th) {
        switch (this.kind) {
            case 2:
                RequestLogger requestLogger = (RequestLogger) this.target;
                // The log text is trimmed before the single newline is appended, so whitespace
                // around the text does not reach the buffer.
                String string = ((StringBuilder) this.extra).toString();
                Intrinsics.checkNotNullExpressionValue(string, "requestLog.toString()");
                requestLogger.getClass();
                requestLogger.buffer.append(StringUtils.trim(string).toString()).append('\n');
                requestLogger.flush();
                return;
            case 4:
                // A null Throwable is ignored; otherwise the same Throwable goes first to target
                // and then to extra.
                if (th != null) {
                    ((io.ktor.utils.io.n_2) ((io.ktor.utils.io.o_2) this.target)).i(th);
                    ((io.ktor.utils.io.n_2) ((io.ktor.utils.io.o_2) this.extra)).i(th);
                    return;
                }
                return;
            default:
                ((HandlerHolder) this.target).handler.removeCallbacks((Runnable) this.extra);
                return;
        }
    }

    public CallbackDispatcher(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    /**
     * Second captured value, cast per kind like target; handleFailure reads it as well as invoke.
     */
    public final Object extra;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        // Stays false; it is the result for kind 5 whenever no rule returns true.
        boolean z = false;
        Object obj2 = this.extra;
        Object obj3 = this.target;
        // kind selects which of the merged callbacks runs
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                MutableState mutableStateHolder = (MutableState) obj2;
                // The observer captures the MutableState. The same instance is added to the
                // lifecycle and stored in the returned DisposableEffectResult along with its
                // owner.
                LifecycleDispatcher lifecycleDispatcher = new LifecycleDispatcher(1, mutableStateHolder);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) obj3;
                lifecycleOwner.getLifecycle().addObserver(lifecycleDispatcher);
                return new DisposableEffectResult(lifecycleOwner, 5, lifecycleDispatcher);
            case 1:
                HeaderBuilder headersBuilder = (HeaderBuilder) obj;
                Intrinsics.checkNotNullParameter(headersBuilder, "$this$buildHeaders");
                StringValuesBuilder stringValuesBuilder = (HeadersBuilder) obj3;
                Intrinsics.checkNotNullParameter(stringValuesBuilder, "stringValues");
                // Entries from the target builder are passed first and those from the
                // ChannelHandler's headers second, each through a new ComposeContentLambda
                // wrapping the same HeaderBuilder.
                stringValuesBuilder.forEach(new ComposeContentLambda(16, headersBuilder));
                StringValuesBuilder stringValuesBuilder2 = ((ChannelHandler) obj2).getHeaders();
                Intrinsics.checkNotNullParameter(stringValuesBuilder2, "stringValues");
                stringValuesBuilder2.forEach(new ComposeContentLambda(16, headersBuilder));
                return unit;
            case 2:
                handleFailure((Throwable) obj);
                return unit;
            case 3:
                HeaderEntry headerEntry = (HeaderEntry) obj;
                Intrinsics.checkNotNullParameter(headerEntry, "it");
                // Produces name=value; only the value part depends on the encoding mode held in
                // extra.
                StringBuilder sbAppend = new StringBuilder().append(headerEntry.name).append('=');
                ((CookieEncoder) obj3).getClass();
                int iOrdinal = ((EncodingMode) obj2).ordinal();
                String str = headerEntry.value;
                // Ordinal 0 encodes only when the value contains a reserved character, so a value
                // like abc stays abc. Ordinal 1 always uses encodeValue, ordinal 2 uses
                // Encoding.encodeWith with false, and any other ordinal throws.
                if (iOrdinal == 0) {
                    Set set = CookieUtils.RESERVED_CHARS;
                    Intrinsics.checkNotNullParameter(str, "<this>");
                    if (CookieUtils.containsReserved(str)) {
                        str = CookieUtils.encodeValue(str);
                    }
                } else if (iOrdinal == 1) {
                    str = CookieUtils.encodeValue(str);
                } else {
                    if (iOrdinal != 2) {
                        throw new androidx.datastore.preferences.protobuf.q1_2(4);
                    }
                    str = Encoding.encodeWith(str, false);
                }
                sbAppend.append(str);
                return sbAppend.toString();
            case 4:
                handleFailure((Throwable) obj);
                return unit;
            case 5:
                // Returns true as soon as one rule holds: a FieldFlags node whose flag is set or
                // whose validator has eventFees equal to TYPE_PARAMETER_BOUNDS, or an enum class
                // whose resolved qualifier names include TYPE. Otherwise it returns false.
                Intrinsics.checkNotNullParameter(obj, "$this$extractNullability");
                EventFeesValidator eventFeesValidator = (EventFeesValidator) obj3;
                ClassHandle classHandle = ((ClassHolder) obj2).handle;
                eventFeesValidator.getClass();
                AnnotationNode annotationNode = (AnnotationNode) obj;
                // An ExtensionMarker node is resolved before any check; the call's result is not
                // used.
                if (annotationNode instanceof ExtensionMarker) {
                    ((ExtensionMarker) annotationNode).resolve();
                }
                if (annotationNode instanceof FieldFlags) {
                    ((ResolverComponents) ((ResponseNormalizer) eventFeesValidator.containerContext).state).settings.getClass();
                    // The eventFees comparison is reached only for FieldFlags nodes, so for any
                    // other node the bounds kind alone never yields true.
                    if (((FieldFlags) annotationNode).flag || (TypeParameterKind) eventFeesValidator.eventFees == TypeParameterKind.TYPE_PARAMETER_BOUNDS) {
                        return true;
                    }
                }
                // The qualifier route needs a class handle whose type constructor's declaration
                // passes isEnumClass. A null handle, a null declaration or a null isEnumClass
                // result ends in false.
                if (classHandle != null) {
                    ClassDescriptorImpl classDescriptorImpl = (ClassDescriptorImpl) classHandle;
                    Name name = ModelConstants.ENUM_SIGNATURE;
                    DeclarationRef ref = classDescriptorImpl.getTypeConstructor().getDeclarationDescriptor();
                    if (ref != null && ModelConstants.isEnumClass(ref) != null) {
                        MemberCollector memberCollector = (MemberCollector) (Object) eventFeesValidator.getContainerQualifiers();
                        memberCollector.getClass();
                        Object objResolveQualifier = memberCollector.resolveQualifier(annotationNode, DefaultFlags.DEFAULT);
                        if (objResolveQualifier != null) {
                            ArrayList arrayListCollectNames = memberCollector.collectNames(objResolveQualifier, false);
                            // An empty name list, or one without the exact string TYPE, yields
                            // false; the loop stops at the first TYPE it finds.
                            if (!arrayListCollectNames.isEmpty()) {
                                Iterator it = arrayListCollectNames.iterator();
                                String target;
                                do {
                                    if (!it.hasNext()) {
                                        return z;
                                    }
                                    target = (String) it.next();
                                    HashMap entries = AnnotationCache.ENTRIES;
                                } while (!Intrinsics.areEqual(target, "TYPE"));
                                ((ResolverComponents) ((ResponseNormalizer) eventFeesValidator.containerContext).state).settings.getClass();
                                return true;
                            }
                        }
                    }
                }
                break;
            case 6:
                Name name2 = (Name) obj;
                Intrinsics.checkNotNullParameter(name2, "name");
                LazyResolver lazyResolverCreate = null;
                // A name with no entry in the registry yields null rather than a resolver.
                ScopeEntry scopeEntry = (ScopeEntry) ((Map) ((ConsentRegistry) obj3).entries).get(name2);
                if (scopeEntry != null) {
                    ScopeContext scopeContext = (ScopeContext) obj2;
                    // storage.compute() is called twice: once for the resolver itself and once for
                    // the LazyFactory, which wraps a LambdaTask over the scope context and the
                    // found entry.
                    lazyResolverCreate = LazyResolver.create(scopeContext.storage.compute(), scopeContext, name2, (ResolverHolder) ((ConsentRegistry) obj3).resolver, new LazyFactory(scopeContext.storage.compute(), new LambdaTask(scopeContext, 20, scopeEntry)), EmptyContext.EMPTY);
                }
                return lazyResolverCreate;
            case 7:
                handleFailure((Throwable) obj);
                return unit;
            default:
                // Builds a descriptor with two elements: first from the target serializer and
                // second from the extra serializer. Each has an empty annotation list and false as
                // the last argument.
                SerialDescriptorBuilder buildClassSerialDescriptor = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                buildClassSerialDescriptor.element("first", ((SerializerRef) obj3).getDescriptor(), EmptyList.INSTANCE, false);
                buildClassSerialDescriptor.element("second", ((SerializerRef) obj2).getDescriptor(), EmptyList.INSTANCE, false);
                return unit;
        }
        return z;
    }
}
