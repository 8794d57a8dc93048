// Adapter: a8.b_2 holds apollo-adapters' KotlinxLocalDateTimeAdapter as R8 named it (b).
package a8

import com.apollographql.apollo3.adapter.KotlinxLocalDateTimeAdapter
import com.apollographql.apollo3.api.Adapter
import kotlinx.datetime.LocalDateTime

object b_2 {
    @JvmField
    val b: Adapter<LocalDateTime> = KotlinxLocalDateTimeAdapter
}
