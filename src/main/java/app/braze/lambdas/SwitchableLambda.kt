/*
 * Dispatches on the integer kind to one of many small bodies, each of which casts target to the
 * type that kind expects and builds a log text, a Compose state, a click action, a coroutine
 * context, a reflective caller or a package scope. invoke is the single entry point: it groups
 * kinds and forwards them to message, optionalMessage, state or run, or handles them inline. Kinds
 * 8, 16, 24 and 23 reach their helper only through that helper's else branch. Every branch casts
 * target without a check, so pairing a kind with a target of another type throws
 * ClassCastException, or NullPointerException on a non-null cast.
 */
package app.braze.lambdas

import android.os.Bundle
import androidx.core.app.NotificationManagerCompat
import com.appboy.enums.NotificationSubscriptionType
import com.appboy.models.cards.Card
import com.appboy.models.push.BrazeNotificationPayload
import app.deferred.b1_2
import app.deferred.b2_2
import app.deferred.q0_2
import app.deferred.s1_2
import app.deferred.t0_2
import app.deferred.u0_2
import app.deferred.w1_2
import app.deferred.x0_2
import app.deferred.z0_2
import app.network.m1_2
import app.event.ui2.a1_2
import app.event.ui2.w0_2
import app.event.ui2.y0_2
import app.event.ui3.FabItemData
import app.groupstart.i3_2
import java.io.File
import java.lang.reflect.Constructor
import java.lang.reflect.Executable
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader
import kotlinx.coroutines.CoroutineName
import ly.h2_2
import app.ui.compose3.u5_2
import app.event4.a6_2
import app.compose3.o4_2
import androidx.compose.runtime.MutableState
import app.groupscreen.o3_2
import app.groupscreen.s2_2

/** Several small lambda bodies, selected by [kind] and working on [target]. */
internal class SwitchableLambda(
    private val kind: Int,
    private val target: Any?,
) : () -> Any? {

    /**
     * Builds log text for kinds 0, 1, 2 and 7. The else branch, which invoke reaches only with
     * kind 8, expects a Ref.ObjectRef holding a String and reports its length against 255; for
     * example, a 300-character value gives "Provided string field is too long [300]...".
     */
    fun message(): String = when (kind) {
        0 -> "Failed to set email notification subscription to: ${target as NotificationSubscriptionType?}"
        1 -> "Error parsing date $target"
        2 -> "Setting Braze Override configuration with config: ${target as dd.b_2?}"
        7 -> "Could not recursively delete ${(target as File).name}"
        else -> "Provided string field is too long [" +
            ((target as Ref.ObjectRef<*>).element as String).length +
            "]. The max length is 255, truncating provided field."
    }

    /**
     * Every explicit kind passes a value and the o4_2.a policy to ly.g0_2.t and returns that
     * result as the state. The else branch, reached from invoke as kind 24, instead returns field
     * i of the result of j() on the i3_2 target.
     */
    fun state(): MutableState<Any?> {
        val policy = o4_2.a
        return when (kind) {
            14 -> ly.g0_2.t(target as m2.g0_2?, policy)
            17 -> ly.g0_2.t((target as bo.b_2).h, policy)
            // Kind 19 stores a Boolean that is true only when the eo.c_2 target's a.j equals
            // eo.f_2.CHECKED_IN.
            19 -> ly.g0_2.t((target as eo.c_2).a.j == eo.f_2.CHECKED_IN, policy)
            21 -> {
                // A null pair, or a null second component, yields an empty string, so this state
                // never starts as null.
                val pair = target as kotlin.Pair<*, *>?
                val text = pair?.b as String? ?: ""
                ly.g0_2.t(text, policy)
            }
            else -> (target as i3_2).j().i
        }
    }

    /**
     * Performs side effects for kinds 15, 20 and 22, and through else for kind 23. The else branch
     * reads the value of the a1_2 target's field b and calls a() on it as y0_2 only when that
     * value is non-null.
     */
    fun run() {
        when (kind) {
            15 -> (target as FabItemData).onClick.invoke()
            20 -> (target as a6_2).a.invoke()
            22 -> {
                val viewModel = target as o3_2
                // Hands b5.p_2.O the value d_2.l0 derives from the view model, jq.a_2.a, and an
                // s2_2 built from the same view model with true.
                b5.p_2.O(com.bumptech.glide.d_2.l0(viewModel), jq.a_2.a, 0, s2_2(viewModel, true, null), 2)
            }
            else -> {
                val value = (target as a1_2).b.value as w0_2?
                if (value != null) {
                    (value as y0_2).a()
                }
            }
        }
    }

    /**
     * Returns nullable log text for kinds 3 to 6, 9 and 11. The else branch, reached from invoke
     * as kind 16, returns the hq.b_2 target's a only when its Boolean b is true, and otherwise
     * null.
     */
    fun optionalMessage(): String? = when (kind) {
        3 -> "Message person does not exist in mapping. Not rendering a style. " +
            "${target as BrazeNotificationPayload.ConversationMessage?}"
        4 -> "Sending original Appboy broadcast receiver intent for ${target as md.m_2?}"
        // The manager is queried each time this text is built, so the logged value reflects the
        // moment invoke runs.
        5 -> "Value of notificationManager.areNotificationsEnabled() = " +
            "${(target as NotificationManagerCompat).areNotificationsEnabled()}"
        6 -> "Push message payload received: ${target as Bundle?}"
        9 -> {
            val action = target as sd.f_2
            "Executing Uri action from channel ${action.b}: ${action.c}. UseWebView: ${action.d_3}. Extras: ${action.a}"
        }
        11 -> "Already counted impression for card ${(target as Card).id}"
        else -> {
            val text = target as hq.b_2
            if (text.b) text.a else null
        }
    }

    /**
     * The kind groups here must stay in step with the helpers' when branches, since a kind missing
     * there silently takes that helper's else cast. Kinds not listed at all, such as 29 and up or
     * negatives, fall to the final else branch, which treats target as x0_2.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0, 1, 2, 7, 8 -> message()
            3, 4, 5, 6, 9, 11, 16 -> optionalMessage()
            10 -> fv.v_2.c1(1, (target as ud.t_2).a())
            12 -> (target as u5_2).d()
            13 -> target as androidx.fragment.app.Fragment?
            14, 17, 19, 21, 24 -> state()
            // run() has no result, so Unit is returned explicitly as the Any? value.
            15, 20, 22, 23 -> {
                run()
                Unit
            }
            // Combines, via d_2.a1, an h2_2 built with null and cu.p_2 of ly.c0_2.b, then adds the
            // engine's c and a CoroutineName. Later plus operands replace earlier elements with
            // the same key, so engine.c and the name win; an engine.b of "io" yields the name
            // "io-context".
            25 -> {
                val job = h2_2(null)
                val context = com.bumptech.glide.d_2.a1(job, cu.p_2(ly.c0_2.b))
                val engine = target as jt.e_2
                context.plus(engine.c).plus(CoroutineName("${engine.b}-context"))
            }
            // Resolves a caller for calls that use default arguments. It derives a w1_2 signature
            // from the function's descriptor, then finds a "$default" method, a constructor or a
            // by-name caller, depending on the signature's class.
            26 -> {
                val function = target as q0_2
                val signature: w1_2 = cw.z1_2.c(function.u())
                val container = function.g
                // For a cw.o_2 signature, a method named foo is looked up as foo$default through
                // cw.p0.z, while the name "<init>" leaves executable null.
                val executable: Executable? = if (signature is cw.o_2) {
                    val descriptor = function.u()
                    val declaration = descriptor.s_3()
                    if (jx.i_2.c(declaration) && descriptor is ConstructorDescriptor && descriptor.I()) {
                        throw s1_2("${function.u().s_3()} cannot have default arguments")
                    }
                    val jvmMethod = signature.c
                    val name = jvmMethod.a
                    // The member returned by q().b() must be non-null, or !! throws
                    // NullPointerException; its static modifier decides whether the declaring
                    // class is prepended.
                    val member = function.q().b()!!
                    val isMember = !Modifier.isStatic(member.modifiers)
                    val desc = jvmMethod.b
                    if (name != "<init>") {
                        val parameterTypes = ArrayList<Class<*>>()
                        // Instance methods take the receiver as their first parameter.
                        if (isMember) {
                            parameterTypes.add(container.m())
                        }
                        container.p(desc, parameterTypes, false)
                        cw.p0.z(
                            container.w(),
                            name + "\$default",
                            parameterTypes.toTypedArray(),
                            container.A(iy.q_2.u0(desc, ')', 0, false, 6) + 1, desc.length, desc),
                            isMember,
                        )
                    } else {
                        null
                    }
                } else if (signature is cw.n_2) {
                    // For a cw.n_2 signature, when w() holds it returns a CALL_BY_NAME dw.c_2 over
                    // the parameter names with no executable lookup. Otherwise it asks cw.p0.B for
                    // a match on the class with the types from desc.
                    if (function.w()) {
                        val jClass = container.m()
                        // Every parameter must be a b1_2 with a non-null name, or the cast or !!
                        // throws.
                        val names = function.parameters.map { (it as b1_2).name!! }
                        return dw.c_2(jClass, names, dw.a_2.CALL_BY_NAME)
                    }
                    val desc = signature.c.b
                    val jClass = container.m()
                    val parameterTypes = ArrayList<Class<*>>()
                    container.p(desc, parameterTypes, true)
                    cw.p0.B(jClass, parameterTypes)
                } else {
                    // A cw.k_2 signature returns a JAVA-tagged, by-name dw.c_2 over its Method
                    // list at once; any other signature class leaves executable null.
                    if (signature is cw.k_2) {
                        val methods = signature.c
                        val jClass = container.m()
                        val names = methods.map { (it as Method).name }
                        return dw.c_2(jClass, names, dw.a_2.CALL_BY_NAME, dw.b_2.JAVA, methods)
                    }
                    null
                }

                // Constructors are wrapped through q0_2.y, methods through one of the dw callers,
                // and a null executable gives a null caller.
                val caller: dw.f0_2? = if (executable is Constructor<*>) {
                    q0_2.y(function, executable, function.u(), true)
                } else if (executable is Method) {
                    // When the descriptor carries the b2_2.a annotation and its containing
                    // ClassDescriptor's C() is false, a dw.y_2 or dw.c0_2 is chosen by x() and
                    // returned at once through xj.b_2.q. A container that is not a ClassDescriptor
                    // makes the cast throw.
                    if ((function.u() as Annotated).g().k(b2_2.a) != null) {
                        val declaration = function.u().s_3()
                        if (!(declaration as ClassDescriptor).C()) {
                            val methodCaller: dw.f0_2 =
                                if (function.x()) dw.y_2(executable) else dw.c0_2(executable)
                            return xj.b_2.q(methodCaller, function.u(), true)
                        }
                    }
                    // Otherwise x() selects a dw.z_2 built with the value xj.b_2.k derives from
                    // function.i and the descriptor, or a plain dw.d0_2.
                    if (function.x()) {
                        val descriptor: FunctionDescriptor = function.u()
                        val boundReceiver = xj.b_2.k(function.i, descriptor)
                        dw.z_2(boundReceiver, executable)
                    } else {
                        dw.d0_2(executable)
                    }
                } else {
                    null
                }
                if (caller != null) xj.b_2.q(caller, function.u(), true) else null
            }
            27 -> t0_2(target as u0_2)
            28 -> m1_2.t((target as z0_2).c)
            else -> {
                // Yields a qx.o_2 for a facade. When c() returns an nw.c_2, the result is cached
                // per class id in the package cache's ConcurrentHashMap; otherwise the shared
                // qx.n_2.b is returned.
                val facade = target as x0_2
                val fileClass = facade.c.invoke() as nw.c_2?
                val scope: qx.o_2 = if (fileClass != null) {
                    val moduleData = facade.a.invoke() as nw.g_2
                    val packageCache = moduleData.b
                    val cache = packageCache.e as ConcurrentHashMap<gx.b_2, qx.o_2>
                    val jClass = fileClass.a
                    val classId = ow.d_2.a(jClass)
                    // Under contention getOrPut may run this builder for the same class id more
                    // than once, with only the first stored result kept, so the builder should
                    // have no lasting side effects.
                    cache.getOrPut(classId) {
                        val packageFqName = ow.d_2.a(jClass).g()
                        val header = fileClass.b
                        val headerKind = header.a
                        // A MULTIFILE_CLASS expands to one entry per name in header.c: the
                        // internal name for each has '/' replaced by '.', so "a/b/C" becomes
                        // "a.b.C", and is resolved through b00.a_2.l, with null results dropped.
                        // Any other kind uses the list zv.i0_2.n0 builds from fileClass.
                        val parts: List<zw.d0_2> = if (headerKind == KotlinClassHeader.Kind.MULTIFILE_CLASS) {
                            val partNames = if (headerKind == KotlinClassHeader.Kind.MULTIFILE_CLASS) header.c else null
                            // A null header.c falls back to fv.x_2.b.
                            val partList = if (partNames != null) fv.q_2.Q(partNames) else null
                            ((partList ?: fv.x_2.b) as Iterable<String>).mapNotNull { partName ->
                                val partClassId = gx.b_2.j(gx.c_2(ox.b_2.d(partName).a.replace('/', '.')))
                                b00.a_2.l(packageCache.d as nw.d_2, partClassId, fx.g_2.g)
                            }
                        } else {
                            zv.i0_2.n0(fileClass)
                        }
                        // All parts are resolved against a single package fragment for
                        // packageFqName, parts that resolve to null are dropped, and the rest are
                        // combined under a label such as "package a.b (...)".
                        val packageFragment = hw.m_2((packageCache.c as zw.p_2).c().b, packageFqName, 1)
                        val scopes = fv.v_2.J1(
                            parts.mapNotNull { part -> (packageCache.c as zw.p_2).a(packageFragment, part) },
                        )
                        qj.e_2.p(scopes, "package $packageFqName ($fileClass)")
                    }
                } else {
                    qx.n_2.b
                }
                scope
            }
        }
    }
}
