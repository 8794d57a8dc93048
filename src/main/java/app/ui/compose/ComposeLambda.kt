/*
 * Implements one two-argument function whose behaviour is picked by the integer id, with capture
 * holding the single value that case works on. invoke casts both arguments to the types its case
 * expects: it computes an alignment offset, validates a saver's output list, merges applied-state
 * sets, folds modifier elements, stores a function, reads an enabled flag, or folds a coroutine
 * context while checking where flow emissions come from. Ids 1, 6, 7 and 8 go to renderContent,
 * which either skips or draws content chosen by the same id. Any id outside 0 to 9 takes the
 * coroutine-context branch.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.eventcheckin.ui.EventCreateComposable
import app.groupstart.GroupStartViewModel
import app.menuscreen.BrimeDexScreens
import app.menustate.ScreenState
import app.dispatch.LambdaDispatcher
import app.screen.LambdaTask
import app.evdaro.NodeMember
import app.menuscreen.BrimeDexAction
import app.topbar.TopBarComposables
import app.form.ValidationError
import com.dormevan.brimedex.ui.mainscreen.BrimeDexFragment
import com.garnora.organizer.R
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda

/**
 * Lambda arity 2 matches Function2; capture and both arguments must have the types the chosen id
 * expects, or the casts throw ClassCastException.
 */
class ComposeLambda(val id: Int, val capture: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    @OptIn(InternalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (id) {

            0 -> {
                val intSize = p1 as IntSize
                val layoutDirection = p2 as LayoutDirection
                // Aligns a zero-width item inside intSize.width and always returns y = 0; for
                // example, a centred alignment over width 100 gives IntOffset(50, 0).
                IntOffset((capture as Alignment.Horizontal).align(0, intSize.width, layoutDirection), 0)
            }

            1 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                Unit
            }

            2 -> {
                val scope = p1 as SaverScope
                // capture is the save function that produces a list. Each non-null element must
                // pass scope.canBeSaved, or require throws IllegalArgumentException. An empty list
                // returns null, and a non-empty one is copied into a new ArrayList.
                val list = (capture as Function2<SaverScope, Any?, List<Any?>>).invoke(scope, p2)
                var i = 0
                val size = list.size
                while (i < size) {
                    val it = list.get(i)
                    if (it != null) {
                        require(scope.canBeSaved(it))
                    }
                    i++
                }
                if (list.isNotEmpty()) ArrayList(list) else null
            }

            3 -> {
                val applied = p1 as Set<*>
                val observer = capture as d1.h0_2
                val pendingChanges = observer.b
                // Merges the applied set into the pending changes and schedules notifications once drained.
                while (true) {
                    val old = pendingChanges.get()
                    val merged: Collection<*> = when (old) {
                        null -> applied
                        is Set<*> -> zv.i0_2.o0(arrayOf<Set<*>>(old, applied)) as Collection<*>
                        is List<*> -> fv.v_2.s1(zv.i0_2.n0(applied) as Iterable<*>, old as Collection<*>)
                        else -> {
                            u0.m0_2.j("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    if (pendingChanges.compareAndSet(old, merged)) {
                        // The callback runs only after a successful swap and only when the check
                        // on observer passes, receiving a LambdaTask with id 10 bound to the same
                        // observer.
                        if (d1.h0_2.a(observer)) {
                            observer.a.invoke(LambdaTask(10, observer))
                        }
                        return Unit
                    }
                }
            }

            4 -> {
                val outer = p1 as Modifier
                var delegate: Modifier = p2 as Modifier.Element
                // An element of type f1.j_2 is replaced by the modifier that its factory d returns
                // for this composer; any other element is chained onto outer unchanged.
                if (delegate is f1.j_2) {
                    val factory = delegate.d as Function3<Modifier, Composer, Int, Modifier>
                    val composer = capture as Composer
                    delegate = com.bumptech.glide.c_2.g0(composer, factory.invoke(Modifier, composer, 0))
                }
                outer.then(delegate)
            }

            5 -> {
                (capture as x1.l1_2).a().i = p2 as Function2<Any?, Any?, Any?>
                Unit
            }

            6, 7, 8 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                Unit
            }

            9 -> {
                val composer = p1 as Composer
                // Opening and closing the replaceable group around the read keeps the composer's
                // group nesting balanced; the Boolean result is returned.
                composer.startReplaceableGroup(-1461142297)
                val enabled = (capture as GroupStartViewModel).isEnabled()
                composer.endReplaceableGroup()
                enabled
            }

            else -> {
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (capture as py.d0_2).i.get(key)
                // Job is compared with the Job companion key. The walk skips ScopeCoroutine layers
                // until it reaches collectJob or a non-scope job, and any other parent means the
                // emission came from a different coroutine, which throws.
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    var emissionParent: Job? = null
                    var job: Job? = element as Job
                    // Walks up through scope coroutines to the job that emits.
                    while (job != null) {
                        if (job === collectJob || job !is ScopeCoroutine<*>) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParent, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // Each matching element adds one to the running count, but the Job key adds
                    // one only when the collect context has a job. For a non-Job key whose element
                    // differs from the collect context's, the result is Int.MIN_VALUE; for
                    // example, a count of 2 becomes 3 on a match.
                    if (collectJob != null) count + 1 else count
                } else {
                    if (element !== collectElement) Int.MIN_VALUE else count + 1
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun renderContent(composer: Composer, changed: Int) {
        // If the changed flags masked with 0xb equal 2 and the composer reports skipping, the
        // whole group is skipped. For example, changed 2 skips, while changed 3 still runs the
        // content.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        when (id) {

            1 -> {
                val captured = capture as Function3<Modifier, Composer, Int, Unit>
                // Runs the captured content with the Modifier companion and fixed flags 54.
                captured.invoke(Modifier, composer, 54)
            }

            6 -> {
                val captured = capture as Lazy<*>
                val tag = BrimeDexFragment.Companion
                captured.value as NodeMember
                val state = zv.i0_2.z(null, composer)
                state.value as ScreenState
                // The Lazy is passed to both the action and the dispatcher with id 26, and the
                // same Lazy and the state go into the header content.
                BrimeDexScreens.screenWithHeader(
                    null,
                    null,
                    BrimeDexAction(captured),
                    LambdaDispatcher(26, captured),
                    ly.g0_2.n(composer, -834121705, EventCreateComposable(state, 5, captured)),
                    composer,
                    24576,
                    1
                )
            }

            7 -> {
                // Looks up the text from the error's messageRes for this composer and shows it
                // 4.dp below the element above.
                val text = j6.k0_2.U0((capture as ValidationError).messageRes, composer)
                val style = b00.a_2.D(composer)
                m0.ba_2.b(
                    text, Modifier.padding(top = 4.dp), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532
                )
            }

            else -> {
                // Reached by id 8 and by any other id except 1, 6 and 7 when renderContent is
                // called directly; shows the top bar with the cancel title and close icon,
                // wrapping capture with 3.
                TopBarComposables.showTopBar(
                    j6.k0_2.U0(R.string.subscription_plan_cancel_title, composer),
                    ly.g0_2.v(R.drawable.ic_close, composer),
                    z4.t_2(capture as z4.v_2, 3),
                    composer,
                    64
                )
            }
        }
    }
}
