// Stand-in for the consent SDK: the universal-consent purpose parser consent.ui.UiThemeParser uses. A purpose's id, name
// and description, its topics (list i) and its options (list j) are read from the purpose JSON.
package purpose;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LongAdapter {
    public final int kind;

    public LongAdapter(int kind) {
        this.kind = kind;
    }

    public static void parsePurposeBasics(com.lansano.otpublishers.headless.UI.DataModels.c_2 purpose, JSONObject json) throws JSONException {
        purpose.id = json.optString("id");
        purpose.name = json.optString("name");
        purpose.description = json.optString("description");
    }

    @SuppressWarnings("unchecked")
    public static void parsePurposeTopics(com.lansano.otpublishers.headless.UI.DataModels.c_2 purpose, JSONObject json) throws JSONException {
        addAll(purpose.i, json.optJSONArray("topics"));
    }

    @SuppressWarnings("unchecked")
    public static void parsePurposeOptions(com.lansano.otpublishers.headless.UI.DataModels.c_2 purpose, JSONObject json) throws JSONException {
        addAll(purpose.j, json.optJSONArray("options"));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void addAll(java.util.List list, JSONArray items) throws JSONException {
        for (int index = 0; items != null && index < items.length(); index++) {
            list.add(items.getJSONObject(index));
        }
    }
}
