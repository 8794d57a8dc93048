// Stand-in: Google Analytics' consent types (play-services-measurement is not served), as app.bridge.ActionDispatcher kind 29 iterates them; declaration order is the order of the consent string.
package consent;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
