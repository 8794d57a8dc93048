// Adapter: hands the obfuscated androidx.compose.foundation.lazy.a_2 call on to LazyItemScope.animateItem.

package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

object a_2 {

    /** with(scope) { modifier.animateItem() }. */
    @JvmStatic
    fun a(scope: LazyItemScope, modifier: Modifier): Modifier = with(scope) { modifier.animateItem() }
}
