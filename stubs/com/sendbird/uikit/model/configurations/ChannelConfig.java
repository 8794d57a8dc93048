// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.uikit.model.configurations;

public class ChannelConfig {
    private Object replyType = constant("NONE");
    public ChannelConfig() {}
    /** A com.sendbird.uikit.consts.ReplyType value (looked up by name: that enum is a first-commit class). */
    public Object getReplyType() { return replyType; }
    public void setReplyType(Object replyType) { this.replyType = replyType; }
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object constant(String name) {
        try { return Enum.valueOf((Class) Class.forName("com.sendbird.uikit.consts.ReplyType"), name); } catch (ReflectiveOperationException | RuntimeException e) { return null; }
    }
}
