// Stand-in: an HTML renderer's element as ConsentUtils.replacementText reads it (library internal R8 merged in; nothing builds one).
package html;

import java.util.Map;

public interface HtmlElement {
    Map<String, Object> attributes();
}
