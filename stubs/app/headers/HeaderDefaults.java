// Adapter: Ktor's HttpHeaders under the name app.event.ui3.HeadersFilter kind 1 reads once and does not use (R8 kept the read
// that initialises the class); VALUES hands on to HttpHeaders.UnsafeHeadersList.
package app.headers;

import io.ktor.http.HttpHeaders;

public final class HeaderDefaults {
    private HeaderDefaults() {
    }

    public static final java.util.List<String> VALUES = HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
