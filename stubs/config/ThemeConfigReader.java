// Stand-in for the consent SDK: reader of the theme the app gave (UX params JSON) and its property parsers.
package config;

import android.content.Context;

import app.navigation3.StyleProperty;
import label.LabelProperty;

import org.json.JSONObject;

public class ThemeConfigReader {
    public final Context context;

    public ThemeConfigReader(Context context) {
        this.context = context;
    }

    /** The "UIConfig" object of the stored UX params, or null when there is none. */
    public JSONObject getThemeJson() {
        String stored = context.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOT_SDK_APP_CONFIGURATION", 0)
                .getString("OTT_UX_PARAMS_JSON", "");
        if (stored == null || stored.trim().isEmpty()) return null;
        try {
            return new JSONObject(stored).optJSONObject("UIConfig");
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    /** The fallback text colour ("globalTheme"."textColor" of the theme), or null. */
    public app.compat.UiFallbackProperty getFallbackProperty() {
        JSONObject theme = getThemeJson();
        JSONObject global = theme != null ? theme.optJSONObject("globalTheme") : null;
        if (global == null || !global.has("textColor")) return null;
        app.compat.UiFallbackProperty fallback = new app.compat.UiFallbackProperty();
        fallback.textColor = global.optString("textColor");
        return fallback;
    }

    private static String opt(JSONObject json, String key) {
        return json.has(key) ? json.optString(key) : null;
    }

    /** fontSize and fontName of json. */
    public static LabelProperty parseFontProperty(JSONObject json) {
        LabelProperty font = new LabelProperty();
        font.fontSize = opt(json, "fontSize");
        font.value = opt(json, "fontName");
        return font;
    }

    /** text, textColor, textAlignment and font of json. */
    public static StyleProperty parseTextProperty(JSONObject json) {
        StyleProperty style = new StyleProperty();
        style.text = opt(json, "text");
        style.textColor = opt(json, "textColor");
        style.textAlignment = opt(json, "textAlignment");
        style.alignment = opt(json, "textAlignment");
        style.font = parseFontProperty(json);
        style.label = style.font;
        return style;
    }

    /** Button: backgroundColor f, borderRadius b, textColor c, borderWidth e, borderColor d_3, text g, show h, font a. */
    public static com.lansano.otpublishers.headless.UI.UIProperty.b_2 parseButtonProperty(JSONObject json) {
        com.lansano.otpublishers.headless.UI.UIProperty.b_2 button = new com.lansano.otpublishers.headless.UI.UIProperty.b_2();
        button.f = opt(json, "backgroundColor");
        button.b = opt(json, "borderRadius");
        button.c = opt(json, "textColor");
        button.e = opt(json, "borderWidth");
        button.d_3 = opt(json, "borderColor");
        button.g = opt(json, "text");
        button.h = opt(json, "show");
        button.a = parseFontProperty(json);
        return button;
    }

    /** Link: its text style a, url b and colour c. */
    public static com.lansano.otpublishers.headless.UI.UIProperty.d_2 parseLinkProperty(JSONObject json) {
        com.lansano.otpublishers.headless.UI.UIProperty.d_2 link = new com.lansano.otpublishers.headless.UI.UIProperty.d_2();
        link.a = parseTextProperty(json);
        link.b = opt(json, "url");
        link.c = opt(json, "linkColor");
        return link;
    }

    /** Search bar colours: text a, placeholder b, icon c, border d, background e, border width f. */
    public static com.lansano.otpublishers.headless.UI.UIProperty.a_2 parseSearchBarProperty(JSONObject json) {
        com.lansano.otpublishers.headless.UI.UIProperty.a_2 bar = new com.lansano.otpublishers.headless.UI.UIProperty.a_2();
        bar.a = opt(json, "textColor");
        bar.b = opt(json, "placeholderTextColor");
        bar.c = opt(json, "iconColor");
        bar.d = opt(json, "borderColor");
        bar.e = opt(json, "backgroundColor");
        bar.f = opt(json, "borderWidth");
        return bar;
    }
}
