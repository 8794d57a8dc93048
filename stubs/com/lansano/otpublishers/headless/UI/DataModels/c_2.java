// Stand-in for the consent SDK: one purpose of the universal-consent list.
package com.lansano.otpublishers.headless.UI.DataModels;

public class c_2 {
    public java.util.List i;
    public java.util.List j;
    // Consent: the purpose basics purpose.LongAdapter reads.
    public String id;
    public String name;
    public String description;
}
