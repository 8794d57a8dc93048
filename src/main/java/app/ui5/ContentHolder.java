package app.ui5;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Root scope of the animated content: the target size state of each content key that is on screen.
 * An entry is added while the content is composed and removed when it leaves (DisposeAction).
 */
public final class ContentHolder {
    public final Map<Object, Object> states = new LinkedHashMap<>();
}
