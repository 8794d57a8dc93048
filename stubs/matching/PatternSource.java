// Stand-in: Ktor's HeaderValue (value and parameters) as ConsentUtils.parsePattern reads it (library internal R8 merged in; nothing calls parsePattern).
package matching;

import java.util.List;

public final class PatternSource {
    public String text;
    public List<Object> parameters;
}
