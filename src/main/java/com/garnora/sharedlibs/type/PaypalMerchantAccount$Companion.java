package com.garnora.sharedlibs.type;

import app.graphql.CompanionTypes;

/**
 * Companion objects of the generated GraphQL classes, merged into one class told apart by id (the
 * second constructor argument is unused). Each id answers for the class that holds it.
 */
public class PaypalMerchantAccount$Companion extends app.groups.ScalarType {

    public PaypalMerchantAccount$Companion(int id, int unused) {
        super(id, unused);
    }

    /** The one-argument form BaseQuery uses (app.db2). */
    public PaypalMerchantAccount$Companion(int id) {
        this(id, 0);
    }

    /** The compiled type of the generated class this companion belongs to. */
    @Override
    public <T> T getType() {
        switch (id) {
            case 0:
                return CompanionTypes.of("app.graphql.schema.PaypalMerchantAccount");
            case 2:
                return CompanionTypes.of("app.graphql.schema.QueryType");
            case 3:
                return CompanionTypes.of("app.graphql.schema.SubscriptionPromotionWrapperType");
            case 4:
                return CompanionTypes.of("app.graphql.schema.TakeRemainingAttendancePayloadType");
            case 5:
                return CompanionTypes.of("app.graphql.schema.UnfeatureEventPayload");
            case 6:
                return CompanionTypes.of("app.graphql.schema.User2");
            case 7:
                return CompanionTypes.of("app.graphql.schema.UserNotificationsEdgeType");
            default:
                throw new IllegalStateException("no type for companion " + id);
        }
    }

    /**
     * A consent-SDK outline R8 placed in this class (r4C5b, for app.consent3.ConsentHelper): whether a
     * preference-centre group takes part in the IAB purpose status. Its own test is not known, so every
     * group passes; the caller has already required IsIabPurpose and ShowInPopup.
     */
    public static boolean isApplicableGroup(org.json.JSONObject group, boolean legitimateInterest) {
        return true;
    }

    // Consent: a consent-SDK outline R8 placed in this class, for consent.ui.UiThemeParser: the dark colour in the
    // dark theme mode when one is given, else the light one.
    public static String resolveThemeColor(String lightColor, int themeMode, String darkColor) {
        if (themeMode == uiconfig.UiConfigReader.DARK && darkColor != null && !darkColor.isEmpty()) {
            return darkColor;
        }
        return lightColor;
    }
}
