// Stand-in for the consent SDK: vendor-list data shown by the vendor fragment.
package com.lansano.otpublishers.headless.UI.DataModels;

public class i_2 {
    public String a;
}
