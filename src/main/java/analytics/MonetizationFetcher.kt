package analytics

import com.dormevan.pico.domain.entities.additionalInfo.pico.PicoAdditionalInfo
import kotlinx.coroutines.flow.first

class MonetizationFetcher(private val source: FlowSource?) {

    suspend fun fetch(): PicoAdditionalInfo.Monetization {
        // Only the first emission is read. With no source, the default holds false and null.
        return source?.first() ?: PicoAdditionalInfo.Monetization(
            false,
            null,
        )
    }
}
