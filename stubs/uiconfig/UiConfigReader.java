// Stand-in for the consent SDK: reader of the SDK's own UI configuration (none is downloaded: stored JSON or built-in light/dark defaults).
package uiconfig;

import android.content.Context;

import app.navigation3.StyleProperty;

import org.json.JSONObject;

public class UiConfigReader {
    /** Theme mode of the dark theme; any other mode is light. */
    public static final int DARK = 11;

    public final Context context;
    public final int themeMode;
    /** The stored UI configuration (empty when none). */
    public final Object content;

    public UiConfigReader(Context context) {
        this(context, 0);
    }

    public UiConfigReader(Context context, int themeMode) {
        this.context = context;
        this.themeMode = themeMode;
        JSONObject stored = new JSONObject();
        String text = context.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0).getString("OTT_UI_CONFIG_JSON", "");
        if (text != null && !text.trim().isEmpty()) {
            try {
                stored = new JSONObject(text);
            } catch (org.json.JSONException ignored) {
                // keeps the empty configuration
            }
        }
        this.content = stored;
    }

    public JSONObject getUiJson() {
        return (JSONObject) content;
    }

    private static boolean dark(int mode) { return mode == DARK; }

    private static String pick(JSONObject json, int mode, String key, String darkKey) {
        String value = dark(mode) && json.has(darkKey) ? json.optString(darkKey) : json.optString(key, null);
        return value != null && !value.isEmpty() ? value : null;
    }

    private static StyleProperty text(String color) {
        StyleProperty style = new StyleProperty();
        style.textColor = color;
        style.font = new label.LabelProperty();
        style.label = style.font;
        return style;
    }

    private static com.lansano.otpublishers.headless.UI.UIProperty.b_2 button(String background, String textColor) {
        com.lansano.otpublishers.headless.UI.UIProperty.b_2 button = new com.lansano.otpublishers.headless.UI.UIProperty.b_2();
        button.f = background;
        button.c = textColor;
        button.a = new label.LabelProperty();
        return button;
    }

    private static com.lansano.otpublishers.headless.UI.UIProperty.d_2 link(String color) {
        com.lansano.otpublishers.headless.UI.UIProperty.d_2 link = new com.lansano.otpublishers.headless.UI.UIProperty.d_2();
        link.a = text(color);
        link.c = color;
        return link;
    }

    /** Text style of json for the mode: colour from colorKey (darkColorKey in dark mode), font size from sizeKey. */
    public static StyleProperty parseTextStyle(JSONObject json, int mode, String colorKey, String darkColorKey, String sizeKey) {
        StyleProperty style = text(pick(json, mode, colorKey, darkColorKey));
        style.font.fontSize = json.has(sizeKey) ? json.optString(sizeKey) : null;
        return style;
    }

    /** Link style of json for the mode ("linkTextColor"/"linkTextColorDark"). */
    public static com.lansano.otpublishers.headless.UI.UIProperty.d_2 parseLinkStyle(JSONObject json, int mode, boolean underline) {
        com.lansano.otpublishers.headless.UI.UIProperty.d_2 link = link(pick(json, mode, "linkTextColor", "linkTextColorDark"));
        link.a.textStyle = underline ? "underline" : null;
        return link;
    }

    /** Toggle text style ("toggleTextColor"/"toggleTextColorDark"). */
    public static StyleProperty parseToggleStyle(JSONObject json, int mode) {
        return text(pick(json, mode, "toggleTextColor", "toggleTextColorDark"));
    }

    /** Always-active status style ("statusTextColor"/"statusTextColorDark"). */
    public static StyleProperty parseStatusStyle(JSONObject json, int mode) {
        return text(pick(json, mode, "statusTextColor", "statusTextColorDark"));
    }

    /** Search-bar colours for the mode. */
    public static com.lansano.otpublishers.headless.UI.UIProperty.a_2 parseSearchBar(JSONObject json, int mode) {
        com.lansano.otpublishers.headless.UI.UIProperty.a_2 bar = new com.lansano.otpublishers.headless.UI.UIProperty.a_2();
        bar.a = pick(json, mode, "textColor", "textColorDark");
        bar.b = pick(json, mode, "placeholderTextColor", "placeholderTextColorDark");
        bar.c = pick(json, mode, "iconColor", "iconColorDark");
        bar.d = pick(json, mode, "borderColor", "borderColorDark");
        bar.e = pick(json, mode, "backgroundColor", "backgroundColorDark");
        return bar;
    }

    /** Built-in preference-centre theme for the mode (every part set). */
    public com.lansano.otpublishers.headless.UI.UIProperty.g_2 getPreferenceCenterTheme(int mode) {
        boolean d = dark(mode);
        String background = d ? "#2F2F2F" : "#FFFFFF";
        String textColor = d ? "#FFFFFF" : "#696969";
        String accent = d ? "#80BE5A" : "#6CC04A";
        com.lansano.otpublishers.headless.UI.UIProperty.g_2 theme = new com.lansano.otpublishers.headless.UI.UIProperty.g_2();
        theme.a = background;
        theme.b = d ? "#585858" : "#E9E9E9";
        theme.c = accent;
        theme.d = d ? "#BDBDBD" : "#FFFFFF";
        theme.e = d ? "#585858" : "#D3D3D3";
        theme.g = textColor;
        theme.h = textColor;
        theme.C = textColor;
        theme.I = accent;
        theme.J = textColor;
        theme.K = background;
        theme.k = text(textColor); theme.l = text(textColor); theme.m = text(textColor); theme.n = text(textColor);
        theme.o = text(textColor); theme.p = text(textColor); theme.q = text(textColor); theme.r = text(textColor);
        theme.s = text(textColor); theme.t = text(textColor); theme.u = text(accent); theme.v = text(textColor);
        theme.w = button(accent, "#FFFFFF");
        theme.x = button(accent, "#FFFFFF");
        theme.y = button(accent, "#FFFFFF");
        theme.A = new com.lansano.otpublishers.headless.UI.UIProperty.c_2(1);
        theme.A.b = "true";
        theme.D = link(accent);
        theme.E = link(accent);
        theme.F = link(accent);
        return theme;
    }

    /** Built-in vendor-list theme for the mode (every part set). */
    public com.lansano.otpublishers.headless.UI.UIProperty.j_2 getVendorListTheme(int mode) {
        boolean d = dark(mode);
        String background = d ? "#2F2F2F" : "#FFFFFF";
        String textColor = d ? "#FFFFFF" : "#696969";
        String accent = d ? "#80BE5A" : "#6CC04A";
        com.lansano.otpublishers.headless.UI.UIProperty.j_2 theme = new com.lansano.otpublishers.headless.UI.UIProperty.j_2();
        theme.a = background;
        theme.b = d ? "#585858" : "#E9E9E9";
        theme.c = accent;
        theme.d = d ? "#BDBDBD" : "#FFFFFF";
        theme.e = d ? "#585858" : "#D3D3D3";
        theme.f = accent;
        theme.g = textColor;
        theme.h = accent;
        theme.i = textColor;
        theme.q = textColor;
        theme.j = text(textColor); theme.k = text(textColor); theme.l = text(textColor); theme.m = text(textColor);
        theme.n = new com.lansano.otpublishers.headless.UI.UIProperty.a_2();
        theme.o = button(accent, "#FFFFFF");
        theme.p = button(accent, "#FFFFFF");
        return theme;
    }
}
