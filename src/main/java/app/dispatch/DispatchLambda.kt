/*
 * Routes one captured object to one of many small behaviours selected by the integer id, so a
 * single class can serve as many different one-argument callbacks. invoke is the entry point: it
 * casts its argument and the captured value to the types that id expects, then either does the
 * work inline or hands off to scroll, update, applyToUser or onCancel. Those helpers read the same
 * id and captured value again, so the constructor's id decides both the branch of invoke and the
 * branch of the helper it reaches. A captured value of the wrong type for the chosen id fails at
 * the cast with a ClassCastException.
 */
package app.dispatch

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.datastore.preferences.protobuf.q1_2
import com.appboy.enums.Gender
import com.appboy.enums.NotificationSubscriptionType
import app.ui.widgets.e2_2
import java.io.IOException
import java.nio.charset.Charset
import java.util.Locale
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import app.ui.compose3.s3_2
import app.ui.compose3.t3_2
import app.ui.compose3.u5_2
import org.json.JSONArray
import org.json.JSONObject
import kotlinx.coroutines.flow.MutableSharedFlow
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import unnamed.TypeGuard
import app.animation.u1_2
import x1.e1_2

/**
 * id picks the behaviour and captured holds the object that behaviour works on. Both are set once
 * at construction and read by every method. Extending Lambda with arity 1 lets an instance be
 * passed anywhere a one-argument function is expected.
 */
@Suppress("UNCHECKED_CAST")
class DispatchLambda(@JvmField val id: Int, @JvmField val captured: Any?) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Negates the distance on entry and again on exit, so the caller gets back the part of the
     * distance that counts as consumed. Only id 6 runs the drag logic. Every other id ignores
     * distance, so for id 9 the result does not depend on the argument.
     */
    fun scroll(distance: Float): Float {
        val target = captured
        return when (id) {
            6 -> {
                val state = target as d0.l0_2
                var delta = -distance
                // A negative delta is dropped when state.a() is false, and a positive delta is
                // dropped when state.b() is false. In either case the whole distance is reported
                // as unconsumed, and state.e is left untouched.
                if (delta < 0f && !state.a() || delta > 0f && !state.b()) {
                    delta = 0f
                } else {
                    // Any leftover larger than 0.5 is cleared at the end of every call, so a
                    // leftover above 0.5 on entry means state.e was changed outside this method.
                    check(Math.abs(state.e) <= 0.5f) { "entered drag with non-zero pending scroll: " + state.e }
                    state.e += delta
                    // Amounts up to 0.5 just accumulate in state.e and are reported as fully
                    // consumed. For example, distance 0.3 leaves e at -0.3 and returns 0.3; no
                    // remeasurement or prefetch happens.
                    if (Math.abs(state.e) > 0.5f) {
                        val pending = state.e
                        val remeasurement: e1_2? = state.l
                        if (remeasurement != null) {
                            (remeasurement as androidx.compose.ui.node.a_2).k()
                        }
                        val prefetching = state.h
                        if (prefetching) {
                            // consumed is the part of the pending amount that no longer sits in
                            // state.e after the remeasurement. For example, pending -10 with e
                            // left at -3 gives consumed -7, which counts as forward.
                            val consumed = pending - state.e
                            if (prefetching) {
                                val layoutInfo = state.h()
                                if (!(layoutInfo.d() as Collection<*>).isEmpty()) {
                                    val forward = consumed < 0f
                                    // Going forward targets the item one past the last entry's
                                    // index. Going backward targets the item one before the first
                                    // entry's index.
                                    val index = if (forward) {
                                        ((layoutInfo.d() as List<*>).last() as d0.c0_2).a + 1
                                    } else {
                                        ((layoutInfo.d() as List<*>).first() as d0.c0_2).a - 1
                                    }
                                    // The target index is skipped if it was the last one requested
                                    // or if it falls outside 0 until g(). This keeps duplicate or
                                    // out-of-range requests from reaching state.u.
                                    if (index != state.i && index >= 0 && index < layoutInfo.g()) {
                                        // When the direction flips, the handle from the earlier
                                        // request is cancelled before a new one replaces it.
                                        if (state.k != forward) {
                                            val handle = state.j
                                            if (handle != null) {
                                                handle.cancel()
                                            }
                                        }
                                        state.k = forward
                                        state.i = index
                                        state.j = state.u.a(state.q, index)
                                    }
                                }
                            }
                        }
                    }
                    // Whatever state.e still holds above the threshold counts as unconsumed. It is
                    // taken off delta and cleared. For example, distance 10 with e left at -3
                    // yields delta -7, so 7 is returned.
                    if (!(Math.abs(state.e) <= 0.5f)) {
                        delta -= state.e
                        state.e = 0f
                    }
                }
                -delta
            }
            else -> t3_2.a(target as t3_2).F(s3_2.b)
        }
    }

    /**
     * The result is built from the incoming state and the key of the captured map's first entry.
     * An empty map makes first() throw NoSuchElementException.
     */
    fun update(state: u7.b_2): u7.b_2 {
        val target = captured
        return when (id) {
            23 -> {
                TypeGuard.check(target)
                throw NullPointerException()
            }
            else -> u7.b_2.a(state, (target as Map<*, *>).entries.first().key as String, false, null, 62)
        }
    }

    /**
     * Id 28 passes the captured subscription type to f. Every other id treats captured as a
     * Gender. Any Exception from setting the gender is caught and passed to qd.r_2.d together with
     * the user and the gender, so it never reaches the caller.
     */
    fun applyToUser(user: cd.n0) {
        val target = captured
        when (id) {
            28 -> user.f(target as NotificationSubscriptionType)
            else -> {
                val gender = target as Gender
                try {
                    user.a.a(gender)
                } catch (e: Exception) {
                    qd.r_2.d(qd.r_2.a, user, 5, e, cd.w_2(2, gender), 4)
                }
            }
        }
    }

    /**
     * Reacts to a cause that may be null, chosen by id. Only id 14 passes the cause on; the other
     * branches ignore it.
     */
    fun onCancel(cause: Throwable?) {
        val target = captured
        when (id) {
            14 -> {
                val owner = target as u1.o0
                // The continuation gets the cause and the field is then cleared. A second call
                // therefore finds null and does nothing.
                val continuation = owner.d
                if (continuation != null) {
                    continuation.r(cause)
                }
                owner.d = null
            }
            // tryEmit does not suspend. Its Boolean result is discarded, so a flow that cannot
            // accept the value simply misses the signal.
            21 -> ((target as j8.p_2).c as MutableSharedFlow<Any?>).tryEmit(null)
            // Resumes with success whatever the cause was.
            22 -> (target as kotlinx.coroutines.CancellableContinuation<Unit>).resumeWith(Result.success(Unit))
            else -> ((target as kz.e_2) as oz.j_2).cancel()
        }
    }

    /**
     * Each id casts arg and captured in its own way. Ids 6 and 9 go to scroll; 14, 21, 22 and 25
     * to onCancel; 23 and 24 to update; 28 and any id not listed to applyToUser.
     */
    override fun invoke(arg: Any?): Any? {
        val target = captured
        when (id) {
            0 -> {
                val dispatcher = target as o0
                if (dispatcher.c == null) {
                    // Looks up the last enabled callback; nothing uses the result.
                    val callbacks = dispatcher.b
                    val iterator = callbacks.listIterator(callbacks.d())
                    while (iterator.hasPrevious()) {
                        if ((iterator.previous() as a0_2).a) {
                            break
                        }
                    }
                }
                return Unit
            }
            // Builds the border drawing for the current size and stores it in scope.c; every
            // branch also returns it.
            1 -> {
                val scope = arg as h1.d_2
                val border = target as y.y_2
                val width = border.r
                val result: h1.g_2
                // Drawing happens only when j() times the border width is non-negative and the
                // smaller side of the size is positive. Otherwise the branch at the end is used.
                if (scope.j() * width >= 0f && j1.f_2.c(scope.b.m()) > 0f) {
                    // A width that t2.d_2.a treats as equal to 0 becomes 1f. Any other width is
                    // scaled and rounded up.
                    val strokeWidth = if (t2.d_2.a(border.r, 0f)) 1f else ceil(scope.j() * border.r)
                    val minDimension = j1.f_2.c(scope.b.m())
                    // The stroke is capped at half the smaller side, rounded up. For example,
                    // width 10 on a 15 by 40 size scaled by 1 gives min(10, ceil(7.5)) = 8,
                    // halfStroke 4, topLeft (4,4) and insetSize 7 by 32.
                    val stroke = Math.min(strokeWidth, ceil(minDimension / 2f))
                    val halfStroke = stroke / 2f
                    val topLeft = zv.i0_2.j(halfStroke, halfStroke)
                    val insetSize = j6.k0_2.H(j1.f_2.d(scope.b.m()) - stroke, j1.f_2.b(scope.b.m()) - stroke)
                    val doubleStroke = stroke * 2f
                    // When two strokes exceed the smaller side, the border would cover the whole
                    // shape, so the branches fill instead of stroking. In the 15 by 40 example, 16
                    // > 15 sets fillArea.
                    val fillArea = doubleStroke > j1.f_2.c(scope.b.m())
                    val outline = border.t.c(scope.b.m(), scope.b.layoutDirection, scope)
                    // A general path outline is rendered once into a cached bitmap, and the
                    // drawing then uses that bitmap.
                    if (outline is k1.d0_2) {
                        val brush = border.s
                        if (fillArea) {
                            val draw = y.v_2(outline, 0, brush)
                            result = h1.g_2(0)
                            result.a = draw
                            scope.c = result
                        } else {
                            val colorFilter: androidx.compose.ui.graphics.ColorFilter?
                            val config: Int
                            // The bitmap config and optional color filter are picked from the
                            // brush type. The config also decides below whether a cached bitmap
                            // can be reused.
                            if (brush is k1.r0_2) {
                                colorFilter = h.d_2.g(brush.a, 5)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val path = outline.g as k1.g_2
                            val bounds = path.b
                            // Writes the outline's bounds into the reusable rectangle path.b; the
                            // image size and the translation below are taken from these bounds.
                            path.a.computeBounds(bounds, true)
                            val left = bounds.left
                            val top = bounds.top
                            val right = bounds.right
                            val bottom = bounds.bottom
                            val pathBounds = j1.d_2(left, top, right, bottom)
                            // The cache border.q and its path are created lazily and then reused
                            // across calls, so repeated layouts allocate nothing new here.
                            if (border.q == null) {
                                border.q = y.s_2()
                            }
                            val cache = border.q!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = androidx.compose.ui.graphics.a_2.h()
                                cache.d = borderPath
                            }
                            val maskPath = borderPath as k1.g_2
                            // The mask path is reset each time before it is rebuilt from the
                            // bounds rectangle and the outline's path. Without the reset, shapes
                            // from earlier calls would pile up in it.
                            maskPath.h()
                            maskPath.b(pathBounds)
                            maskPath.g(maskPath, outline.g, 0)
                            val cacheRef = Ref.ObjectRef<k1.a0_2>()
                            // Width and height, each rounded up, are packed into one Long. The
                            // high 32 bits hold the width and the low 32 bits the height, as
                            // unpacked at 225. For example, bounds 100.2 by 50 give 101 and 50.
                            val imageSize = j6.k0_2.s(ceil(pathBounds.c()).toInt(), ceil(pathBounds.b()).toInt())
                            val drawCache = border.q!!
                            val cachedBitmap = drawCache.a
                            val cachedCanvas = drawCache.b
                            val cachedConfig = if (cachedBitmap != null) k1.b0_2((cachedBitmap as k1.d_2).a()) else null
                            // With no cached bitmap this is false. If k1.b0_2.a accepts the cached
                            // config against 0, it is true. Otherwise the cached config must equal
                            // the requested one.
                            val configMatches = if (cachedConfig == null || !k1.b0_2.a(cachedConfig.a, 0)) {
                                val currentConfig = if (cachedBitmap != null) k1.b0_2((cachedBitmap as k1.d_2).a()) else null
                                currentConfig != null && config == currentConfig.a
                            } else {
                                true
                            }
                            val bitmap: k1.a0_2
                            val canvas: k1.o_2
                            // The cached bitmap and canvas are reused only when both exist, the
                            // layout size fits within the bitmap's width and height, and the
                            // config matches. Otherwise a new bitmap of imageSize replaces them in
                            // the cache.
                            if (cachedBitmap != null && cachedCanvas != null
                                && !(j1.f_2.d(scope.b.m()) > (cachedBitmap as k1.d_2).a.width)
                                && !(j1.f_2.b(scope.b.m()) > cachedBitmap.a.height)
                                && configMatches
                            ) {
                                bitmap = cachedBitmap
                                canvas = cachedCanvas
                            } else {
                                val newBitmap = androidx.compose.ui.graphics.a_2.f(
                                    (imageSize shr 32).toInt(),
                                    (imageSize and 0xffffffffL).toInt(),
                                    config,
                                    24
                                )
                                bitmap = newBitmap
                                drawCache.a = bitmap
                                canvas = androidx.compose.ui.graphics.a_2.a(newBitmap)
                                drawCache.b = canvas
                            }
                            var drawScope = drawCache.c
                            if (drawScope == null) {
                                drawScope = m1.c_2()
                                drawCache.c = drawScope
                            }
                            val drawSize = j6.k0_2.Y0(imageSize)
                            val layoutDirection = scope.b.layoutDirection
                            val drawParams = drawScope.b
                            // The shared draw parameters are saved, pointed at this canvas and
                            // size, and restored at 270 to 273. Skipping the restore would leave
                            // the reused draw scope drawing into this bitmap.
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = scope
                            drawParams.a(layoutDirection)
                            drawParams.c = canvas
                            drawParams.d = drawSize
                            // Paired with canvas.i() at 269, so everything drawn in between stays
                            // bracketed on this canvas.
                            canvas.m()
                            m1.h_2.A(drawScope, k1.q_2.b, 0L, drawSize, 0f, null, 58)
                            // The translation moves the bounds' top-left corner to the bitmap's
                            // origin so the path fits inside it. It is undone at 268.
                            val translateX = -left
                            val translateY = -top
                            val drawContext = drawScope.c
                            drawContext.a.e(translateX, translateY)
                            m1.h_2.q(drawScope, outline.g, brush, 0f, m1.l_2(doubleStroke, 0f, 0, 0, 30), 52)
                            // The scale grows the content by one unit on each axis, around the
                            // center. For example, a 100 by 50 draw size gives 1.01 and 1.02.
                            val scaleX = (j1.f_2.d(drawScope.m()) + 1f) / j1.f_2.d(drawScope.m())
                            val scaleY = (j1.f_2.b(drawScope.m()) + 1f) / j1.f_2.b(drawScope.m())
                            val center = drawScope.b0()
                            val previousDrawSize = drawContext.b()
                            // The a().m() and a().i() pair brackets the scale, and
                            // previousDrawSize is put back afterwards so the later translate sees
                            // the earlier size.
                            drawContext.a().m()
                            drawContext.a.d(scaleX, scaleY, center)
                            m1.h_2.q(drawScope, maskPath, brush, 0f, null, 28)
                            drawContext.a().i()
                            drawContext.c(previousDrawSize)
                            drawContext.a.e(-translateX, -translateY)
                            canvas.i()
                            drawParams.a = previousDensity
                            drawParams.a(previousLayoutDirection)
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            (bitmap as k1.d_2).a.prepareToDraw()
                            // The bitmap is held in an ObjectRef so the draw object built next
                            // captures it through that reference.
                            cacheRef.element = bitmap
                            val draw = y.w_2(pathBounds, cacheRef, imageSize, colorFilter)
                            result = h1.g_2(0)
                            result.a = draw
                            scope.c = result
                        }
                    } else if (outline is k1.f0_2) {
                        val brush = border.s
                        // When e2_2.v accepts the rounded rect, only its e radius is handed to the
                        // draw object. Otherwise a path is built.
                        val isSimple = e2_2.v(outline.g)
                        val roundRect = outline.g
                        if (isSimple) {
                            val cornerRadius = roundRect.e
                            val style = m1.l_2(stroke, 0f, 0, 0, 30)
                            val draw = y.x_2(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, insetSize, style)
                            result = h1.g_2(0)
                            result.a = draw
                            scope.c = result
                        } else {
                            if (border.q == null) {
                                border.q = y.s_2()
                            }
                            val cache = border.q!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = androidx.compose.ui.graphics.a_2.h()
                                cache.d = borderPath
                            }
                            val path = borderPath as k1.g_2
                            path.h()
                            path.c(roundRect)
                            // Outside fillArea, an inner rounded rect inset by stroke on every
                            // side is combined with the outer one. Each inner radius comes from p
                            // applied to stroke and the matching outer radius. The constructor's
                            // corner order maps e, f, g and h to top-left, top-right, bottom-right
                            // and bottom-left.
                            if (!fillArea) {
                                val innerPath = androidx.compose.ui.graphics.a_2.h()
                                val innerRight = roundRect.b() - stroke
                                val innerBottom = roundRect.a() - stroke
                                val topLeftRadius = androidx.compose.foundation.a_2.p(stroke, roundRect.e)
                                val topRightRadius = androidx.compose.foundation.a_2.p(stroke, roundRect.f)
                                val bottomLeftRadius = androidx.compose.foundation.a_2.p(stroke, roundRect.h)
                                val bottomRightRadius = androidx.compose.foundation.a_2.p(stroke, roundRect.g)
                                innerPath.c(
                                    j1.e_2(
                                        stroke, stroke, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                    )
                                )
                                path.g(path, innerPath, 0)
                            }
                            val draw = u1_2(path, 1, brush)
                            result = h1.g_2(0)
                            result.a = draw
                            scope.c = result
                        }
                    } else {
                        // The last supported outline type is k1.e0_2; any other outline throws
                        // q1_2(4).
                        if (outline !is k1.e0_2) {
                            throw q1_2(4)
                        }
                        val brush = border.s
                        // When filling, the shape starts at the origin and covers the full size
                        // with the fill style. Otherwise it is inset by half a stroke and uses the
                        // stroke style, matching the 15 by 40 example's fill case.
                        val offset = if (fillArea) j1.c_2.b else topLeft
                        val size = if (fillArea) scope.b.m() else insetSize
                        val style: m1.i_2 = if (fillArea) m1.k_2.a else m1.l_2(stroke, 0f, 0, 0, 30)
                        val draw = y.u_2(brush, offset, size, style)
                        result = h1.g_2(0)
                        result.a = draw
                        scope.c = result
                    }
                } else {
                    // A size or width that cannot be drawn still yields a result, using the shared
                    // y.t_2.h.
                    val draw = y.t_2.h
                    result = h1.g_2(0)
                    result.a = draw
                    scope.c = result
                }
                return result
            }
            // Emits without suspending; whether the flow accepted the value is ignored.
            2 -> {
                (target as MutableSharedFlow<Any?>).tryEmit(Unit)
                return Unit
            }
            // The handler sees the change and its position before change.a() is called on it.
            3 -> {
                val change = arg as u1.y_2
                val handler = target as Function2<Any?, Any?, Any?>
                val position = zv.i0_2.v0(change, false)
                handler.invoke(change, j1.c_2(position))
                change.a()
                return Unit
            }
            5 -> {
                TypeGuard.check(arg)
                throw NullPointerException()
            }
            6 -> return scroll((arg as Number).toFloat())
            // A null captured value means every value passes, so the result is true.
            7 -> {
                val canBeSaved = target as c1.n_2?
                return canBeSaved?.a(arg) ?: true
            }
            // The layout is added only when present. The Boolean result reports whether anything
            // was added.
            8 -> {
                val results = arg as MutableList<Any?>
                val layout = (target as k0.f_2).Q0().n
                if (layout != null) {
                    results.add(layout)
                }
                return layout != null
            }
            9 -> return scroll((arg as Number).toFloat())
            10 -> {
                val offset = ly.g0_2.b(0, x7.a_2.X((target as u5_2).b.f()))
                return t2.g_2(offset)
            }
            // Applies e before attaching the action, so the action is set on the already-updated
            // semantics.
            11 -> {
                val semantics = arg as e2.a0_2
                e2.y_2.e(semantics)
                TypeGuard.check(target)
                e2.y_2.a(semantics, ActionLambda(8, null))
                return Unit
            }
            12 -> {
                val value = (arg as Number).toDouble()
                val colorSpace = target as l1.o_2
                return colorSpace.n.h(com.bumptech.glide.c_2.w(value, colorSpace.e, colorSpace.f))
            }
            13 -> return c1.c_2(1, target as u0.n0)
            14 -> {
                onCancel(arg as Throwable?)
                return Unit
            }
            // dialog.e runs only while f.a is true; otherwise nothing happens.
            15 -> {
                val dialog = target as v2.z_2
                if (dialog.f.a) {
                    dialog.e.invoke()
                }
                return Unit
            }
            // On the main thread the action runs at once, before invoke returns. From any other
            // thread it is posted to the main looper and runs later. The Handler is created on
            // first use and kept in owner.c for reuse.
            16 -> {
                val action = arg as Function0<*>
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    action.invoke()
                } else {
                    val owner = target as x2.y_2
                    var handler = owner.c
                    if (handler == null) {
                        handler = Handler(Looper.getMainLooper())
                        owner.c = handler
                    }
                    handler.post(u2.f_2(1, action))
                }
                return Unit
            }
            // The map entry's key is ignored. Only the id derived from the view by k is looked up
            // in the captured collection.
            17 -> {
                val entry = arg as Map.Entry<*, *>
                val ids = target as Collection<Any?>
                val view = entry.value as View
                return ids.contains(w3.q0_2.k(view))
            }
            // A state that is not d1.x_2 fails require with IllegalArgumentException. A null value
            // is saved as null without calling the saver. The state's policy from e() is carried
            // into the result.
            18 -> {
                val state: State<Any?> = arg as MutableState<Any?>
                require(state is d1.x_2)
                var saved: Any? = null
                if (state.value != null) {
                    val saver = target as c1.u_2
                    val value = state.value!!
                    saved = saver.b.invoke(value)
                }
                val policy = state.e()
                return ly.g0_2.t(saved, policy)
            }
            // True only for destinations whose i is not yet a key in n.
            19 -> {
                val destination = arg as z4.i0_2
                return !(target as z4.v_2).n.containsKey(destination.i)
            }
            20 -> return c5.i_2(target as c5.l_2, arg as z4.m_2)
            21 -> {
                onCancel(arg as Throwable?)
                return Unit
            }
            22 -> {
                onCancel(arg as Throwable?)
                return Unit
            }
            23 -> return update(arg as u7.b_2)
            24 -> return update(arg as u7.b_2)
            25 -> {
                onCancel(arg as Throwable?)
                return Unit
            }
            26 -> {
                // Signs the request with HMAC-SHA512 over url, body, timestamp and request id.
                val chain = arg as pz.f_2
                val signer = target as core.CoreComponents
                // The timestamp and request id are generated once, and those same values go into
                // both the signed payload and the headers.
                val timestamp = System.currentTimeMillis()
                val requestId = UUID.randomUUID()
                val request = chain.e
                var bodyHex = ""
                try {
                    // The body is written into a buffer and encoded by s0. A request without a
                    // body leaves the buffer empty.
                    val copy = request.b().b()
                    val buffer = yz.i_2()
                    val body = copy.d
                    if (body != null) {
                        body.d(buffer)
                    }
                    bodyHex = b5.o_2.s0(buffer.T(buffer.c))
                } catch (e: IOException) {
                }
                // Locale.ROOT is used for formatting and lowercasing so the payload and signature
                // do not vary with the device locale.
                val locale = Locale.ROOT
                val payload = String.format(
                    locale,
                    "%s:%s:%s:%s",
                    request.a.i.replace("https://", "http://"),
                    bodyHex.lowercase(locale),
                    timestamp.toString(),
                    requestId.toString()
                )
                val charset = Charset.forName("UTF-8")
                val bytes = payload.toByteArray(charset)
                val mac = Mac.getInstance("HmacSha512")
                val key = signer.component.signingKey.toByteArray(Charsets.UTF_8)
                mac.init(SecretKeySpec(key, "HmacSha512"))
                val digest = mac.doFinal(bytes)
                val signature = b5.o_2.s0(digest).lowercase(locale)
                // A fresh builder from the original request carries the added headers. The chain
                // then proceeds with the rebuilt request, not the original.
                val builder = request.b()
                builder.a("Sesame-Timestamp", timestamp.toString())
                builder.a("Sesame-Request-Id", requestId.toString())
                builder.a("Sesame-Signature", signature)
                builder.a("Sesame-Protocol", "Sha512")
                return chain.b(builder.b())
            }
            // org.json's opt returns null for an index out of range, so a missing index and a
            // value that is not an object both give false.
            27 -> return (target as JSONArray).opt((arg as Number).toInt()) is JSONObject
            // Id 28 sets the subscription type. Every other id, including any not listed, is
            // treated as a gender update.
            28 -> {
                applyToUser(arg as cd.n0)
                return Unit
            }
            else -> {
                applyToUser(arg as cd.n0)
                return Unit
            }
        }
    }
}
