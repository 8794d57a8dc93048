package app.fragment;

import app.consent3.PrivacyConsentHelper;

/**
 * One registered fragment lifecycle callback in MultiHolder's list: the helper called back and
 * whether it also hears the events of child fragment managers (enabled).
 */
public final class ConsentFlags {
    public final PrivacyConsentHelper helper;
    public final boolean enabled;

    public ConsentFlags(PrivacyConsentHelper helper, boolean enabled) {
        this.helper = helper;
        this.enabled = enabled;
    }
}
