/*
 * Routes each call by kind. invoke computes some results inline and hands the rest to three
 * helpers. run does side-effect-only work, so those kinds return Unit. floatValue computes Float
 * results, and describe builds log messages. Every kind casts payload to one fixed type, so a kind
 * paired with a different payload fails with ClassCastException when invoked. Kinds 18 and 21
 * update shared static state inside synchronized blocks.
 */
package app.dispatch

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.inputmethod.BaseInputConnection
import androidx.compose.ui.modifier.ModifierLocalConsumer
import androidx.navigation.fragment.NavHostFragment
import com.dormevan.brimedex.ui.mainscreen.BrimeDexCustomFragment
import com.garnora.organizer.R
import app.dispatch.o0
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import app.ui.compose3.l1_2
import app.ui.compose3.p1_2
import app.eventcheckin.ui.h4
import app.animation.r1_2
import app.callbacks3.y2_2

// Several small lambdas merged into one class: kind selects the body that runs and payload is the value it captured.
class DispatchedTask(val kind: Int, val payload: Any?) : Lambda<Any?>(0), () -> Any?
{
    /**
     * Kinds missing from the branch list, such as 7 and 25, fall through to the else branch at the
     * end.
     */
    override fun invoke(): Any?
    {
        when (kind)
        {
            0 -> return run()
            1 -> return floatValue()
            2 -> return run()
            3 ->
            {
                val root = payload as r1_2
                // Takes the largest of d().h over every element of h and l.value over every
                // element of i. Starting at 0 means empty lists return 0. For example, values 120,
                // 300 and 80 return 300.
                var max = 0L
                val animations = root.h.listIterator()
                while (animations.hasNext())
                {
                    max = maxOf(max, animations.next().d().h)
                }
                val children = root.i.listIterator()
                while (children.hasNext())
                {
                    max = maxOf(max, (children.next().l.value as Number).toLong())
                }
                return max
            }
            4 -> return floatValue()
            5 -> return run()
            6 -> return (payload as f0.p0).m()
            8 -> return floatValue()
            9 -> return floatValue()
            10 -> return run()
            11 -> return run()
            12 -> return run()
            13 -> return run()
            14 -> return floatValue()
            15 -> return BaseInputConnection((payload as m2.n0).a, false)
            16 -> return run()
            17 ->
            {
                // A null e is reported the same way Kotlin reports an unset lateinit property,
                // instead of being passed on to x2.e0_2.
                val density = (payload as x2.d0_2).e
                    ?: throw UninitializedPropertyAccessException("lateinit property density has not been initialized")
                return x2.e0_2(density)
            }
            18 ->
            {
                val file: File = (payload as g4.l0_2).a.invoke()
                val absolutePath = file.absolutePath
                // g4.l0_2.j holds claimed absolute paths and is shared through the lock on
                // g4.l0_2.k. A second claim for a path already in the set throws before the file
                // is returned. This branch only ever adds paths.
                synchronized(g4.l0_2.k) {
                    val activeFiles = g4.l0_2.j
                    if (activeFiles.contains(absolutePath))
                    {
                        throw IllegalStateException(
                            "There are multiple DataStores active for the same file: $file. You should either " +
                                    "maintain your DataStore as a singleton or confirm that there is no two DataStore's " +
                                    "active on the same file (by confirming that the scope is cancelled)."
                        )
                    }
                    activeFiles.add(absolutePath)
                }
                return file
            }
            19 ->
            {
                val entry = payload as z4.m_2
                // Two preconditions apply. entry.k must be true, and the lifecycle state must not
                // be DESTROYED. Either failure throws before the factory is built.
                if (!entry.k)
                {
                    throw IllegalStateException(
                        "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the " +
                                "NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)."
                    )
                }
                val lifecycle = entry.i
                if (lifecycle.d == androidx.lifecycle.Lifecycle.State.DESTROYED)
                {
                    throw IllegalStateException(
                        "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed."
                    )
                }
                // Fills the factory with entry.j.b and the entry's lifecycle, leaves c null, and
                // returns field b of the z4.l_2 instance obtained through vp.c_2.
                val factory: androidx.lifecycle.a_2 = z4.k_2()
                factory.a = entry.j.b
                factory.b = lifecycle
                factory.c = null
                return vp.c_2(entry, factory).o(z4.l_2::class.java).b
            }
            20 -> return run()
            21 ->
            {
                val lock = s7.k_2.a
                val context = (payload as d7.g_2).a
                // The lock makes creation happen once. The first caller creates the cache
                // directory, builds the instance and stores it in s7.k_2.b. Later callers get the
                // stored instance, and their own context is not used.
                synchronized(lock) {
                    var cache = s7.k_2.b
                    if (cache == null)
                    {
                        val builder = g7.a_2()
                        val cacheDir = context.cacheDir
                        cacheDir.mkdirs()
                        val directory = pv.i_2.y1(cacheDir)
                        builder.a = kz.h0_2.h(directory)
                        cache = builder.a()
                        s7.k_2.b = cache
                    }
                    return cache
                }
            }
            22 ->
            {
                val contentType = (payload as n7.a_2).f.d("Content-Type")
                // A missing Content-Type header returns null instead of calling sv.e_2.n.
                return if (contentType != null) sv.e_2.n(contentType) else null
            }
            // Returns an array of nulls with the same length as the flow array, one slot per flow.
            23 -> return arrayOfNulls<Map<*, *>>((payload as Array<kotlinx.coroutines.flow.Flow<*>>).size)
            24 ->
            {
                when (kind)
                {
                    24 ->
                    {
                        unnamed.f_2.t(payload)
                        throw NullPointerException()
                    }
                    else -> return "Automatically calling lifecycle method: unregisterInAppMessageManager for class: " +
                            (payload as Activity).javaClass
                }
            }
            26 ->
            {
                val moshi = ac.b_2.a
                val body = (payload as kz.m0_2).m()
                // Parses the response body with the adapter that moshi.b returns for Unit.
                return moshi.b(Unit::class.java, rs.f_2.a, null).a(body)
            }
            27 -> return describe()
            28 -> return describe()
            else ->
            {
                // Kinds not matched above end here. Apart from 24, they return a message naming
                // the payload's class, so that payload must be an Activity.
                when (kind)
                {
                    24 ->
                    {
                        unnamed.f_2.t(payload)
                        throw NullPointerException()
                    }
                    else -> return "Automatically calling lifecycle method: unregisterInAppMessageManager for class: " +
                            (payload as Activity).javaClass
                }
            }
        }
    }

    fun describe(): String = when (kind)
    {
        // Kind 27 expects a Throwable. Every other kind expects a Class and uses its name.
        27 -> "Failed to log throwable: " + (payload as Throwable)
        else -> "Failed to remove " + (payload as Class<*>).name + " subscriber."
    }

    fun floatValue(): Float? = when (kind)
    {
        1 -> vh.a_2.o1((payload as kotlinx.coroutines.CoroutineScope).coroutineContext)
        4 -> (payload as y2_2).d.f().toFloat()
        8 -> p1_2.a(payload as p1_2).F(l1_2.c)
        9 ->
        {
            val state = payload as h4
            // A missing map entry counts as 0. Example: start 0, end 10 and g() 2.5 give 0.25.
            // Results within 1e-6 of either end snap to exactly 0 or 1.
            val start = state.e()[state.g.value] as Float? ?: 0.0f
            val end = state.e()[state.h.value] as Float? ?: 0.0f
            val range = end - start
            if (abs(range) > 1e-6f)
            {
                val fraction = (state.g() - start) / range
                if (fraction < 1e-6f) 0.0f else if (fraction > 0.999999f) 1.0f else fraction
            }
            else 1.0f
        }
        else ->
        {
            // Picks the entry with the largest a.c(). An empty e gives 0.
            val largest = (payload as g2.k_2).e.maxByOrNull { it.a.c() }
            largest?.a?.c() ?: 0.0f
        }
    }

    fun run()
    {
        when (kind)
        {
            0 ->
            {
                val dispatcher = payload as o0
                if (dispatcher.c == null)
                {
                    dispatcher.b.lastOrNull { it.a }
                }
                // c is cleared on every pass, whether or not it was already null.
                dispatcher.c = null
            }
            2 -> (payload as x.m_2).g = false
            5 ->
            {
                val node = payload as z.f_2
                val queue = node.g
                // Works from the end of queue.a. Each request whose bounds are null or pass the
                // j1.c_2.b check is removed and resumed with Unit. The loop stops at the first
                // request that fails the check, leaving it and all earlier requests queued.
                while (queue.a.isNotEmpty())
                {
                    val requests = queue.a
                    val bounds = requests.last().a.invoke()
                    if (bounds != null && !j1.c_2.b(node.u(node.l, bounds), j1.c_2.b)) break
                    requests.removeAt(requests.size - 1).b.resumeWith(Result.success(Unit))
                }
                // k is cleared only when the node's own bounds from r() also pass the same check.
                if (node.k)
                {
                    val bounds = node.r()
                    if (bounds != null && j1.c_2.b(node.u(node.l, bounds), j1.c_2.b))
                    {
                        node.k = false
                    }
                }
                // Always runs last, so n.d reflects the queue after it has been drained.
                node.n.d = z.f_2.q(node)
            }
            10 ->
            {
                do
                {
                    val observer = payload as d1.h0_2
                    // synchronized is reentrant, so the c flag is what stops a nested call on the
                    // same thread from processing f again. The finally block resets c even if a
                    // callback throws.
                    synchronized(observer.f) {
                        if (!observer.c)
                        {
                            observer.c = true
                            try
                            {
                                observer.f.forEach { scopeMap ->
                                    val invalidated = scopeMap.g
                                    // Each map's invalidated values go through its own a callback
                                    // and are then cleared, so the same value is not delivered
                                    // twice.
                                    invalidated.forEach { value -> scopeMap.a.invoke(value) }
                                    invalidated.clear()
                                }
                            }
                            finally
                            {
                                observer.c = false
                            }
                        }
                    }
                } while (d1.h0_2.a(observer))
            }
            11 ->
            {
                // node.o must implement ModifierLocalConsumer. Otherwise this cast throws.
                val node = payload as z1.e_2
                (node.o as ModifierLocalConsumer).onModifierLocalsUpdated(node)
            }
            12 ->
            {
                val delegate = (payload as androidx.compose.ui.node.a_2).y
                delegate.n.v = true
                delegate.o?.r = true
            }
            13 ->
            {
                val view = payload as a2.z_2
                // Only hover-move and hover-enter events stored in L0 record the uptime in M0 and
                // post P0. Any other action, or a null L0, does nothing.
                view.L0?.let { event ->
                    when (event.actionMasked)
                    {
                        MotionEvent.ACTION_HOVER_MOVE, MotionEvent.ACTION_HOVER_ENTER ->
                        {
                            view.M0 = SystemClock.uptimeMillis()
                            view.post(view.P0)
                        }
                    }
                }
            }
            16 ->
            {
                val holder = payload as u2.s_2
                val view = holder.w
                // Passes the holder's view w to resetBlock.
                holder.resetBlock.invoke(view)
            }
            20 -> (payload as ly.w1_2).c(null)
            else ->
            {
                // Looks up the nav host fragment by id in the host activity. requireActivity
                // throws if the fragment is detached, and the cast throws if the fragment found is
                // not a NavHostFragment.
                val fragment = payload as BrimeDexCustomFragment
                val navHost = fragment.requireActivity().supportFragmentManager
                    .findFragmentById(R.id.nav_host_fragment_secret_menu_lib)
                (navHost as NavHostFragment).j().s()
            }
        }
    }
}
