// Stand-in for the consent SDK: proxy configuration; no proxy is set, so URLs stay as they are.
package com.lansano.otpublishers.headless.Public.DataModel;

public final class OTCustomConfigurator {
    private OTCustomConfigurator() {}

    public static String getProxyDomainURLString(OTProxyType type) {
        return type.url.toString();
    }
}
