// Adapter: http.RequestInterceptor is OkHttp's Interceptor under the name pico.PicoHeaderInterceptor implements.
package http;

public interface RequestInterceptor extends okhttp3.Interceptor {
}
