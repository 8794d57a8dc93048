// Adapter: the result of com.bumptech.glide.d_2.h1 (Ktor HttpClient.submitForm); the form is posted when the call (b / getRequest) is first asked for.
package com.bumptech.glide

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.forms.submitForm
import io.ktor.http.Parameters
import io.ktor.util.reflect.TypeInfo

class FormSubmission(private val client: HttpClient, private val url: String, private val formParameters: Parameters) {
    private var call: FormCall? = null

    /** The response's call (HttpResponse.call). */
    suspend fun b(): FormCall {
        call?.let { return it }
        val made = FormCall(client.submitForm(url, formParameters).call)
        call = made
        return made
    }

    suspend fun getRequest(): FormCall = b()
}

/** HttpClientCall view: a = body(typeInfo); body<T>() reads the body as T. */
class FormCall(val call: HttpClientCall) {
    suspend fun a(info: TypeInfo): Any = call.body(info)

    suspend inline fun <reified T> body(): T = call.body(io.ktor.util.reflect.typeInfo<T>()) as T
}
