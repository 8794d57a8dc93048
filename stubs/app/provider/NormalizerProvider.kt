// Adapter: app.provider.NormalizerProvider is Koin's KoinComponent with getKoin named normalizer.
package app.provider

import org.koin.core.Koin
import org.koin.core.component.KoinComponent

interface NormalizerProvider : KoinComponent {
    fun normalizer(): Koin

    override fun getKoin(): Koin = normalizer()
}
