// Stand-in: Braze's action step data (a step's source JSON) as the lowered code sees it; Braze is not served.
package json;

import org.json.JSONObject;

public class JsonObjectWrapper {
    public final JSONObject json;

    public JsonObjectWrapper(JSONObject json) {
        this.json = json;
    }

    /** The step's JSON as text, for log lines (app.braze.lambdas.IndexedLambda kind 1, r7b). */
    public String describe() {
        return json.toString();
    }
}
