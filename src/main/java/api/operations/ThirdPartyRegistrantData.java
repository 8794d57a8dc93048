/*
 * Wraps a ThirdPartyRegistrantInfo value and delegates equality, hashing and printing to it.
 */
package api.operations;

public final class ThirdPartyRegistrantData implements c8.z0_2 {
    public final ThirdPartyRegistrantInfo thirdPartyRegistrantInfo;

    public ThirdPartyRegistrantData(ThirdPartyRegistrantInfo thirdPartyRegistrantInfo) {
        this.thirdPartyRegistrantInfo = thirdPartyRegistrantInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThirdPartyRegistrantData)) {
            return false;
        }
        return f8.a_2.q(this.thirdPartyRegistrantInfo, ((ThirdPartyRegistrantData) other).thirdPartyRegistrantInfo);
    }

    @Override
    public final int hashCode() {
        // Unlike EventData2 and GroupData, there is no null guard, so a null
        // thirdPartyRegistrantInfo makes hashCode throw NullPointerException.
        return this.thirdPartyRegistrantInfo.hashCode();
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints a null field as "null", so toString still works in the case
        // where hashCode would throw.
        StringBuilder sb = new StringBuilder("Data(thirdPartyRegistrantInfo=");
        sb.append(this.thirdPartyRegistrantInfo);
        sb.append(')');
        return sb.toString();
    }
}
