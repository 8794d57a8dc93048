// Adapter: contentanim.ContentTransforms.combine is AnimatedContent's `enter togetherWith exit`.
package contentanim

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.togetherWith

object ContentTransforms {
    @JvmStatic fun combine(enter: EnterTransition, exit: ExitTransition): ContentTransform = enter togetherWith exit
}
