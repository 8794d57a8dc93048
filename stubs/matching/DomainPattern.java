// Stand-in: Ktor's ContentType as ConsentUtils.parsePattern builds it (library internal R8 merged in; nothing calls parsePattern).
package matching;

import java.util.List;

public final class DomainPattern {
    public static final DomainPattern ANY = new DomainPattern("*", "*", java.util.Collections.emptyList());

    public final String contentType;
    public final String contentSubtype;
    public final List<Object> parameters;

    public DomainPattern(String contentType, String contentSubtype, List<Object> parameters) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
        this.parameters = parameters;
    }
}
