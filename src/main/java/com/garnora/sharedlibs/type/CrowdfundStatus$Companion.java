package com.garnora.sharedlibs.type;

import app.graphql.CompanionTypes;

/**
 * Companion objects of the generated GraphQL classes, merged into one class told apart by id (the
 * second constructor argument is unused). Each id answers for the class that holds it.
 */
public class CrowdfundStatus$Companion extends app.groups.ScalarType {

    public CrowdfundStatus$Companion(int id, int unused) {
        super(id, unused);
    }

    /** The compiled type of the generated class this companion belongs to. */
    @Override
    public <T> T getType() {
        switch (id) {
            case 0:
                return CompanionTypes.of("app.graphql.schema.CrowdfundStatusType");
            case 2:
                return CompanionTypes.of("app.graphql.schema.GeneratePaypalOnboardingLinkPayloadType");
            case 3:
                return CompanionTypes.of("app.graphql.schema.GroupDraftType");
            case 4:
                return CompanionTypes.of("app.graphql.schema.GroupStatsEventRatings");
            case 6:
                return CompanionTypes.of("app.graphql.schema.OnlineVenueType");
            case 8:
                return CompanionTypes.of("app.graphql.schema.SubscriptionProfilePlanType");
            case 9:
                return CompanionTypes.of("app.graphql.schema.TopicEdgeType");
            case 10:
                return CompanionTypes.of("app.graphql.schema.UserGroupsEdgeType");
            default:
                throw new IllegalStateException("no type for companion " + id);
        }
    }

    /** Stand-in (r5F2): kotlin-reflect's ReflectJavaType.Factory.create(type); only the unused kind 19 of app.event4.EventEditAction calls it. */
    public static reflectmodel.ReflectType toReflectType(java.lang.reflect.Type type) {
        throw new IllegalStateException("library internal, not reached");
    }

    // Consent: consent-SDK outlines R8 placed in this class, for consent.ui.UiThemeParser's purposes page.

    /** summary's style under key (font, alignment, colour), with the dark colour in the dark theme mode. */
    public static app.navigation3.StyleProperty parseSummaryStyle(org.json.JSONObject summary, int themeMode, String key) throws org.json.JSONException {
        org.json.JSONObject json = summary.optJSONObject(key);
        if (json == null) {
            return new app.navigation3.StyleProperty();
        }
        app.navigation3.StyleProperty style = config.ThemeConfigReader.parseTextProperty(json);
        style.textColor = PaypalMerchantAccount$Companion.resolveThemeColor(json.optString("textColor"), themeMode, json.optString("textColorDark"));
        return style;
    }

    /** The server's summary text under key (in its "summary" object), when it has one. */
    public static void applySummaryText(org.json.JSONObject serverJson, app.navigation3.StyleProperty style, String key) {
        org.json.JSONObject summary = serverJson == null ? null : serverJson.optJSONObject("summary");
        if (summary != null && summary.has(key)) {
            style.text = summary.optString(key);
        }
    }

    /** A button's style, with the dark colours in the dark theme mode. */
    public static com.lansano.otpublishers.headless.UI.UIProperty.b_2 parseButtonStyle(org.json.JSONObject json, int themeMode) {
        com.lansano.otpublishers.headless.UI.UIProperty.b_2 button = config.ThemeConfigReader.parseButtonProperty(json);
        if (json.has("backgroundColorDark")) {
            button.b = PaypalMerchantAccount$Companion.resolveThemeColor(json.optString("backgroundColor"), themeMode, json.optString("backgroundColorDark"));
        }
        if (json.has("textColorDark")) {
            button.c = PaypalMerchantAccount$Companion.resolveThemeColor(json.optString("textColor"), themeMode, json.optString("textColorDark"));
        }
        return button;
    }

    public static label.LabelProperty parseButtonFont(org.json.JSONObject json) throws org.json.JSONException {
        return config.ThemeConfigReader.parseFontProperty(json);
    }

    // Consent: the TV banner's button helpers (app.privacy.banner.TvBannerFragment), consent-SDK outlines as well.

    /** A button's text, visibility (d()), text colour (c) and background tint (b), each when set. */
    public static void applyButtonStyle(com.lansano.otpublishers.headless.UI.UIProperty.b_2 style, android.widget.Button button) {
        if (!com.lansano.otpublishers.headless.Internal.a_2.p(style.a())) {
            button.setText(style.a());
        }
        button.setVisibility(style.d());
        if (!com.lansano.otpublishers.headless.Internal.a_2.p(style.c)) {
            button.setTextColor(android.graphics.Color.parseColor(style.c));
        }
        if (!com.lansano.otpublishers.headless.Internal.a_2.p(style.b) && button.getBackground() != null) {
            button.getBackground().setTint(android.graphics.Color.parseColor(style.b));
        }
    }

    /** Focused: the focus colours (background i, text j) when both are set; unfocused: the button's own style. */
    public static void applyFocusState(boolean focused, android.widget.Button button, com.lansano.otpublishers.headless.UI.UIProperty.b_2 style) {
        if (!focused) {
            applyButtonStyle(style, button);
            return;
        }
        if (!com.lansano.otpublishers.headless.Internal.a_2.p(style.i) && !com.lansano.otpublishers.headless.Internal.a_2.p(style.j)) {
            if (button.getBackground() != null) {
                button.getBackground().setTint(android.graphics.Color.parseColor(style.i));
            }
            button.setTextColor(android.graphics.Color.parseColor(style.j));
        }
    }

    /** 21 (the banner's action code) when a confirm key (D-pad centre or Enter) is released, else 0. */
    public static int getKeyAction(int keyCode, android.view.KeyEvent event) {
        boolean confirm = keyCode == android.view.KeyEvent.KEYCODE_DPAD_CENTER || keyCode == android.view.KeyEvent.KEYCODE_ENTER;
        return confirm && event.getAction() == android.view.KeyEvent.ACTION_UP ? 21 : 0;
    }

    /**
     * The close icon's background: a rounded shape in the focus colour when focused (and set), else in the
     * text colour; radius is the style's value in pixels when it is a number.
     */
    public static android.graphics.drawable.GradientDrawable createButtonBackground(boolean focused, String radius, String focusColor, String bannerColor, String textColor, android.view.View view) {
        android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
        background.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
        String color = focused && !com.lansano.otpublishers.headless.Internal.a_2.p(focusColor) ? focusColor : textColor;
        if (!com.lansano.otpublishers.headless.Internal.a_2.p(color)) {
            background.setColor(android.graphics.Color.parseColor(color));
        }
        try {
            if (!com.lansano.otpublishers.headless.Internal.a_2.p(radius)) {
                background.setCornerRadius(Float.parseFloat(radius));
            }
        } catch (NumberFormatException e) {
            // not a number: square corners
        }
        return background;
    }
}
