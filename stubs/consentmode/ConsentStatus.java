// Stand-in: Firebase Analytics' FirebaseAnalytics.ConsentStatus (the Firebase stand-in has no nested enums).
package consentmode;

public enum ConsentStatus {
    GRANTED,
    DENIED
}
