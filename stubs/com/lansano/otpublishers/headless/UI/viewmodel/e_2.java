// Stand-in for the consent SDK: SDK-list view model (SDK ids, chosen ids, consent statuses).
package com.lansano.otpublishers.headless.UI.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class e_2 extends androidx.lifecycle.AndroidViewModel {
    /** SDK id to the category it belongs to. */
    public static final class Categories {
        private final java.util.Map<String, String> categoryOfSdk = new LinkedHashMap<>();

        public String c(String sdkId) {
            String category = categoryOfSdk.get(sdkId);
            return category != null ? category : sdkId;
        }
    }

    /** Search text of the list. */
    public static final class Search {
        public final MutableLiveData<String> query = new MutableLiveData<>("");

        public boolean f(String text) {
            query.setValue(text);
            return true;
        }
    }

    public final com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK d;
    public final ArrayList n = new ArrayList();
    public final Categories l = new Categories();
    public final LinkedHashMap o = new LinkedHashMap();
    public final MutableLiveData<List> r = new MutableLiveData<>(new ArrayList());
    public final MutableLiveData<Boolean> t = new MutableLiveData<>(Boolean.FALSE);
    public final Search c = new Search();

    public e_2(Application application) {
        super(application);
        this.d = new com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK(application);
    }

    /** Saves the staged SDK choices. */
    public void e() {
        d.saveConsent("SDK List - Confirm");
    }

    /** Recomputes the all-allowed flag t from the saved statuses of the listed SDKs. */
    public void g() {
        boolean all = !n.isEmpty();
        for (Object id : n) {
            if (d.getConsentStatusForSDKId(String.valueOf(id)) != 1) { all = false; break; }
        }
        t.setValue(all);
    }
}
