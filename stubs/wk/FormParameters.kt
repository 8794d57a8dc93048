// Adapter: the ParametersBuilder that wk.b_2.G() hands out; d = append(name, value), i = build().
package wk

import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder

class FormParameters(private val builder: ParametersBuilder = ParametersBuilder()) {
    fun d(name: String, value: String) = builder.append(name, value)

    fun i(): Parameters = builder.build()
}
