// Adapter: rt.d_2 is Ktor's HttpRequestBuilder as the decompiled client.get(..) builds it: a = url (a URLBuilder view
// whose j = parameters, d = append), b(method) sets the method; real is the builder handed to HttpStatement.
package rt

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder

class d_2 {
    val real: HttpRequestBuilder = HttpRequestBuilder()

    /** url */
    val a: Url = Url(real.url)

    /** method = [method] */
    fun b(method: HttpMethod) {
        real.method = method
    }

    class Url(val real: URLBuilder) {
        /** parameters */
        val j: Parameters = Parameters(real.parameters)
    }

    class Parameters(val real: ParametersBuilder) {
        /** append */
        fun d(name: String, value: String) = real.append(name, value)
    }
}
