// Adapter: tt.k_2 is Ktor's HttpStatement(builder, client) as the decompiled call runs it: b() = execute(), whose
// response's b() = call, whose a(typeInfo) = bodyNullable(typeInfo).
package tt

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.TypeInfo

class k_2(request: rt.d_2, client: HttpClient) {
    val real: HttpStatement = HttpStatement(request.real, client)

    /** execute() */
    suspend fun b(): Response = Response(real.execute())

    class Response(val real: HttpResponse) {
        /** call */
        fun b(): Call = Call(real.call)
    }

    class Call(val real: HttpClientCall) {
        /** bodyNullable(typeInfo) */
        suspend fun a(info: TypeInfo): Any? = real.bodyNullable(info)
    }
}
