/*
 * Holds a group's id, names, privacy and organizer flags, optional photo, stats and timezone in
 * final fields. equals compares all nine fields in constructor order and stops at the first
 * difference. hashCode folds the same nine fields into one number with a multiply-by-31 chain, so
 * groups that are equal produce matching input. toString prints the fields under the label
 * "Group".
 */
package app.event3;

import app.dispatch.Strings;
import f8.Intrinsics;
import app.compose3.BooleanHashUtils;
import z4.HashUtils;

public final class Group2 {
    public final Stats stats;
    public final String id;
    public final boolean isPrimaryOrganizer;
    public final boolean isPrivate;
    public final KeyGroupPhoto2 keyGroupPhoto;
    public final String name;
    public final String timezone;
    public final String typeName;
    public final String urlname;

    /**
     * Fields are stored as passed. typeName must not be null, because hashCode calls
     * typeName.hashCode() directly.
     */
    public Group2(String typeName, String id, String name, String urlname, boolean isPrivate, boolean isPrimaryOrganizer, KeyGroupPhoto2 keyGroupPhoto, Stats stats, String timezone) {
        this.typeName = typeName;
        this.id = id;
        this.name = name;
        this.urlname = urlname;
        this.isPrivate = isPrivate;
        this.isPrimaryOrganizer = isPrimaryOrganizer;
        this.keyGroupPhoto = keyGroupPhoto;
        this.stats = stats;
        this.timezone = timezone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Group2)) {
            return false;
        }
        Group2 group2 = (Group2) obj;
        if (!Intrinsics.areEqual(this.typeName, group2.typeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, group2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, group2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urlname, group2.urlname)) {
            return false;
        }
        // The two flags are primitives, so they are compared with != instead of areEqual.
        if (this.isPrivate != group2.isPrivate) {
            return false;
        }
        if (this.isPrimaryOrganizer != group2.isPrimaryOrganizer) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyGroupPhoto, group2.keyGroupPhoto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, group2.stats)) {
            return false;
        }
        return Intrinsics.areEqual(this.timezone, group2.timezone);
    }

    @Override
    public final int hashCode() {
        // Reading from the innermost call outward, the hash starts as typeName's hash times 31,
        // and then id, name and urlname are folded in that order through HashUtils.combineHash.
        int urlnameHash = HashUtils.combineHash(this.urlname, HashUtils.combineHash(this.name, HashUtils.combineHash(this.id, this.typeName.hashCode() * 31, 31), 31), 31);
        // The booleans go through BooleanHashUtils with the same multiplier of 31 and keep the
        // field order that equals uses.
        int isPrivateHash = BooleanHashUtils.combineHash(this.isPrivate, urlnameHash, 31);
        int isPrimaryOrganizerHash = BooleanHashUtils.combineHash(this.isPrimaryOrganizer, isPrivateHash, 31);
        KeyGroupPhoto2 keyGroupPhoto = this.keyGroupPhoto;
        // A missing photo adds 0: a running total of 5 with no photo gives (5 + 0) * 31 = 155.
        int hashCode = (isPrimaryOrganizerHash + (keyGroupPhoto == null ? 0 : keyGroupPhoto.hashCode())) * 31;
        Stats stats = this.stats;
        int statsHash = (hashCode + (stats == null ? 0 : stats.hashCode())) * 31;
        String timezone = this.timezone;
        // The last field is added without a trailing multiply, which ends the fold.
        return statsHash + (timezone != null ? timezone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Group(__typename=");
        sb.append(this.typeName);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", urlname=");
        sb.append(this.urlname);
        sb.append(", isPrivate=");
        sb.append(this.isPrivate);
        sb.append(", isPrimaryOrganizer=");
        sb.append(this.isPrimaryOrganizer);
        sb.append(", keyGroupPhoto=");
        sb.append(this.keyGroupPhoto);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", timezone=");
        // timezone and the closing parenthesis are passed to Strings.appendAndBuild, which returns
        // the finished text.
        return Strings.appendAndBuild(sb, this.timezone, ")");
    }
}
