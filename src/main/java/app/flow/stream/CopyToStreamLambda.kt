/*
 * Implements three suspending lambdas in one class, picked by kind: kind 0 emits a captured value
 * to a FlowCollector, kind 1 runs a ListTask over a list through runInScope, and kind 2 is a Ktor
 * response step that turns a ByteReadChannel body into an InputStream when an InputStream was
 * asked for. invoke makes a fresh instance for each call, stores the arguments in first and
 * second, and starts invokeSuspend on it. label records progress: 0 runs the body up to the
 * suspending call, 1 handles the resume, and any other value throws. The file-level suppressions
 * let the code reach internal members such as Result.value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.flow.stream

import io.ktor.client.call.HttpClientCall

import com.bumptech.glide.c_2

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.flow.FlowCollector

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream

import java.io.InputStream

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.Job

import io.ktor.util.pipeline.PipelineContext

import receiver.ReceiverScope

import io.ktor.client.statement.HttpResponseContainer

import runner.runInScope

import stream.BodyInputStream

import tasks.ListTask

@Suppress("UNCHECKED_CAST")
class CopyToStreamLambda(val kind: Int,
                         completion: Continuation<Any?>?
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Set to 1 before each suspending call, so a resume lands in branch 1 instead of running the
     * body again.
     */
    var label: Int = 0
    /**
     * Holds the first call argument: the collector, the receiver scope or the pipeline context,
     * depending on kind.
     */
    var first: Any? = null
    /**
     * For kind 0 this is the value captured at construction; for kinds 1 and 2 it is the second
     * call argument.
     */
    var second: Any? = null

    constructor(captured: Any?, completion: Continuation<Any?>?) : this(0, completion) {
        second = captured
    }

    /**
     * Each call works on a new copy, so the template instance's label stays 0 and separate calls
     * share no state; obj2 is ignored for kind 0.
     */
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        val completion = obj3 as Continuation<Any?>
        return when(kind) {
            0 -> {
                val copy = CopyToStreamLambda(second, completion)
                copy.first = obj
                copy.invokeSuspend(Unit)
            }
            1 -> {
                val copy = CopyToStreamLambda(1, completion)
                copy.first = obj
                copy.second = obj2
                copy.invokeSuspend(Unit)
            }
            else -> {
                val copy = CopyToStreamLambda(2, completion)
                copy.first = obj
                copy.second = obj2
                copy.invokeSuspend(Unit)
            }
        }
    }


    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.value)
    @JvmName("invokeSuspendRaw") fun invokeSuspend(result: Any?): Any? {
        when(kind) {
            0 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        c_2.s0(result)
                        val collector = first as FlowCollector<Any?>
                        label = 1
                        // If emit finishes without suspending, Unit is returned at once.
                        if (collector.emit(second, this) == COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> c_2.s0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            1 -> {
                when (label) {
                    0 -> {
                        c_2.s0(result)
                        val scope = first as ReceiverScope
                        val items = second as List<*>
                        val task = ListTask(items, null)
                        // The scope reference is dropped before suspending, while the list stays
                        // in second.
                        first = null
                        label = 1
                        return runInScope(scope, task)
                    }
                    1 -> {
                        c_2.s0(result)
                        // The value that runInScope resumes with is returned unchanged as the
                        // lambda's result.
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        c_2.s0(result)
                        val stage = first as PipelineContext<Any, HttpClientCall>
                        val container = second as HttpResponseContainer
                        val typeInfo = container.typeInfo
                        val body = container.body
                        // Hands a channel body over as an InputStream when one was requested.
                        if (body is ByteReadChannel && typeInfo.type == InputStream::class) {
                            // The call's Job is passed as the parent job for reading the channel
                            // as a stream.
                            val job = (stage.context as HttpClientCall).coroutineContext[Job]
                            val stream = BodyInputStream(body.toInputStream(job), stage)
                            val converted = HttpResponseContainer(typeInfo, stream)
                            first = null
                            label = 1
                            // proceedWith hands the converted container to the rest of the
                            // pipeline; when the body is not a channel or another type was
                            // requested, nothing is passed on and Unit is returned with label
                            // still 0.
                            if (stage.proceedWith(converted, this) == COROUTINE_SUSPENDED) {
                                outcome = COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> c_2.s0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
        }
    }

}
