// Stand-in: Firebase Analytics' FirebaseAnalytics.ConsentType (the Firebase stand-in has no nested enums).
package consentmode;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
