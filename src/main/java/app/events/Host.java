/*
 * Value object wrapping one id, with equality, hash and text form all based on that id alone.
 * hashCode calls id.hashCode directly, so a Host built with a null id throws when hashed.
 */
package app.events;

public final class Host {
    public final String id;

    public Host(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Host) && f8.a_2.q(this.id, ((Host) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Host(id=" + this.id + ')';
    }
}
