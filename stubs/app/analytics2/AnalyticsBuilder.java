// Stand-in: the measurement SDK's scope builder as ConsentHelper.h uses it (newBuilder = a child scope, setCallback = bind a named value).
package app.analytics2;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsBuilder {
    public final AnalyticsBuilder parent;
    public final Map<String, Object> values = new HashMap<>();

    public AnalyticsBuilder(AnalyticsBuilder parent) {
        this.parent = parent;
    }

    public AnalyticsBuilder newBuilder() {
        return new AnalyticsBuilder(this);
    }

    public void setCallback(String name, Object value) {
        values.put(name, value);
    }
}
