package api.operations;

/**
 * Wraps a SelfChatInfo, which may be null, as query data; every member delegates to that field.
 */
public final class SelfQueryData2 implements c8.z0_2 {
    public final SelfChatInfo self;

    public SelfQueryData2(SelfChatInfo selfChatInfo) {
        this.self = selfChatInfo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelfQueryData2)) {
            return false;
        }
        return f8.a_2.q(this.self, ((SelfQueryData2) other).self);
    }

    public final int hashCode() {
        SelfChatInfo selfChatInfo = this.self;
        // A null self hashes to 0, so hashCode still works when self is absent.
        if (selfChatInfo == null) {
            return 0;
        }
        return selfChatInfo.hashCode();
    }

    public final String toString() {
        // Printed as Data(...), the same as the other data wrappers.
        return "Data(self=" + this.self + ")";
    }
}
