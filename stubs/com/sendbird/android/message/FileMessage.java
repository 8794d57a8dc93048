// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.message.FileMessage (no network).
package com.sendbird.android.message;

public class FileMessage {
    public FileMessage() {}
}
