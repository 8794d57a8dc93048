// Adapter: vt.w_2 is Ktor's HttpMethod companion as client.get(..) reads it (b = HttpMethod.Get).
package vt

import io.ktor.http.HttpMethod

object w_2 {
    @JvmField
    val b: HttpMethod = HttpMethod.Get
}
