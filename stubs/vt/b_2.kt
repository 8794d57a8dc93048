// Adapter: hands vt.b_2.g on to Ktor's Url(String) (other members of this merged holder not handled here).
package vt

import io.ktor.http.Url

object b_2 {
    @JvmStatic
    fun g(urlString: String): Url = Url(urlString)
}
