package app.config;

import prefs.DefaultPreferenceStore;
import prefs.PreferenceStore;

/**
 * Immutable bundle of contact strings, links, a token, a preference store and a version int. The
 * field is typed as PreferenceStore, while the constructor accepts only a DefaultPreferenceStore.
 */
public final class RequestParams {
    public final String name;
    public final String email;
    public final String phone;
    public final String address;
    public final PreferenceStore status;
    public final String url;
    public final String imageUrl;
    public final String token;
    public final int version;

    /**
     * Arguments are stored in the order given and are not checked for null.
     */
    public RequestParams(String name, String email, String phone, String address, DefaultPreferenceStore status, String url, String imageUrl, String token, int version) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.status = status;
        this.url = url;
        this.imageUrl = imageUrl;
        this.token = token;
        this.version = version;
    }
}
