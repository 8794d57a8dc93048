/*
 * Wraps one ActiveEventGroup that may be null, as hashCode allows.
 */
package app.groups;

import f8.a_2;

public final class Memberships {
    public final ActiveEventGroup activeEventGroup;

    public Memberships(ActiveEventGroup activeEventGroup) {
        this.activeEventGroup = activeEventGroup;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Memberships)) {
            return false;
        }
        if (!a_2.q(this.activeEventGroup, ((Memberships) object).activeEventGroup)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ActiveEventGroup activeEventGroup = this.activeEventGroup;
        return activeEventGroup == null ? 0 : activeEventGroup.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Memberships(activeEventGroup=" + this.activeEventGroup + ")";
    }
}
