/*
 * Wraps the joinChat result as response data, delegating printing, hashing and equality to it.
 */
package app.groups;

public final class JoinChatData implements c8.q0_2 {
    public final JoinChatResult joinChat;

    public JoinChatData(JoinChatResult joinChat) {
        this.joinChat = joinChat;
    }

    @Override
    public String toString() {
        return "Data(joinChat=" + this.joinChat + ")";
    }

    @Override
    public int hashCode() {
        // A null joinChat would throw here, since it is dereferenced directly.
        return this.joinChat.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinChatData)) {
            return false;
        }

        JoinChatData JoinChatData = (JoinChatData) obj;
        return f8.a_2.q(this.joinChat, JoinChatData.joinChat);
    }
}
