// Stand-in for the consent SDK: one filter row (id a).
package com.lansano.otpublishers.headless.UI.DataModels;

public class h_2 {
    public String a;
}
