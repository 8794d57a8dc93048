// Adapter: the first commit's net.landevex interceptors hold Apollo's HttpMethod unboxed by R8 as an int (ordinal + 1: 1 Get, 2 Post); of() hands back the real enum constant.
package net.landevex

import com.apollographql.apollo3.api.http.HttpMethod

object HttpMethods {
    @JvmStatic
    fun of(method: Int): HttpMethod = HttpMethod.values()[method - 1]
}
