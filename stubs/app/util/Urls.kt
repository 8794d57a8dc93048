// Adapter: app.util.describeUrl is Ktor's Url(URLBuilder), as app.ui.compose3.StageContinuation's copy of the Logging
// plugin's request step calls it to print the request's URL.
package app.util

import io.ktor.http.URLBuilder
import io.ktor.http.Url

fun describeUrl(url: URLBuilder): Url = Url(url)
