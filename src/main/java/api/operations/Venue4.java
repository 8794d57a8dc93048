/*
 * Holds one suggested venue: a typename, id, name, city and state. Equality compares all five. The
 * hash chains them in that order with multiplier 31, and only name, city and state may be null.
 */
package api.operations;

import app.dispatch.Strings;
import app.hashing.HashUtils;
import f8.Intrinsics;

public final class Venue4 {
    public final String city;
    public final String id;
    /**
     * Can be null, like city and state; each null contributes 0 to the hash.
     */
    public final String name;
    public final String state;
    public final String typename;

    public Venue4(String typename, String id, String name, String city, String state) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.city = city;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Venue4)) {
            return false;
        }
        Venue4 venue4 = (Venue4) obj;
        if (Intrinsics.areEqual(this.typename, venue4.typename) && Intrinsics.areEqual(this.id, venue4.id) && Intrinsics.areEqual(this.name, venue4.name) && Intrinsics.areEqual(this.city, venue4.city) && Intrinsics.areEqual(this.state, venue4.state)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // typename and id are hashed without null checks, so both must be present;
        // HashUtils.hashString folds id into the running value.
        int hash = HashUtils.hashString(this.id, this.typename.hashCode() * 31, 31);
        String name = this.name;
        int hash2 = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String city = this.city;
        int hash3 = (hash2 + (city == null ? 0 : city.hashCode())) * 31;
        String state = this.state;
        // The final term is added without a multiply. For example, a null state leaves hash3
        // unchanged.
        return hash3 + (state != null ? state.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Venue(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", state=");
        // Strings.appendValue appends state and the closing ")" and returns the full string.
        return Strings.appendValue(sb, this.state, ")");
    }
}
