// Stand-in for the consent SDK: the age-gate prompt reader consent.ui.UiThemeParser uses (its context, and a button's text).
package prompt;

import android.content.Context;

import org.json.JSONObject;

public final class PromptReader {
    public final Context context;

    public PromptReader(Context context) {
        this.context = context;
    }

    /** A button property whose text is json's value under key. */
    public static com.lansano.otpublishers.headless.UI.UIProperty.b_2 parseButtonText(String key, JSONObject json) {
        com.lansano.otpublishers.headless.UI.UIProperty.b_2 button = new com.lansano.otpublishers.headless.UI.UIProperty.b_2();
        button.g = json.optString(key);
        return button;
    }
}
