// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.message;

import com.sendbird.android.user.User;

public class FileMessage extends BaseFileMessage {
    protected String url = "";
    protected String name = "";
    public FileMessage() {}
    public FileMessage(String channelUrl, User sender, String name, String url) { super(channelUrl, sender); this.name = name; this.url = url; }
    public String getUrl() { return url; }
    public String getName() { return name; }
}
