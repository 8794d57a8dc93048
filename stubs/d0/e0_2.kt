// Adapter: hands the obfuscated androidx.compose.foundation.lazy call d0.e0_2.a on to LazyListScope.item.
package d0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

object e0_2 {

    /** scope.item(key, content); bit 0 of mask: key takes its default (null). */
    @JvmStatic
    fun a(scope: LazyListScope, key: Any?, content: @Composable LazyItemScope.() -> Unit, mask: Int) =
        scope.item(key = if (mask and 1 != 0) null else key, content = content)

    /** The same, for a content the lowered code wraps as a ComposableLambda (typed Function3<Any?, Composer, Int, Any?>) (r5C). */
    @JvmStatic
    @JvmName("a")
    fun aComposable(scope: LazyListScope, key: Any?, content: Any, mask: Int) =
        @Suppress("UNCHECKED_CAST")
        scope.item(key = if (mask and 1 != 0) null else key, content = standin.composableCast<@Composable LazyItemScope.() -> Unit>(content))

    /** The same, as the unused kind 3 of app.ui.compose.MultiCaseLambda calls it on its scope (library internal, not reached). */
    @JvmStatic
    @JvmName("aScope")
    fun a(scope: Any, key: Any?, content: Any?, mask: Int): Unit = throw IllegalStateException("library internal, not reached")
}
