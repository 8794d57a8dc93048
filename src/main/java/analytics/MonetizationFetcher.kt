/*
 * Returns the first monetization value the flow emits; when no flow is given, returns a
 * Monetization built from false and null instead.
 */
package analytics

import com.dormevan.pico.domain.entities.additionalInfo.pico.PicoAdditionalInfo
import kotlinx.coroutines.flow.first

class MonetizationFetcher(private val source: kotlinx.coroutines.flow.Flow<PicoAdditionalInfo.Monetization>?) {

    suspend fun fetch(): PicoAdditionalInfo.Monetization {
        return source?.first() ?: PicoAdditionalInfo.Monetization(
            false,
            null,
        )
    }
}
