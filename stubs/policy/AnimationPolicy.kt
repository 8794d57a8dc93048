// Stand-in: Compose UI's InfiniteAnimationPolicy context element as app.animation.ProgressLoop reads it (library internal, not reached).
package policy

import kotlin.coroutines.CoroutineContext

abstract class AnimationPolicy : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<AnimationPolicy>
}
