// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.params.common;

public class MessagePayloadFilter {
    private boolean includeMetaArray;
    private boolean includeReactions;
    private boolean includeThreadInfo;
    private boolean includeParentMessageInfo;
    public MessagePayloadFilter() {}
    public boolean getIncludeMetaArray() { return includeMetaArray; }
    public boolean getIncludeReactions() { return includeReactions; }
    public boolean getIncludeThreadInfo() { return includeThreadInfo; }
    public boolean getIncludeParentMessageInfo() { return includeParentMessageInfo; }
    public MessagePayloadFilter setIncludeMetaArray(boolean value) { includeMetaArray = value; return this; }
    /** R8 outlines of setIncludeMetaArray(true) / setIncludeThreadInfo(true). */
    public MessagePayloadFilter setIncludeMetaArray() { return setIncludeMetaArray(true); }
    public MessagePayloadFilter setIncludeThreadInfo() { return setIncludeThreadInfo(true); }
    public MessagePayloadFilter setIncludeReactions(boolean value) { includeReactions = value; return this; }
    public MessagePayloadFilter setIncludeThreadInfo(boolean value) { includeThreadInfo = value; return this; }
    public MessagePayloadFilter setIncludeParentMessageInfo(boolean value) { includeParentMessageInfo = value; return this; }
}
