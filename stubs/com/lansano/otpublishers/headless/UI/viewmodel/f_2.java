// Stand-in for the consent SDK: vendor-list view model (list type i, SDK f).
package com.lansano.otpublishers.headless.UI.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

public class f_2 extends androidx.lifecycle.AndroidViewModel {
    public final com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK f;
    public final MutableLiveData<String> i = new MutableLiveData<>("general");
    public Object e;
    public final MutableLiveData<org.json.JSONObject> vendors = new MutableLiveData<>(new org.json.JSONObject());

    public f_2(Application application) {
        super(application);
        this.f = new com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK(application);
    }

    /** Reloads the vendors of the current list type. */
    public void g() {
        vendors.setValue(f.getVendorListUI(i.getValue()));
    }
}
