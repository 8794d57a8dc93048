// Adapter: app.registry.NormalizerRegistry.current() is Koin's GlobalContext.get(), the started Koin.
package app.registry

import org.koin.core.Koin
import org.koin.core.context.GlobalContext

object NormalizerRegistry {
    @JvmStatic
    fun current(): Koin = GlobalContext.get()
}
