/*
 * Immutable pairing of a typename with SponsorData, with equality and hashing over both fields and
 * a text form labelled Edge.
 */
package app.event3;

public final class SponsorEdge {
    public final String typename;
    public final SponsorData sponsorData;

    public SponsorEdge(String typename, SponsorData sponsorData) {
        this.typename = typename;
        this.sponsorData = sponsorData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SponsorEdge)) {
            return false;
        }
        SponsorEdge sponsorEdge = (SponsorEdge) obj;
        String otherTypename = sponsorEdge.typename;
        if (!f8.a_2.q(this.typename, otherTypename)) {
            return false;
        }
        if (!f8.a_2.q(this.sponsorData, sponsorEdge.sponsorData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced and must be non-null; e.g. hashes 3 and 4 give 3 * 31 + 4 =
        // 97.
        int hashCode = this.typename.hashCode();
        return (hashCode * 31) + this.sponsorData.hashCode();
    }

    @Override
    public final String toString() {
        // The label is Edge, not SponsorEdge, which matters when searching log output.
        return "Edge(__typename=" + this.typename + ", sponsorData=" + this.sponsorData + ")";
    }
}
