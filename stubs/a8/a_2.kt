// Adapter: a8.a_2 holds apollo-adapters' KotlinxInstantAdapter as R8 named it (b).
package a8

import com.apollographql.apollo3.adapter.KotlinxInstantAdapter
import com.apollographql.apollo3.api.Adapter
import kotlinx.datetime.Instant

object a_2 {
    @JvmField
    val b: Adapter<Instant> = KotlinxInstantAdapter
}
