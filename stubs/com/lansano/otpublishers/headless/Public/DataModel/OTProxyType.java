// Stand-in for the consent SDK: kinds of URL that may go through a proxy.
package com.lansano.otpublishers.headless.Public.DataModel;

public class OTProxyType {
    public final java.net.URL url;

    protected OTProxyType(java.net.URL url) { this.url = url; }

    public static class BannerLogo extends OTProxyType {
        public BannerLogo(java.net.URL url) { super(url); }
    }
}
