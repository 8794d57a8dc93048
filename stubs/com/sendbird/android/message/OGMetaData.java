// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.message;

public class OGMetaData {
    private final String url;
    public OGMetaData() { this(null); }
    public OGMetaData(String url) { this.url = url; }
    public String getUrl() { return url; }
}
