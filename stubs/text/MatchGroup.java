// Adapter: a kotlin.text.MatchGroup's value as text.MatchGroup (see UrlPattern).
package text;

public final class MatchGroup {
    public final String value;

    MatchGroup(String value) {
        this.value = value;
    }
}
