// Stand-in: a Facebook SDK internal as the merged analytics.ComponentRegistry (which nothing constructs) names it (Utility.jsonArrayToStringList). library internal, not reached.
package features;

import java.util.ArrayList;
import org.json.JSONArray;

public final class JsonUtils {
    private JsonUtils() {}

    public static ArrayList toStringList(JSONArray array) {
        throw new IllegalStateException("library internal, not reached");
    }
}
