package app.eventcreate.location

import actions.StateActionCall
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import app.attendee.SharedAttendeeListCardUiState
import billing.SubscriptionResult
import billing.SubscriptionStatus
import app.event.EventMutant
import app.event.EventType
import app.event.Venue
import app.group.model.GroupInfoUiState
import groupscreen.GroupScreenAnalytics
import app.groupscreen.GroupUrlType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.groups.UiStrings
import app.subscription.CancellationViewModel
import text.AppResources

/**
 * One callback class for many actions: taskId picks the branch, and argument and extra must have
 * the types that branch casts to, or invoke throws ClassCastException.
 */
class LambdaTask(
    val argument: Any?,
    val taskId: Int,
    val extra: Any?
) : () -> Any? {

    /**
     * The state comes first here but is stored as extra, not argument.
     */
    constructor(state: MutableState<Boolean>, arg: Any?, id: Int) : this(arg, id, state)

    override fun invoke(): Any? {
        when (taskId) {
            0 -> {
                val text = extra as MutableState<Boolean>
                // The flag is cleared before query.a runs.
                text.value = false
                val query = argument as i1.m_2
                query.a()
            }
            1 -> {
                val query = argument as (String) -> Unit
                val errors = extra as String
                query(errors)
            }
            2 -> {
                val query = argument as (Boolean) -> Unit
                // The callback gets false before onCancel runs.
                query(false)
                val onCancel = extra as () -> Unit
                onCancel()
            }
            3 -> {
                val query = argument as (Any?, Any?) -> Unit
                val params = extra as ArgumentPair
                query(params.first, params.second)
            }
            4 -> {
                val query = argument as (Venue, Boolean) -> Unit
                val callback = extra as Venue
                query(callback, true)
            }
            5 -> {
                val extractMapOptions = argument as EventMutant
                val eventTypeNonNull = extractMapOptions.eventType ?: extractMapOptions.original.eventType
                // Only online or hybrid events get an address; a null eventType falls back to the
                // original event's type.
                val address = if (eventTypeNonNull == EventType.ONLINE || eventTypeNonNull == EventType.HYBRID) {
                    extractMapOptions.venueDetails.onlineAddress()?.resolve(extra as Context)
                } else {
                    null
                }
                // With no address, the field starts as an empty string rather than null.
                return mutableStateOf(TextFieldValue(address ?: ""))
            }
            6 -> {
                val analyticsTracker = GroupScreenAnalytics.tracker.value
                // The click is tracked before navigation.
                analyticsTracker.trackEvent("group_info_members_click", "group_info_view", null)
                val onGroupTabClicked = argument as (GroupUrlType, String, String) -> Unit
                val state = extra as GroupInfoUiState
                onGroupTabClicked(GroupUrlType.Members, state.urlname, "Group members")
            }
            7 -> {
                val state = argument as GroupInfoUiState
                val mapsUrl = state.mapsUrl
                // Without a maps URL the click does nothing.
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
                // Entries whose name equals the former-member label ignore the click.
                if (state.name != zv.i0_2.m(AppResources.strings, UiStrings.attendeeListFormerMemberName)) {
                    val onNavigateToUser = extra as () -> Unit
                    onNavigateToUser()
                }
            }
            10 -> {
                val isSubmitting = extra as MutableState<Boolean>
                // The flag is reset before the view model is told the subscription was updated.
                isSubmitting.value = false
                val viewModel = argument as CancellationViewModel
                viewModel.onEvent(SubscriptionResult(SubscriptionStatus.SUBSCRIPTION_UPDATED))
                viewModel.tracker().track("cancel_update_with_discount_complete")
            }
            11 -> {
                val scope = argument as CoroutineScope
                scope.launch(block = StateActionCall(extra as m0.u5_2))
            }
            12 -> {
                val state2 = extra as MutableState<Boolean>
                state2.value = false
                val onSuccess = argument as () -> Unit
                onSuccess()
            }
            13 -> {
                val descriptor = (argument as cw.g0_2).a()
                if (descriptor.f() == iw.g_2.OBJECT) {
                    val declaredField = if (descriptor.C() && !w6.d_2.M0(descriptor)) {
                        (extra as cw.j0_2).c.enclosingClass.getDeclaredField(descriptor.name.b())
                    } else {
                        (extra as cw.j0_2).c.getDeclaredField("INSTANCE")
                    }
                    // The field is static, so get takes null as its receiver.
                    return declaredField.get(null)
                }
                return null
            }
            14 -> {
                val data = argument as cw.x0_2
                val header = data.c.invoke() as nw.c_2?
                val binaryHeader = header?.b
                // Only multifile class parts name a facade class.
                val facadeName = if (binaryHeader != null && binaryHeader.a == ax.a_2.MULTIFILE_CLASS_PART) {
                    binaryHeader.f
                } else {
                    null
                }
                // An empty facade name counts as none; slashes become dots for loadClass, so
                // "a/b/C" loads "a.b.C".
                return if (facadeName != null && facadeName.length > 0) {
                    (extra as cw.z0_2).c.classLoader.loadClass(facadeName.replace('/', '.'))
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
                // Entries are joined with ", " inside parentheses; an empty map gives "@Name()".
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
                val scope = argument as uw.i_2
                val descriptor = extra as iw.f_2
                val context = scope.l
                val components = context.b as tw.a_2
                // The components are copied into a new object instead of reused.
                val copiedComponents = tw.a_2(
                    components.a, components.b, components.c, components.d, components.e, components.f,
                    components.h, components.i, components.j, components.k, components.l, components.m,
                    components.n, components.o, components.p, components.q, components.r, components.s,
                    components.t, components.u, components.v, components.w
                )
                val newContext = j8.p_2(copiedComponents, context.c as tw.h_2, context.d as kotlin.Lazy<*>)
                // The new scope keeps this scope's other values but uses the given descriptor.
                return uw.i_2(newContext, scope.s_3(), scope.j, descriptor)
            }
            18 -> {
                val finder = ((argument as j8.p_2).b as tw.a_2).b
                val packageFqName = (extra as uw.t_2).o.f
                // No package is resolved for this name.
                return null
            }
            19 -> {
                val components = (argument as tx.k0_2).a
                return (components.a as tx.m_2).e.a(extra as bx.v0_2, components.b as dx.f_2)
            }
            20 -> {
                val deserializer = argument as vx.l_2
                val loader = (deserializer.m.a as tx.m_2).e
                return loader.h(deserializer.x, extra as bx.w_2).toList()
            }
            21 -> {
                return tf.f_2.e(argument as String, az.d_2.a, emptyArray<az.l_2>(), vx.r_2(3, extra as zy.f_2))
            }
            22 -> {
                val descriptor = argument as az.l_2
                val json = extra as dz.c_2
                // LinkedHashMap keeps names in the order they are added.
                val map = LinkedHashMap<String, Int>()
                // Names are matched case-insensitively only for enums when configured.
                val lowercase = json.a.m && descriptor.f() == az.q_2.a
                ez.w_2.d(descriptor, json)
                val count = descriptor.k()
                for (index in 0 until count) {
                    val names = descriptor.n(index).filterIsInstance<dz.z_2>().singleOrNull()?.names
                    if (names != null) {
                        for (name in names) {
                            // Every alternative name maps to its element's index.
                            ez.w_2.a(map, descriptor, if (lowercase) name.lowercase() else name, index)
                        }
                    }
                    // Element names themselves are added only in lowercase mode.
                    val elementName = if (lowercase) descriptor.l(index).lowercase() else null
                    if (elementName != null) {
                        ez.w_2.a(map, descriptor, elementName, index)
                    }
                }
                // An empty result is returned as emptyMap instead of the new LinkedHashMap.
                return if (map.isEmpty()) emptyMap<String, Int>() else map
            }
            23 -> {
                return s00.a_2.c(argument as s00.a_2, extra as kotlin.reflect.KClass<*>)
            }
            else -> {
                val bounds = argument as y00.c_2
                // bounds.b is computed once; later calls keep the stored value.
                if (bounds.b == null) {
                    val holder = bounds.a(extra as o.r3_2)
                    bounds.b = holder
                }
            }
        }
        // Branches that return nothing give Unit.
        return Unit
    }
}
