// Adapter: v4.b_2 is lifecycle-viewmodel-compose's LocalViewModelStoreOwner (AAR-only here); a(composer) is its current value: the nearest ViewModelStoreOwner among the Context stand-in's wrappers (the hosting activity).
package v4

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner

object b_2 {
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun a(composer: Composer): ViewModelStoreOwner? {
        var context: Context? = composer.consume(LocalContext)
        while (context != null) {
            if (context is ViewModelStoreOwner) return context
            context = (context as? ContextWrapper)?.baseContext
        }
        return null
    }
}
