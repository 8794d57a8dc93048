// Stand-in for the consent SDK: vendor-list header style.
package com.lansano.otpublishers.headless.UI.DataModels;

public class NodeAnswer {
    public String backgroundColor;
}
