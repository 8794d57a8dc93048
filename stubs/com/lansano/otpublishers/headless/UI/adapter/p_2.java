// Stand-in for the consent SDK: purpose list with sub-groups.
package com.lansano.otpublishers.headless.UI.adapter;

import java.util.LinkedHashMap;
import java.util.Map;

public class p_2 {
    public com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK d;
    /** Shown state of each group's switch. */
    public final Map<String, Boolean> checked = new LinkedHashMap<>();

    /** Records the switch state of groupId. */
    public void c(String groupId, boolean isChecked) {
        checked.put(groupId, isChecked);
    }
}
