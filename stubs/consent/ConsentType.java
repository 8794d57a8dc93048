// Stand-in: Google Analytics' consent types (play-services-measurement is not served), as app.bridge.ActionDispatcher kind 29 iterates them; declaration order is the order of the consent string.
package consent;

public enum ConsentType {
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage"),
    AD_USER_DATA("ad_user_data"),
    AD_PERSONALIZATION("ad_personalization");

    /** The consent bundle's key for the type (app.analytics2.KeyedQueryTask). */
    public final String key;

    ConsentType(String key) {
        this.key = key;
    }
}
