/*
 * Apollo HTTP interceptor that times each request and returns the response unchanged. When the
 * logger's minimum severity allows Debug, it logs the request body, URL, status, elapsed
 * milliseconds and response body. Any exception is logged at Error and rethrown, so callers still
 * see the failure.
 */
package app.network
import logging.Logger2

import kotlinx.datetime.Clock
import co.touchlab.kermit.Severity
import okio.Buffer
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.network.http.HttpInterceptorChain
import com.apollographql.apollo3.api.http.HttpResponse

class LoggingInterceptor2(private val logger: Logger2) : HttpInterceptor {
    override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse {

        try {
            val now = Clock.System.now()
            val startTime = now.toEpochMilliseconds()

            // The timer covers this call plus copying the request body. For example, a start of
            // 1000 ms and an end of 1250 ms logs 250ms.
            val response = chain.proceed(request)

            val buffer = Buffer()
            // A null body leaves the buffer empty, so an empty body line is logged.
            request.body?.writeTo(buffer)

            val endNow = Clock.System.now()
            val endTime = endNow.toEpochMilliseconds()
            val tookMs = endTime - startTime

            val statusCode = response.code
            val url = request.url
            // peek reads the body without consuming it, so the caller can still read the returned
            // response. A response with no body throws here, and the catch below logs that as an
            // HTTP failure.
            val responseString = response.body!!.peek().readUtf8()

            // Each line checks minSeverity separately. With Debug disabled nothing is logged, but
            // both body strings above are still read.
            if (logger.config.minSeverity <= Severity.Debug) logger.log(
                Severity.Debug,
                logger.tag,
                message = "APOLLO: <-- BODY follows for $url"
            )
            if (logger.config.minSeverity <= Severity.Debug) logger.log(
                Severity.Debug,
                logger.tag,
                message = "APOLLO: ${buffer.readUtf8()}"
            )
            if (logger.config.minSeverity <= Severity.Debug) logger.log(
                Severity.Debug,
                logger.tag,
                message = "APOLLO: <-- $statusCode $url ${tookMs}ms"
            )
            if (logger.config.minSeverity <= Severity.Debug) logger.log(
                Severity.Debug,
                logger.tag,
                message = "APOLLO: $responseString"
            )
            if (logger.config.minSeverity <= Severity.Debug) logger.log(
                Severity.Debug,
                logger.tag,
                message = "APOLLO: <-- END"
            )

            return response
        } catch (e: Exception) {
            if (logger.config.minSeverity <= Severity.Error) {
                logger.log(Severity.Error, logger.tag, "APOLLO: <-- HTTP Failed: $e ")
            }
            throw e
        }
    }
}
