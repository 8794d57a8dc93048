// Stand-in for the consent SDK: one SDK row (id a).
package com.lansano.otpublishers.headless.UI.DataModels;

public class f_2 {
    public String a;
}
