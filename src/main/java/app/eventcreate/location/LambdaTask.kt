/*
 * Packs many small callbacks into one function object. taskId picks the branch that runs, and
 * argument and extra carry that branch's two inputs, which it casts to the types it expects. The
 * casts are checked only when the branch runs, so a wrong pairing of id and inputs fails at invoke
 * time, not at construction. Branches that produce a value return it at once, and the rest fall
 * through to Unit. Ids 0 to 12 drive UI callbacks and state, 13 to 20 work on Kotlin reflection
 * internals, 21 and 22 take serialization inputs, 23 creates a view model, and any other id
 * touches a Koin single-instance factory.
 */
package app.eventcreate.location

import kotlin.Pair
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import app.attendee.SharedAttendeeListCardUiState
import app.event.ui2.MeetupSnackbarContent as SubscriptionResult
import app.event.ui2.SnackbarType as SubscriptionStatus
import app.event.EventMutant
import app.event.EventType
import app.event.Venue
import app.group.model.GroupInfoUiState
import app.analytics4.AnalyticsTracker
import app.groupscreen.GroupUrlType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlinx.serialization.KSerializer
import app.groups.UiStrings
import app.subscription.CancellationViewModel
import resources.StringSources as AppResources

class LambdaTask(
    val argument: Any?,
    val taskId: Int,
    val extra: Any?
) : () -> Any? {

    /**
     * Takes the state first but stores it as extra and arg as argument. This matches branches 0,
     * 10 and 12, which read a MutableState<Boolean> from extra.
     */
    constructor(state: MutableState<Boolean>, arg: Any?, id: Int) : this(arg, id, state)

    override fun invoke(): Any? {
        // taskId is fixed at construction, so each instance runs the same branch on every call.
        when (taskId) {
            0 -> {
                val text = extra as MutableState<Boolean>
                text.value = false
                val query = argument as androidx.compose.ui.focus.FocusRequester
                query.requestFocus()
            }
            1 -> {
                // extra is passed unchanged as the callback's only argument.
                val query = argument as (String) -> Unit
                val errors = extra as String
                query(errors)
            }
            2 -> {
                val query = argument as (Boolean) -> Unit
                // The Boolean callback always gets false before onCancel runs, so its effect is
                // already in place when onCancel is called.
                query(false)
                val onCancel = extra as () -> Unit
                onCancel()
            }
            3 -> {
                val query = argument as (Any?, Any?) -> Unit
                // extra must be a Pair, and its two components, either of which may be null,
                // become the callback's two arguments.
                val params = extra as Pair<*, *>
                query(params.first, params.second)
            }
            4 -> {
                val query = argument as (Venue, Boolean) -> Unit
                val callback = extra as Venue
                // The Boolean argument is always true on this branch.
                query(callback, true)
            }
            5 -> {
                val extractMapOptions = argument as EventMutant
                // A chosen newEventType overrides the initial event's type. For example, with
                // newEventType null and an initial type of ONLINE, the URL branch is taken.
                val eventTypeNonNull = extractMapOptions.newEventType ?: extractMapOptions.initialEvent.eventType
                val address = if (eventTypeNonNull == EventType.ONLINE || eventTypeNonNull == EventType.HYBRID) {
                    // extra is cast to Context only here. A null URL also ends as empty text.
                    extractMapOptions.mutantHelper.onlineEventUrl?.toString(extra as Context)
                } else {
                    null
                }
                // Returns a new MutableState on each call, holding the URL text or an empty string
                // for every other event type.
                return mutableStateOf(TextFieldValue(address ?: ""))
            }
            6 -> {
                // The tracker is fetched from Koin on every invocation, and the hit is recorded
                // before the navigation callback runs.
                val analyticsTracker = org.koin.java.KoinJavaComponent.inject<AnalyticsTracker>(AnalyticsTracker::class.java).value
                analyticsTracker.trackElementHit("group_info_members_click", "group_info_view", null)
                val onGroupTabClicked = argument as (GroupUrlType, String, String) -> Unit
                val state = extra as GroupInfoUiState
                // The tab callback gets Members, the group's url name and a fixed title.
                onGroupTabClicked(GroupUrlType.Members, state.groupUrlname, "Group members")
            }
            7 -> {
                val state = argument as GroupInfoUiState
                val mapsUrl = state.mapsUrl
                // With no maps URL, nothing happens and extra is never cast.
                if (mapsUrl != null) {
                    val onNavigateToLocation = extra as (String) -> Unit
                    onNavigateToLocation(mapsUrl)
                }
            }
            8 -> {
                val onGroupTabClicked = argument as (GroupUrlType, String, String) -> Unit
                // A null slug is passed on as an empty string.
                val groupSlug = extra as String?
                onGroupTabClicked(GroupUrlType.Settings, groupSlug ?: "", "Group settings")
            }
            9 -> {
                val state = argument as SharedAttendeeListCardUiState
                // Navigation is skipped when the shown name equals the string that zv.i0_2.m
                // returns for attendeeListFormerMemberName.
                if (state.name != zv.i0_2.m(AppResources.strings, UiStrings.attendeeListFormerMemberName)) {
                    val onNavigateToUser = extra as () -> Unit
                    onNavigateToUser()
                }
            }
            10 -> {
                // The submitting flag is cleared before the result is submitted and before the
                // tracking call that follows it.
                val isSubmitting = extra as MutableState<Boolean>
                isSubmitting.value = false
                val viewModel = argument as CancellationViewModel
                viewModel.submit(SubscriptionResult(SubscriptionStatus.RESUBSCRIBE_SUCCESS))
                viewModel.getPlanRepository().trackElement("cancel_update_with_discount_complete", null, null)
            }
            11 -> {
                val scope = argument as CoroutineScope
                // hide is a suspend call, so it runs in a new coroutine on the given scope. invoke
                // returns Unit before the sheet has finished hiding.
                scope.launch { (extra as androidx.compose.material.ModalBottomSheetState).hide() }
            }
            12 -> {
                val state2 = extra as MutableState<Boolean>
                // The flag is cleared before onSuccess runs.
                state2.value = false
                val onSuccess = argument as () -> Unit
                onSuccess()
            }
            13 -> {
                val descriptor = cw.KClassInternals.descriptorOf(argument)
                // Only object declarations give an instance. Every other class kind returns null.
                if (descriptor.kind == ClassKind.OBJECT) {
                    // A companion that is not a mapped intrinsic companion is read from a static
                    // field on the enclosing class named after the companion, so Foo's Companion
                    // is read as Foo.Companion. Every other object uses its own static INSTANCE
                    // field.
                    val declaredField = if (descriptor.isCompanionObject && !kotlin.reflect.jvm.internal.impl.builtins.CompanionObjectMappingUtilsKt.isMappedIntrinsicCompanionObject(kotlin.reflect.jvm.internal.impl.builtins.CompanionObjectMapping.INSTANCE, descriptor)) {
                        (extra as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass.enclosingClass.getDeclaredField(descriptor.name.asString())
                    } else {
                        (extra as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass.getDeclaredField("INSTANCE")
                    }
                    // get(null) reads the static field. A missing field makes getDeclaredField
                    // throw NoSuchFieldException before this line is reached.
                    return declaredField.get(null)
                }
                return null
            }
            14 -> {
                val data = argument
                val header = cw.KClassInternals.kotlinClassOf(data)
                // A class with no Kotlin header gives no facade, and null is returned.
                val binaryHeader = header?.classHeader
                // Only multifile class parts name a facade class.
                val facadeName = if (binaryHeader != null && binaryHeader.kind == kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind.MULTIFILE_CLASS_PART) {
                    binaryHeader.multifileClassName
                } else {
                    null
                }
                // An empty facade name counts as none. The JVM internal name uses slashes, so
                // a/b/FooKt becomes a.b.FooKt, which is then loaded through the class's own class
                // loader.
                return if (facadeName != null && facadeName.length > 0) {
                    (extra as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass.classLoader.loadClass(facadeName.replace('/', '.'))
                } else {
                    null
                }
            }
            15 -> {
                val annotationClass = argument as Class<*>
                val values = extra as Map<*, *>
                val builder = StringBuilder()
                builder.append('@')
                builder.append(annotationClass.canonicalName)
                // Gives, for example, @com.example.Tag(x, y) for two entries and
                // @com.example.Tag() for an empty map. The text of each entry comes from the
                // transform.
                values.entries.joinTo(builder, ", ", "(", ")", transform = dw.e_2.g)
                return builder.toString()
            }
            16 -> {
                val property = argument as hw.p_2
                return x7.a_2.D(
                    property.g().a,
                    hw.g_2.h,
                    com.google.firebase.messaging.v_2(extra as wx.u_2, property.g().a)
                ).m()
            }
            17 -> {
                val scope = argument as kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor
                val descriptor = extra as ClassDescriptor
                // The components are copied into a new object instead of reused.
                // The new scope keeps this scope's other values but uses the given descriptor.
                return scope.`copy$descriptors_jvm`(kotlin.reflect.jvm.internal.impl.load.java.components.JavaResolverCache.EMPTY, descriptor)
            }
            18 -> {
                val finder = (argument as kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext).components.finder
                val packageFqName = (extra as kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment).fqName
                // No package is resolved for this name.
                return null
            }
            19 -> {
                val components = cw.KClassInternals.contextOf(argument)
                // Type annotations are read from the protobuf Type in extra, and the context's
                // name resolver decodes the names it refers to.
                return components.components.annotationAndConstantLoader.loadTypeAnnotations(extra as kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type, components.nameResolver)
            }
            20 -> {
                val deserializer = argument as kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor
                val loader = deserializer.c.components.annotationAndConstantLoader
                // Enum entry annotations are loaded against the class's own proto container and
                // copied into a list.
                return loader.loadEnumEntryAnnotations(deserializer.`getThisAsProtoContainer$deserialization`(), extra as kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry).toList()
            }
            21 -> {
                return tf.f_2.e(argument as String, az.d_2.a, emptyArray<az.l_2>(), vx.r_2(3, extra as KSerializer<*>))
            }
            22 -> {
                val descriptor = argument as kotlinx.serialization.descriptors.SerialDescriptor
                val json = extra as kotlinx.serialization.json.Json
                val map = LinkedHashMap<String, Int>()
                // Names are matched case-insensitively only for enums when configured.
                val lowercase = json.configuration.decodeEnumsCaseInsensitive && descriptor.kind == kotlinx.serialization.descriptors.SerialKind.ENUM
                ez.w_2.d(descriptor, json)
                val count = descriptor.elementsCount
                for (index in 0 until count) {
                    // Only a single @JsonNames annotation on an element counts. With none or with
                    // several, singleOrNull gives null and no alternate names are added.
                    val names = descriptor.getElementAnnotations(index).filterIsInstance<kotlinx.serialization.json.JsonNames>().singleOrNull()?.names
                    if (names != null) {
                        for (name in names) {
                            ez.w_2.a(map, descriptor, if (lowercase) name.lowercase() else name, index)
                        }
                    }
                    // The element's own name is added only when case-insensitive matching applies,
                    // and otherwise only @JsonNames alternatives enter the map. For example, enum
                    // element RED with the flag on maps "red" to its index.
                    val elementName = if (lowercase) descriptor.getElementName(index).lowercase() else null
                    if (elementName != null) {
                        ez.w_2.a(map, descriptor, elementName, index)
                    }
                }
                // An empty result is swapped for the shared emptyMap instance.
                return if (map.isEmpty()) emptyMap<String, Int>() else map
            }
            23 -> {
                // The new view model is created for the given KClass with argument as its parent.
                return app.viewmodel.ScopedViewModel.createWithParent(argument as app.viewmodel.ScopedViewModel, extra as kotlin.reflect.KClass<*>)
            }
            else -> {
                val bounds = argument as org.koin.core.instance.SingleInstanceFactory<*>
                // Any id outside 0 to 23, negatives included, lands here. The instance is created
                // only if the factory has not yet made it for this context, and the result is
                // discarded.
                if (!bounds.isCreated(extra as org.koin.core.instance.InstanceContext)) {
                    bounds.get(extra as org.koin.core.instance.InstanceContext)
                }
            }
        }
        // Every branch without its own return ends here with Unit.
        return Unit
    }
}
