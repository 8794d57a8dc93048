// Adapter: r8.f_2 is Apollo's HttpInterceptor as R8 named it; the z7.b_2 builder keeps its HTTP interceptors in this wrapper.
package r8

import com.apollographql.apollo3.network.http.HttpInterceptor

class f_2(@JvmField val real: HttpInterceptor) : HttpInterceptor by real
