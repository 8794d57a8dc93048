// Stand-in for the consent SDK: SDK-list view model made by ViewModelFactory (holds the SDK).
package com.lansano.otpublishers.headless.UI.viewmodel;

import android.app.Application;

public class Applier extends androidx.lifecycle.AndroidViewModel {
    /** The SDK's internal context the factory made for this model. */
    public final Object consentContext;
    public final com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK sdk;

    public Applier(Application application, Object consentContext) {
        super(application);
        this.consentContext = consentContext;
        this.sdk = new com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK(application);
    }
}
