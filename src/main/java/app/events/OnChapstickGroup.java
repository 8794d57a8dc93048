/*
 * Value object pairing a group id with an optional groupLink. equals, hashCode and toString all
 * use both fields.
 */
package app.events;

public final class OnChapstickGroup {
    public final String id;
    public final String groupLink;

    public OnChapstickGroup(String id, String groupLink) {
        this.id = id;
        this.groupLink = groupLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChapstickGroup)) {
            return false;
        }
        OnChapstickGroup onChapstickGroup = (OnChapstickGroup) obj;
        return f8.a_2.q(this.id, onChapstickGroup.id) && f8.a_2.q(this.groupLink, onChapstickGroup.groupLink);
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, while a null groupLink adds 0. For example, a null
        // groupLink gives exactly id.hashCode() * 31.
        int hashCode = this.id.hashCode() * 31;
        String str = this.groupLink;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "OnChapstickGroup(id=" + this.id + ", groupLink=" + this.groupLink + ')';
    }
}
