/*
 * Wraps a nullable SelfLocation under the field name self.
 */
package app.groups;

import c8.z0_2;
import f8.a_2;

public final class SelfData2 implements z0_2 {
    public final SelfLocation self;

    public SelfData2(SelfLocation selfLocation) {
        this.self = selfLocation;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelfData2)) {
            return false;
        }
        if (!a_2.q(this.self, ((SelfData2) object).self)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SelfLocation selfLocation = this.self;
        if (selfLocation == null) {
            return 0;
        }
        return selfLocation.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(self=" + this.self + ")";
    }
}
