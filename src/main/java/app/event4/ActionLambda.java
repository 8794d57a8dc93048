/*
 * Packs many zero-argument callbacks into one Function0. The integer kind picks the work invoke()
 * does with two captured objects, and their types depend on that kind. Kinds 0, 1 and 4 to 13 go
 * to runAction, which fires UI callbacks, updates state, navigates or launches coroutines, and
 * returns Unit. Kinds 2 and 3 go to createState, which builds a Compose MutableState. Kind 15 and
 * every kind not listed go to invokeList, which builds supertype or substituted type-argument
 * lists. Kinds 14 and 16 to 19 run inline: opening a SQL driver, resolving a function by JVM
 * signature, listing declared members, combining qualifiers and substituting a type.
 */
package app.event4;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import address.AddressInfo;

import app.deeplink.TokenRefresher;

import annotations.Annotations;

import builtins.BuiltInNames;

import builtins.BuiltInsUtils;

import app.subscription.CancellationViewModel;

import collections.CollectionUtils;

import kotlin.collections.EmptyList;

import collections.IterableUtils;

import collectionutil.ListUtils;

import app.compat.ContextWrapper2;

import app.compose3.EqualityPolicy;

import androidx.compose.runtime.MutableState;

import app.concurrent.ThreadPools;

import sqlite.SqliteDatabase;

import descriptors.AnnotatedDescriptor;

import descriptors.CallableDescriptor;

import descriptors.ClassInfo;

import descriptors.ClassKind;

import descriptors.ConstructorInfo;

import descriptors.DeclarationInfo;

import descriptorutils.BuiltInsAccess;

import app.eventcreate.location.SuspendUnitCall;

import app.event.EventMutant;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import app.group.model.EventCardUiState;

import app.group.model.GroupInfoUiState;

import app.groupscreen.GroupHomeViewModel;

import app.groupscreen.GroupUrlType;

import app.groupscreen.LoadGroupConfig;

import app.groupstart.GroupStartViewModel;

import app.event.photo.DelayUtils;

import interaction.Dismissible;

import javacontext.ResolverContext;

import javaresolve.ModuleContext;

import javatypes.QualifierSet;

import jvmnames.JvmNameMapper;

import app.effects.ActionContinuation;

import kotlin.jvm.internal.Lambda;

import lang.LazyRef;

import kotlin.Unit;

import memberscopes.MemberScope;

import names.ClassId;

import names.SimpleName;

import nav.ContinueAction;

import auth.OPhoto;

import app.model.AttendeeFlowMapper;

import kotlin.reflect.KProperty;

import reflectimpl.ClassDescriptorHolder;

import reflectimpl.FunctionLookup;

import reflectimpl.LookupKind;

import reflectimpl.MemberContainer;

import reflectimpl.ResolutionException;

import reflectimpl.ScopeHolder;

import reflectimpl.ScopeOwner;

import reflectimpl.SignatureMapper;

import reflectimpl.SignatureRenderer;

import reflectimpl.SupertypeContext;

import reflectimpl.SupertypeEntry;

import reflectimpl.SupertypeMarker;

import resolve.ClassDescriptorResolver;

import resolve.InlineClassChecks;

import runtimeutil.ComposableLambdas;

import kotlinx.coroutines.CoroutineScope;

import sqldriver.ClosableResource;

import sqldriver.SqlDriver;

import text.StringUtils;

import substitution.LazyProperty;

import substitution.Substitutor;

import textutil.TextBuilder;

import ui.ToggleState;

import app.model.subscription.GroupTopic;

import types.CallableDescriptorHolder;

import types.KotlinType;

import types.SimpleType;

import types.TypeArgument;

import typesystem.DescriptorTypeKey;

import validation.Checks;

// One lambda class shared by many call sites; kind selects the behavior.
public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke(). It is fixed at construction, so one instance always does the
     * same work.
     */
    public final int kind;
    /**
     * First constructor argument. Its type depends on kind: for example, an EventListCallbacks for
     * kind 0 or a SqliteDatabase for kind 14.
     */
    public final Object $callback;
    /**
     * Third constructor argument, the value the callback acts on or with. For kind 14 it is the
     * fallback SqlDriver, and for kind 16 it is the function name.
     */
    public final Object $action;

    /**
     * Arguments come in the order callback, kind, action, not the order of the fields. Swapping
     * the two objects makes the casts in the chosen branch fail with ClassCastException. Arity 0
     * matches Function0.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.$callback = obj;
        this.$action = obj2;
    }

    /**
     * Reached only from invoke() for kinds 2 and 3, so the default branch serves kind 3. Both
     * branches wrap their value with the same EqualityPolicy instance.
     */
    public final MutableState createState() {
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        int kind = this.kind;
        Object action = this.$action;
        Object callback = this.$callback;
        switch (kind) {
            case 2:
                // The state is OFF only when both boxed Integers are null. For example, callback 5
                // with action null gives ON.
                return ComposableLambdas.mutableStateOf((Integer) callback == null && (Integer) action == null ? ToggleState.OFF : ToggleState.ON, policy);
            default: {
                // Kind 3 formats the event's venue address with the context wrapper held in
                // action. When the address is null, the state starts as null rather than throwing.
                AddressInfo printableAddress = ((EventMutant) callback).venue.address();
                return ComposableLambdas.mutableStateOf(printableAddress != null ? printableAddress.format((ContextWrapper2) action) : null, policy);
            }
        }
    }

    /**
     * Reached from invoke() for kinds 0, 1 and 4 to 13. Kinds 2 and 3 never arrive here, and the
     * default branch serves kind 13.
     */
    public final void runAction() {
        int kind = this.kind;
        String empty = "";
        Object action = this.$action;
        Object callback = this.$callback;
        switch (kind) {
            case 0:
                ((EventListCallbacks) callback).onEventItemClicked.invoke((EventCardUiState) action);
                return;
            case 1:
                ((Function1) callback).invoke((OPhoto) action);
                return;
            // Sets the flag to false before dismissing, so the state already reads false when
            // dismiss() runs.
            case 4:
                ((MutableState) action).setValue(Boolean.FALSE);
                ((Dismissible) callback).dismiss();
                return;
            case 5:
                // Does not touch the flow directly: it hands a SuspendUnitCall over the shared
                // flow to DelayUtils.launch on the captured scope.
                DelayUtils.launch((CoroutineScope) callback, null, 0, new SuspendUnitCall((MutableSharedFlow) action), 3);
                return;
            case 6:
                ((Function1) callback).invoke((Context) action);
                return;
            case 7: {
                Function3 function3 = (Function3) callback;
                GroupUrlType ratings = GroupUrlType.Ratings;
                String groupUrlname = ((GroupInfoUiState) action).groupUrlname;
                // A null groupUrlname is sent as an empty string. The callback therefore always
                // receives GroupUrlType.Ratings, a non-null url name and the fixed title.
                function3.invoke(ratings, groupUrlname != null ? groupUrlname : empty, "Group ratings");
                return;
            }
            case 8: {
                GroupHomeViewModel viewModel = (GroupHomeViewModel) callback;
                Context context = (Context) action;
                // Calling getClass() dereferences the view model, so a null one fails here with
                // NullPointerException before the coroutine is built.
                viewModel.getClass();
                Checks.requireParam(context, "context");
                // Group config loading runs on ThreadPools.DEFAULT_EXECUTOR through a
                // LoadGroupConfig block that holds the view model and the context.
                DelayUtils.launch(com.bumptech.glide.d_2.l0(viewModel), ThreadPools.DEFAULT_EXECUTOR, 0, new LoadGroupConfig(viewModel, context, null), 2);
                return;
            }
            // Runs the callback first and only then sets the state to true. If the callback
            // throws, the state stays unchanged.
            case 9:
                ((Function0) callback).invoke();
                ((MutableState) action).setValue(Boolean.TRUE);
                return;
            case 10: {
                CancellationViewModel viewModel = (CancellationViewModel) callback;
                AttendeeFlowMapper repository = viewModel.getPlanRepository();
                // The tracked name appends the first reason from the list. A reason that prints as
                // price gives cancel_start_reason_price.
                String eventName = "cancel_start_reason_" + CollectionUtils.first(viewModel.getReasonList2());
                ((TokenRefresher) repository).trackElement(eventName, "cancel_start_reason", null);
                // A non-null uiState leads to the resources screen, otherwise to plan selection.
                // Both navigate with the same trailing arguments.
                if (viewModel.uiState != null) {
                    ContinueAction.navigate((ContinueAction) action, "cancellation_resources_screen", null, 6);
                } else {
                    ContinueAction.navigate((ContinueAction) action, "cancellation_plan_selection_screen", null, 6);
                }
                return;
            }
            // Resets the first callback with an empty string before running the follow-up action.
            case 11:
                ((Function1) callback).invoke("");
                ((Function0) action).invoke();
                return;
            // Clears the first state to null, then sets the second to false.
            case 12:
                ((MutableState) callback).setValue(null);
                ((MutableState) action).setValue(Boolean.FALSE);
                return;
            default: {
                GroupStartViewModel viewModel = (GroupStartViewModel) callback;
                // Filtering runs after the toggle, so it sees the topic's new selection state.
                viewModel.toggleTopic((GroupTopic) action);
                viewModel.filterTopics();
                return;
            }
        }
    }

    /**
     * Reached from invoke() for kind 15 and for every kind it does not list, so the default branch
     * serves all those other kinds.
     */
    public final List invokeList() {
        int kind = this.kind;
        Object action = this.$action;
        Object callback = this.$callback;
        switch (kind) {
            case 15: {
                ClassDescriptorHolder supertypeContext = (ClassDescriptorHolder) callback;
                // Each direct supertype of the class becomes one SupertypeEntry, in the same
                // order. Each entry gets a continuation of kind 22 that keeps the type, the holder
                // and the context.
                Collection collection = supertypeContext.descriptor().typeConstructor().supertypes();
                Checks.requireValue(collection, "descriptor.typeConstructor.supertypes");
                int size = collection.size();
                // The supertype count sets the initial capacity, so the loop fills the list
                // without growing it.
                ArrayList list = new ArrayList<>(size);
                Iterable iterable = (Iterable) collection;
                SupertypeContext context = (SupertypeContext) action;
                for (KotlinType kotlinType : (Iterable<KotlinType>) iterable) {
                    Object companion = SupertypeEntry.COMPANION;
                    Checks.requireValue(kotlinType, "kotlinType");
                    ActionContinuation continuation = new ActionContinuation(kotlinType, supertypeContext, context, 22);
                    list.add(new SupertypeEntry(kotlinType, continuation));
                }
                ClassInfo descriptor = supertypeContext.descriptor();
                SimpleName rootName = BuiltInsUtils.ROOT_NAME;
                // Classes matched by either built-in name check keep only their declared
                // supertypes. Any other class may gain the any type below.
                if (!BuiltInsUtils.isBuiltIn(descriptor, BuiltInNames.PRIMARY) && !BuiltInsUtils.isBuiltIn(descriptor, BuiltInNames.SECONDARY)) {
                    // Falls through to add the root type only when every supertype is an interface or annotation.
                    onlyInterfaces: {
                        // An empty supertype list skips this block and still gets the any type.
                        // For example, a class whose only supertype is an interface ends with two
                        // entries, that interface and then the any type. A class that extends a
                        // class keeps its single entry.
                        if (!list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            ClassKind classKind;
                            do {
                                if (!iterator.hasNext()) {
                                    break onlyInterfaces;
                                }
                                // Each entry's class kind is checked. The first that is neither an
                                // interface nor an annotation class ends the loop and returns
                                // without adding the any type.
                                classKind = ClassDescriptorResolver.classForType(((SupertypeEntry) iterator.next()).type).kind();
                                Checks.requireValue(classKind, "getClassDescriptorForType(it.type).kind");
                            } while (classKind == ClassKind.INTERFACE || classKind == ClassKind.ANNOTATION_CLASS);
                            return ListUtils.compact(list);
                        }
                    }
                    Object companion = SupertypeEntry.COMPANION;
                    SimpleType anyType = BuiltInsAccess.builtIns(supertypeContext.descriptor()).anyType();
                    Checks.requireValue(anyType, "descriptor.builtIns.anyType");
                    SupertypeMarker marker = SupertypeMarker.DEFAULT;
                    // The added any type uses SupertypeMarker.DEFAULT rather than a continuation,
                    // unlike the entries built from declared supertypes.
                    list.add(new SupertypeEntry(anyType, marker));
                }
                // Both return paths pass the list through ListUtils.compact before handing it out.
                return ListUtils.compact(list);
            }
            default: {
                // A null lazy value is treated as an empty list, giving an empty result instead of
                // a NullPointerException.
                List value = (List) ((LazyProperty) callback).lazyValue.getValue();
                Iterable iterable = (Iterable) (value == null ? EmptyList.INSTANCE : value);
                Substitutor substitutor = (Substitutor) action;
                // Capacity is a sizing hint taken from the iterable, with 10 given as the default.
                int capacity = IterableUtils.sizeOrDefault(iterable, 10);
                ArrayList list = new ArrayList<>(capacity);
                // Each argument is substituted on its own, so the result keeps the input order and
                // length.
                for (TypeArgument argument : (Iterable<TypeArgument>) iterable) {
                    list.add(argument.substitute(substitutor));
                }
                return list;
            }
        }
    }

    /**
     * Entry point for Function0. It returns Unit for runAction kinds and the built value for all
     * others, so callers must know which kind they hold to use the result.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object action = this.$action;
        Object callback = this.$callback;
        switch (kind) {
            case 0:
            case 1:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                runAction();
                return unit;
            case 2:
            case 3:
                return createState();
            case 14: {
                // Prefers a driver opened from the database's resource. When that resource is
                // missing or yields null, the captured action driver is used and must be non-null.
                ClosableResource closableResource = ((SqliteDatabase) callback).driver;
                SqlDriver sqlDriver;
                if (closableResource == null) {
                    sqlDriver = null;
                } else {
                    sqlDriver = closableResource.openDriver();
                }
                if (sqlDriver == null) {
                    sqlDriver = (SqlDriver) action;
                    Checks.requireNotNull(sqlDriver);
                }
                return sqlDriver;
            }
            case 15:
                return invokeList();
            case 16: {
                FunctionLookup lookup = (FunctionLookup) callback;
                MemberContainer container = lookup.container;
                String name = (String) action;
                container.getClass();
                Checks.requireParam(name, "name");
                String signature = lookup.signature;
                Checks.requireParam(signature, "signature");
                Collection collection;
                ArrayList list;
                // The name <init> selects the container's constructors; any other name selects the
                // functions with that simple name.
                if (Checks.areEqual(name, "<init>")) {
                    collection = (Collection) CollectionUtils.toList((Iterable) container.constructorDescriptors());
                    Iterable iterable = (Iterable) collection;
                    list = new ArrayList<>();
                    for (Object element : iterable) {
                        ConstructorInfo constructor = (ConstructorInfo) element;
                        String jvmSignature;
                        if (constructor.isPrimary()) {
                            DeclarationInfo declaration = constructor.containingDeclaration();
                            Checks.requireValue(declaration, "descriptor.containingDeclaration");
                            // Primary constructors of inline classes are mapped differently. Their
                            // mapped signature must start with constructor-impl and end with )V,
                            // or an IllegalArgumentException names the constructor and its
                            // signature.
                            if (InlineClassChecks.isInlineClass(declaration)) {
                                String mapped = SignatureMapper.mapSignature(constructor).asString();
                                if (!StringUtils.startsWith(mapped, "constructor-impl", false) || !StringUtils.endsWith(mapped, ")V", false)) {
                                    String message = "Invalid signature of " + constructor + ": " + mapped;
                                    throw new IllegalArgumentException(message.toString());
                                }
                                // The trailing V is removed and the JVM descriptor built from the
                                // class id string is appended. So constructor-impl(I)V becomes
                                // constructor-impl(I) followed by that descriptor.
                                String withoutReturn = StringUtils.removeSuffix(mapped, "V");
                                DeclarationInfo containing = constructor.containingDeclaration();
                                Checks.requireValue(containing, "descriptor.containingDeclaration");
                                ClassId classId = BuiltInsAccess.classId(containing);
                                Checks.requireNotNull(classId);
                                String classIdString = classId.asString();
                                Checks.requireValue(classIdString, "classId!!.asString()");
                                jvmSignature = withoutReturn + JvmNameMapper.toJvmDescriptor(classIdString);
                            } else {
                                jvmSignature = SignatureMapper.mapSignature(constructor).asString();
                            }
                        } else {
                            jvmSignature = SignatureMapper.mapSignature(constructor).asString();
                        }
                        // Only constructors whose computed signature equals the requested one are
                        // kept. All constructors stay in collection for the error message.
                        if (Checks.areEqual(jvmSignature, signature)) {
                            list.add(element);
                        }
                    }
                } else {
                    collection = container.functionsByName(SimpleName.identifier(name));
                    Iterable iterable = (Iterable) collection;
                    list = new ArrayList<>();
                    for (Object element : iterable) {
                        // A function is kept when its mapped signature string equals the requested
                        // one exactly.
                        if (Checks.areEqual(SignatureMapper.mapSignature((CallableDescriptor) element).asString(), signature)) {
                            list.add(element);
                        }
                    }
                }
                // Exactly one match is required: zero matches and two or more both throw
                // ResolutionException. The message lists every candidate in collection, not just
                // the matches, one per line. It says no members found when that rendering is
                // empty.
                if (list.size() != 1) {
                    String candidates = CollectionUtils.joinToString((Iterable) collection, "\n", null, null, SignatureRenderer.RENDERER, 30);
                    throw new ResolutionException(TextBuilder.builderOf("Function '", name, "' (JVM signature: ", signature, ") not resolved in ")
                            .append(container).append(':').append(candidates.length() == 0 ? " no members found" : "\n".concat(candidates))
                            .toString());
                }
                // With the size check passed, single() always receives a one-element list.
                return (CallableDescriptor) CollectionUtils.single(list);
            }
            case 17: {
                MemberContainer container = (ScopeOwner) callback;
                ScopeHolder scopeHolder = (ScopeHolder) action;
                scopeHolder.getClass();
                KProperty property = ScopeHolder.PROPERTIES[1];
                // The scope comes from the holder's getter on each call. It must be non-null
                // before its declared members are listed with LookupKind.DECLARED.
                Object scope = scopeHolder.scopeGetter.invoke();
                Checks.requireValue(scope, "<get-scope>(...)");
                return container.declaredMembers((MemberScope) scope, LookupKind.DECLARED);
            }
            case 18: {
                ResolverContext resolverContext = (ResolverContext) callback;
                Annotations annotations = ((AnnotatedDescriptor) action).annotations();
                Checks.requireParam(resolverContext, "<this>");
                Checks.requireParam(annotations, "additionalAnnotations");
                // The resolver's default qualifiers are read from a lazy reference and combined
                // with the descriptor's own annotations through the module's qualifier component.
                return ((ModuleContext) resolverContext.components).qualifiers.combine((QualifierSet) ((LazyRef) resolverContext.defaultQualifiers).getValue(), annotations);
            }
            case 19:
                // Gets the holder's type from its typeSupplier and returns it substituted by the
                // captured Substitutor.
                return ((Substitutor) callback).substitute((DescriptorTypeKey) ((CallableDescriptorHolder) action).typeSupplier.invoke());
            default:
                return invokeList();
        }
    }
}
