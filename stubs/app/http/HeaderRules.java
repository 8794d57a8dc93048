// Adapter: Ktor's DATE_HEADERS (io.ktor.client.engine, internal) under the name app.event.ui3.HeadersFilter kind 1 (the app's
// copy of Ktor's mergeHeaders, which the served engine does not call) reads: the headers sent once per value.
package app.http;

import io.ktor.http.HttpHeaders;

public final class HeaderRules {
    private HeaderRules() {
    }

    public static final java.util.Set<String> UNJOINED_HEADERS = kotlin.collections.SetsKt.setOf(HttpHeaders.INSTANCE.getDate(),
            HttpHeaders.INSTANCE.getExpires(), HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(),
            HttpHeaders.INSTANCE.getIfUnmodifiedSince());
}
