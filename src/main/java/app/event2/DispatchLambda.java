/*
 * Packs many unrelated one-argument callbacks into a single Function1 type. The kind chosen at
 * construction decides how the untyped target is cast and what invoke does with its argument. The
 * kinds cover UI work (opening events, group actions, link handling, a link list, screen
 * transitions) and HTTP client setup with plugin installation. They also cover completion handlers
 * that cancel a job, dispose a handle, pass a throwable to a channel, resume a continuation or
 * release a semaphore, plus type and reflection helpers. A target of the wrong type for its kind
 * fails with ClassCastException at the cast.
 */
package app.event2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import screens.GroupActionTask;
import screens.GroupViewModel;
import screens.LinkHandler;

// One lambda class shared by many call sites; the behaviour is picked by kind.
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction; it selects the branch both in invoke and in the helper methods below.
     */
    public final int kind;
    /**
     * Its required type depends on kind: for example ContentActions for kind 0, GroupViewModel for
     * kind 1 and Semaphore for the default.
     */
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Serves kinds 6 and 7. Kind 6 delegates to a transition factory, and every other kind builds
     * a fixed slide-and-fade entry.
     */
    public final androidx.compose.animation.EnterTransition buildContent(androidx.compose.animation.AnimatedContentTransitionScope scope) {
        switch (this.kind) {
            case 6:
                checks.Checks.requireParameter(scope, "$this$null");
                return ((transitions.TransitionFactory) this.target).create(scope);
            default:
                {
                    checks.Checks.requireParameter(scope, "$this$composable");
                    // Only a null check on the target; the target's value is not otherwise used in
                    // this branch.
                    this.target.getClass();
                    androidx.compose.animation.core.TweenSpec enterSpec = specs.AnimationSpecs.tween(300, 0, null, 6);
                    kotlin.jvm.functions.Function1 offset = app.scroll.SlideOffsets.fullWidth;
                    // The slide uses a full-width offset, and each animation gets its own tween
                    // built with the same arguments. The two transitions are joined with plus into
                    // one enter transition.
                    return app.ui5.EnterTransitions.slideIn(enterSpec, offset)
                            .plus(app.ui5.EnterTransitions.fadeIn(specs.AnimationSpecs.tween(300, 0, null, 6), 2));
                }
        }
    }

    /**
     * Serves kinds 1 and 2. Kind 2, and any kind other than 1, reaches the link handler branch.
     */
    public final void onSelect(String it) {
        switch (this.kind) {
            case 1:
                {
                    checks.Checks.requireParameter(it, "it");
                    GroupViewModel viewModel = (GroupViewModel) this.target;
                    viewModel.getClass();
                    // The group id comes from the saved state as a string. A missing entry gives
                    // id 0, while a non-numeric value makes parseLong throw NumberFormatException
                    // before anything is launched.
                    String groupId = (String) viewModel.savedState.get("GROUP_ID");
                    long id = groupId != null ? Long.parseLong(groupId) : 0L;
                    // The group action is launched on the background dispatcher in the scope
                    // obtained from the view model, so onSelect returns without waiting for it.
                    coroutines.Launcher.launch(com.bumptech.glide.d_2.l0(viewModel), dispatch.AppDispatchers.BACKGROUND, 0,
                            new GroupActionTask(it, viewModel, id, null), 2);
                    return;
                }
            default:
                checks.Checks.requireParameter(it, "url");
                ((LinkHandler) this.target).handle(it, "");
                return;
        }
    }

    /**
     * Completion handler for kinds 8, 10, 12, 13 and 25. Any other kind releases the target
     * semaphore, whether or not a throwable is given.
     */
    public final void onFinished(Throwable th) {
        switch (this.kind) {
            case 8:
                // A normal completion (a null throwable) leaves the client's job alone; only a
                // failure cancels it.
                if (th != null) {
                    util.Helpers.cancel(((httpclient.Client) this.target).job, null);
                }
                return;
            case 10:
                ((kotlinx.coroutines.DisposableHandle) this.target).dispose();
                return;
            case 12:
                {
                    io.ktor.utils.io.n_2 channel = (io.ktor.utils.io.n_2) this.target;
                    // Method d is called on the channel first, on both outcomes, before any
                    // throwable is handled.
                    io.ktor.utils.io.n_2.d(channel);
                    if (th != null) {
                        // unwrap nested cancellations down to the underlying cause
                        Throwable current = th;
                        // Walks down the cause chain. For example, a CancellationException
                        // wrapping another CancellationException that wraps an IOException ends
                        // with th set to the IOException. A CancellationException with no cause is
                        // kept as it is.
                        while (true) {
                            if (current instanceof CancellationException) {
                                // An exception that is its own cause would make the walk loop
                                // forever. In that case the loop stops, and th keeps the original
                                // throwable that was passed in.
                                if (checks.Checks.areEqual(current, current.getCause())) {
                                    break;
                                }
                                Throwable cause = current.getCause();
                                if (cause != null) {
                                    current = cause;
                                    continue;
                                }
                            }
                            th = current;
                            break;
                        }
                        // Only a non-null throwable reaches this call; a null one returns right
                        // after d.
                        channel.i(th);
                        return;
                    }
                    return;
                }
            case 13:
                ((io.ktor.utils.io.n_2) this.target).k(th);
                return;
            case 25:
                ((kotlin.coroutines.Continuation) this.target).resumeWith(kotlin.Unit.INSTANCE);
                return;
            default:
                ((kotlinx.coroutines.sync.Semaphore) this.target).release();
                return;
        }
    }

    @Override
    public Object invoke(Object obj) {
        // These locals are scratch state shared by the kinds below, and each call starts them
        // afresh. result starts as true, so kind 17 only ever has to clear it.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        types.AbstractTypeConstructor typeConstructor = null;
        internal.TypeReference typeReference = null;
        Object found = null;
        boolean result = true;
        int index = 0;
        switch (this.kind) {
            case 0:
                {
                    app.event.Event it = (app.event.Event) obj;
                    checks.Checks.requireParameter(it, "it");
                    ((ContentActions) this.target).onOpen(it);
                    return unit;
                }
            case 1:
                // Kinds 1 and 2 both route to onSelect, which branches on kind again.
                onSelect((String) obj);
                return unit;
            case 2:
                onSelect((String) obj);
                return unit;
            case 3:
                {
                    // Maps one SQL row to an object through the four-argument mapper held as the
                    // target.
                    sql.SqlCursor cursor = (sql.SqlCursor) obj;
                    checks.Checks.requireParameter(cursor, "cursor");
                    kotlin.jvm.functions.Function4 mapper = (kotlin.jvm.functions.Function4) this.target;
                    sqlite.RowCursor row = (sqlite.RowCursor) cursor;
                    Long first = row.getLong(0);
                    // Columns 0, 2 and 3 must be non-null; column 1 may be null and is passed on
                    // as it is.
                    checks.Checks.requireNotNull(first);
                    Long second = row.getLong(1);
                    String third = row.getString(2);
                    checks.Checks.requireNotNull(third);
                    String fourth = row.getString(3);
                    checks.Checks.requireNotNull(fourth);
                    return mapper.invoke(first, second, third, fourth);
                }
            case 4:
                {
                    lazylist.ListScope listScope = (lazylist.ListScope) obj;
                    checks.Checks.requireParameter(listScope, "$this$LazyColumn");
                    // Builds the list in this order: one item from the destination, then a fixed
                    // header, then one item for each link in catalog order.
                    lazylist.ListScope.item(listScope, null, runtime.ComposeSupport.composable(
                            new anim.ItemLambda(9, (navigation.Destination) this.target), true, 1984196207), 3);
                    lazylist.ListScope.item(listScope, null, links.LinksHeader.CONTENT, 3);
                    for (Object element : links.LinkCatalog.LINKS) {
                        int next = index + 1;
                        // Guards the running index against int overflow before it is passed to a
                        // row. It cannot fire unless the catalog holds more than Integer.MAX_VALUE
                        // entries.
                        if (index < 0) {
                            stdlib.ListHelpers.throwIndexOverflow();
                            throw null;
                        }
                        links.Link link = (links.Link) element;
                        lazylist.ListScope.item(listScope, null,
                                runtime.ComposeSupport.composable(new links.LinkRow(index, link), true, 1774600595), 3);
                        index = next;
                    }
                    return unit;
                }
            case 5:
                {
                    io.ktor.client.HttpClientConfig clientConfig = (io.ktor.client.HttpClientConfig) obj;
                    checks.Checks.requireParameter(clientConfig, "$this$restClient");
                    // Non-success status codes do not make calls fail by default; response
                    // checking is left to the HttpCallValidator installed next.
                    clientConfig.setExpectSuccess(false);
                    clientConfig.install(io.ktor.client.plugins.HttpCallValidator.Companion, app.network.ClientConfigurer.validatorConfigurer);
                    app.network.CoroutineGraphClient restApi;
                    clientConfig.install(io.ktor.client.plugins.auth.Auth.Plugin,
                            new app.event.ui3.ScreenActionLambda(11, restApi = (app.network.CoroutineGraphClient) this.target));
                    clientConfig.install(io.ktor.client.plugins.logging.Logging.Companion, new events.DispatchLambda(9, restApi));
                    List mediaTypes = textutil.MediaTypes.ALL;
                    stdlib.ListHelpers.wrap("application/json");
                    restApi.context.getClass();
                    String value = app.auth.ClientInfo.userAgent;
                    checks.Checks.requireParameter(value, "value");
                    stdlib.ListHelpers.wrap(value);
                    app.network.JsonPluginInstaller setup = app.network.JsonPluginInstaller.INSTANCE;
                    logging.Logger logger = pluginsupport.Negotiation.LOGGER;
                    // Content negotiation is installed last, using the JSON installer.
                    clientConfig.install(io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Plugin, setup);
                    return unit;
                }
            case 6:
                // Kinds 6 and 7 both return the transition built by buildContent.
                return buildContent((androidx.compose.animation.AnimatedContentTransitionScope) obj);
            case 7:
                return buildContent((androidx.compose.animation.AnimatedContentTransitionScope) obj);
            case 8:
                onFinished((Throwable) obj);
                return unit;
            case 9:
                {
                    httpclient.Client scope = (httpclient.Client) obj;
                    checks.Checks.requireParameter(scope, "scope");
                    attrs.AttributeKey registryKey = pluginsupport.PluginKeys.REGISTRY;
                    httpclient.RegistryFactory factory = httpclient.RegistryFactory.INSTANCE;
                    // The per-client plugin registry is created on first use and reused after
                    // that.
                    attrs.Attributes registry = (attrs.Attributes) scope.attributes.computeIfAbsent(registryKey, factory);
                    LinkedHashMap pluginConfigs = scope.config.pluginConfigs;
                    pluginsupport.Plugin plugin = (pluginsupport.Plugin) this.target;
                    Object configure = pluginConfigs.get(plugin.getKey());
                    // The plugin must already have a configuration block registered under its key;
                    // otherwise this check fails before prepare runs.
                    checks.Checks.requireNotNull(configure);
                    Object instance = plugin.prepare((kotlin.jvm.functions.Function1) configure);
                    plugin.install(instance, scope);
                    // The prepared instance is stored under the plugin key only after install
                    // returns, so an install that throws leaves nothing registered.
                    registry.put(plugin.getKey(), instance);
                    return unit;
                }
            case 10:
                onFinished((Throwable) obj);
                return unit;
            case 11:
                {
                    byte byteValue = ((Number) obj).byteValue();
                    ((StringBuilder) this.target).append(textutil.Hex.format(byteValue));
                    return unit;
                }
            case 12:
                onFinished((Throwable) obj);
                return unit;
            case 13:
                onFinished((Throwable) obj);
                return unit;
            case 14:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    checks.Checks.requireParameter(entry, "it");
                    kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.target;
                    map.getClass();
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    // A map that contains itself as a key or value prints "(this Map)" in that
                    // place instead of recursing into its own toString. An ordinary entry renders
                    // as, for example, "a=1".
                    if (key == map) {
                        key = "(this Map)";
                    }
                    sb.append(key);
                    sb.append('=');
                    Object value = entry.getValue();
                    if (value == map) {
                        value = "(this Map)";
                    }
                    sb.append(value);
                    return sb.toString();
                }
            case 15:
                {
                    stdlib.TypeProjection projection = (stdlib.TypeProjection) obj;
                    checks.Checks.requireParameter(projection, "it");
                    ((internal.TypeReference) this.target).getClass();
                    // A null variance marks a star projection, which is rendered as "*".
                    stdlib.Variance variance = projection.variance;
                    if (variance != null) {
                        stdlib.TypeRef type = projection.type;
                        if (type instanceof internal.TypeReference) {
                            typeReference = (internal.TypeReference) type;
                        }
                        // A type that is a TypeReference renders through render(true). Any other
                        // type, including null, falls back to String.valueOf, which gives "null"
                        // for null.
                        String rendered = typeReference == null ? null : typeReference.render(true);
                        if (rendered == null) {
                            rendered = String.valueOf(type);
                        }
                        // Ordinal 0 prints the type alone, ordinal 1 prefixes "in " and ordinal 2
                        // prefixes "out "; any other ordinal throws.
                        int ordinal = variance.ordinal();
                        if (ordinal == 0) {
                            return rendered;
                        }
                        if (ordinal == 1) {
                            return "in ".concat(rendered);
                        }
                        if (ordinal == 2) {
                            return "out ".concat(rendered);
                        }
                        throw new androidx.datastore.preferences.protobuf.q1_2(4);
                    }
                    return "*";
                }
            case 16:
                {
                    Method method = (Method) obj;
                    kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass element = (kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass) this.target;
                    // Returns FALSE for synthetic methods and, on enum classes, for values() with
                    // no arguments and for valueOf(String). Every other method gives TRUE.
                    if (method.isSynthetic()) {
                        return Boolean.FALSE;
                    }
                    if (element.getElement().isEnum()) {
                        String name = method.getName();
                        if (checks.Checks.areEqual(name, "values")) {
                            Class[] parameterTypes = method.getParameterTypes();
                            checks.Checks.requireValue(parameterTypes, "method.parameterTypes");
                            // A values method that takes parameters is kept.
                            if (parameterTypes.length == 0) {
                                return Boolean.FALSE;
                            }
                        } else if (checks.Checks.areEqual(name, "valueOf")
                                && Arrays.equals(method.getParameterTypes(), new Class[]{String.class})) {
                            return Boolean.FALSE;
                        }
                    }
                    return Boolean.TRUE;
                }
            case 17:
                {
                    reflection.MethodElement member = (reflection.MethodElement) obj;
                    checks.Checks.requireParameter(member, "m");
                    filter: {
                        // A member that the target's predicate rejects yields false. An accepted
                        // member yields true unless it is equals(Object), hashCode() or toString()
                        // declared on an interface.
                        if ((Boolean) ((reflectimpl.MemberFilter) this.target).predicate.invoke(member)) {
                            Class declaringClass = ((Method) member.member()).getDeclaringClass();
                            checks.Checks.requireValue(declaringClass, "member.declaringClass");
                            if (declaringClass.isInterface()) {
                                String methodName = member.name().asString();
                                // The hash code only narrows the candidates. Each branch then
                                // confirms the name with equals before testing parameters, so a
                                // hash collision cannot match the wrong name.
                                int hashCode = methodName.hashCode();
                                boolean matches;
                                if (hashCode != -1776922004) {
                                    if (hashCode == -1295482945) {
                                        if (!methodName.equals("equals")) {
                                            break filter;
                                        }
                                        reflection.ParameterElement parameter =
                                                (reflection.ParameterElement) collext.Iterables.firstOrNull(member.parameters());
                                        reflection.TypeElement parameterType;
                                        if (parameter != null) {
                                            parameterType = parameter.type;
                                        } else {
                                            parameterType = null;
                                        }
                                        if (parameterType instanceof javatypes.ClassifierType) {
                                            found = (javatypes.ClassifierType) parameterType;
                                        }
                                        if (found == null) {
                                            break filter;
                                        }
                                        reflection.Classifier classifier = ((reflection.ClassifierTypeElement) found).classifier;
                                        if (!(classifier instanceof javatypes.ClassType)) {
                                            break filter;
                                        }
                                        // equals counts only when it has exactly one parameter
                                        // whose type is a class type named java.lang.Object. For
                                        // example, equals(String) leaves the result true.
                                        matches = ((Collection) member.parameters()).size() == 1 && checks.Checks.areEqual(
                                                ((reflection.ClassElement) (javatypes.ClassType) classifier).qualifiedName().asString(),
                                                "java.lang.Object");
                                    } else {
                                        if (hashCode != 147696667 || !methodName.equals("hashCode")) {
                                            break filter;
                                        }
                                        // hashCode and toString count only when they take no
                                        // parameters.
                                        matches = ((ArrayList) member.parameters()).isEmpty();
                                    }
                                } else {
                                    if (!methodName.equals("toString")) {
                                        break filter;
                                    }
                                    matches = ((ArrayList) member.parameters()).isEmpty();
                                }
                                if (matches) {
                                    result = false;
                                }
                            }
                        } else {
                            result = false;
                        }
                    }
                    return result;
                }
            case 18:
                {
                    checks.Checks.requireParameter((refine.KotlinTypeRefiner) obj, "it");
                    reflectimpl.ClassDescriptorImpl descriptor = (reflectimpl.ClassDescriptorImpl) this.target;
                    // The refiner argument is only null-checked. The new scope is built from the
                    // target descriptor's fields, plus a flag that tells whether the descriptor
                    // has an outer scope.
                    return new reflectimpl.MemberScope(descriptor.context, descriptor, descriptor.owner,
                            descriptor.outerScope != null, descriptor.flags);
                }
            case 19:
                {
                    refinement.Refiner refiner = (refinement.Refiner) obj;
                    checks.Checks.requireParameter(refiner, "it");
                    return reflectimpl.MemberScope.refine((reflectimpl.MemberScope) this.target, refiner);
                }
            case 20:
                {
                    descriptors.CallableDescriptor callable = (descriptors.FunctionDescriptor) obj;
                    checks.Checks.requireParameter(callable, "it");
                    types.KotlinType type = ((descriptorimpl.ValueParameterImpl) callable.valueParameters()
                            .get(((descriptorimpl.IndexedParameter) this.target).index)).type();
                    checks.Checks.requireValue(type, "it.valueParameters[p.index].type");
                    return type;
                }
            case 21:
                {
                    types.KotlinType kotlinType = (types.KotlinType) obj;
                    typemapping.TypeMapper mapper = (typemapping.TypeMapper) this.target;
                    checks.Checks.requireValue(kotlinType, "it");
                    return mapper.map(kotlinType);
                }
            case 22:
                {
                    descriptors.ModuleDescriptor module = (descriptors.ModuleDescriptor) obj;
                    checks.Checks.requireParameter(module, "it");
                    // Looks up the class for the target builtin type among the module's builtins.
                    return module.builtIns().classFor((builtins.BuiltinType) this.target);
                }
            case 23:
                {
                    types.TypeConstructor constructor = (types.TypeConstructor) obj;
                    checks.Checks.requireParameter(constructor, "it");
                    ((types.AbstractTypeConstructor) this.target).getClass();
                    // For an AbstractTypeConstructor, the supertypes are its extra supertypes
                    // (requested with false) followed by the provider's list. Any other
                    // constructor reports its own supertypes.
                    if (constructor instanceof types.AbstractTypeConstructor) {
                        typeConstructor = (types.AbstractTypeConstructor) constructor;
                        found = typeConstructor;
                    }
                    Collection collection;
                    if (found != null) {
                        types.Supertypes supertypes = (types.Supertypes) typeConstructor.supertypesProvider.invoke();
                        collection = collext.Iterables.plus((Iterable) typeConstructor.extraSupertypes(false), supertypes.list);
                    } else {
                        collection = constructor.supertypes();
                        checks.Checks.requireValue(collection, "supertypes");
                    }
                    return (Iterable) collection;
                }
            case 24:
                {
                    refine.KotlinTypeRefiner kotlinTypeRefiner = (refine.KotlinTypeRefiner) obj;
                    checks.Checks.requireParameter(kotlinTypeRefiner, "kotlinTypeRefiner");
                    // Returns the values of the refined result for the given refiner.
                    return ((types.RefinableType) this.target).refined(kotlinTypeRefiner).values();
                }
            case 25:
                onFinished((Throwable) obj);
                return unit;
            // Any kind without a case of its own goes through onFinished, which releases the
            // target semaphore.
            default:
                onFinished((Throwable) obj);
                return unit;
        }
    }
}
