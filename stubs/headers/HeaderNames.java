// Stand-in: Ktor's HttpHeaders names, as unnamed.MultiActionLambda variant 0 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package headers;

public final class HeaderNames {
    private HeaderNames() {
    }

    public static final java.util.List entries = java.util.Collections.emptyList();
}
