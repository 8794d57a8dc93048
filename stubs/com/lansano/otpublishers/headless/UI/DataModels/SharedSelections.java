// Stand-in for the consent SDK: one vendor row (id, name; consentState 1 given, 0 refused, 2 not chosen).
package com.lansano.otpublishers.headless.UI.DataModels;

public class SharedSelections {
    public int consentState;
    public String id;
    public String name;
}
