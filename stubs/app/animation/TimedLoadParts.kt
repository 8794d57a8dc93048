// Stand-in: Compose animation's Animatable internals (internalState, typeConverter, targetValue/isRunning states,
// AnimationState's copy, AnimationVector's copy/reset, the animate loop and AnimationResult) as
// app.animation.TimedLoadTask (Animatable.runAnimation) names them (library internal; nothing calls TimedLoadTask,
// so none of this is reached).
package app.animation

abstract class LoadDeviceConstraints {
    abstract class Converter {
        abstract fun convert(value: Any?): LoadToken.Source
    }

    abstract class ObservedValue<T> {
        abstract var value: T
    }

    abstract val token: LoadToken
    abstract val converter: Converter
    abstract val targetState: ObservedValue<Any?>
    abstract val isAnimatingState: ObservedValue<Boolean>
}

abstract class LoadTransition {
    abstract val target: Any?
}

class LoadToken(
    val converter: Any?,
    value: Any?,
    var dataSource: Source,
    var timestamp: Long,
    finishedTime: Long,
    val isRunning: Boolean,
) {
    abstract class Source {
        abstract fun safeCancel()
    }

    val valueState: LoadDeviceConstraints.ObservedValue<Any?> get() = throw IllegalStateException("library internal, not reached")

    init {
        throw IllegalStateException("library internal, not reached")
    }
}

class TimedLoadResult(endState: LoadToken, endReason: Int) {
    init {
        throw IllegalStateException("library internal, not reached")
    }
}

object ConsentFlags {
    fun copyOf(source: LoadToken.Source): LoadToken.Source = throw IllegalStateException("library internal, not reached")

    suspend fun play(state: LoadToken, animation: LoadTransition, startTime: Long, onFrame: () -> Unit): Unit =
        throw IllegalStateException("library internal, not reached")
}
