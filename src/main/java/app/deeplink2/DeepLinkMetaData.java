/*
 * Immutable value describing where a parsed deep link points: a type plus whichever of groupId,
 * eventId, groupUrlName, params, zoomCode and errorCode that type uses, the rest left null. The
 * masked constructor lets callers pass only the fields they set. Every construction path ends in
 * the seven-argument constructor, which checks params for null. equals and hashCode cover all
 * seven fields in the same order, so instances built from the same values are equal and hash
 * alike.
 */
package app.deeplink2;

import app.dispatch.Strings;

import checks.Intrinsics;

import consent.ConsentFlags;

import java.util.Map;

public final class DeepLinkMetaData {
    public final DeepLinkType type;
    public final String groupId;
    public final String eventId;
    public final String groupUrlName;
    public final Map params;
    public final String zoomCode;
    public final String errorCode;

    public DeepLinkMetaData(DeepLinkType deepLinkType, String str, String str2, String str3, Map params, String str4, String str5) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.type = deepLinkType;
        this.groupId = str;
        this.eventId = str2;
        this.groupUrlName = str3;
        this.params = params;
        this.zoomCode = str4;
        this.errorCode = str5;
    }

    /**
     * Builds a new instance with type GROUP_HOME and every other field taken from the argument;
     * both objects refer to the same params map, which is not copied.
     */
    public static DeepLinkMetaData copyWithGroupHome(DeepLinkMetaData deepLinkMetaData) {
        DeepLinkType type = DeepLinkType.GROUP_HOME;
        String groupId = deepLinkMetaData.groupId;
        String eventId = deepLinkMetaData.eventId;
        String groupUrlName = deepLinkMetaData.groupUrlName;
        Map params = deepLinkMetaData.params;
        String zoomCode = deepLinkMetaData.zoomCode;
        String errorCode = deepLinkMetaData.errorCode;
        Intrinsics.checkNotNullParameter(params, "params");
        return new DeepLinkMetaData(type, groupId, eventId, groupUrlName, params, zoomCode, errorCode);
    }

    /**
     * The enum type is compared by identity, then each remaining field in declaration order; the
     * first difference returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLinkMetaData)) {
            return false;
        }
        DeepLinkMetaData deepLinkMetaData = (DeepLinkMetaData) obj;
        if (this.type != deepLinkMetaData.type || !Intrinsics.areEqual(this.groupId, deepLinkMetaData.groupId) || !Intrinsics.areEqual(this.eventId, deepLinkMetaData.eventId) || !Intrinsics.areEqual(this.groupUrlName, deepLinkMetaData.groupUrlName) || !Intrinsics.areEqual(this.params, deepLinkMetaData.params) || !Intrinsics.areEqual(this.zoomCode, deepLinkMetaData.zoomCode) || !Intrinsics.areEqual(this.errorCode, deepLinkMetaData.errorCode)) {
            return false;
        }
        return true;
    }

    /**
     * Classic 31-multiplier hash over the same fields equals uses, with a null string adding 0;
     * params is folded in right after groupUrlName, so objects equal by equals hash alike.
     */
    @Override
    public final int hashCode() {
        int iHashCode = this.type.hashCode() * 31;
        String str = this.groupId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.eventId;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.groupUrlName;
        int iHashCode4 = (this.params.hashCode() + ((iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31)) * 31;
        String str4 = this.zoomCode;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.errorCode;
        return iHashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        DeepLinkType deepLinkType = this.type;
        String str = this.groupId;
        String str2 = this.eventId;
        String str3 = this.groupUrlName;
        Map map = this.params;
        String str4 = this.zoomCode;
        String str5 = this.errorCode;
        // Output looks like DeepLinkMetaData(type=EVENT_INFO, groupId=abc, eventId=42, ...), with
        // null fields printed as null by StringBuilder.
        StringBuilder sb2 = new StringBuilder("DeepLinkMetaData(type=");
        sb2.append(deepLinkType);
        sb2.append(", groupId=");
        sb2.append(str);
        sb2.append(", eventId=");
        sb2.append(str2);
        sb2.append(", groupUrlName=");
        sb2.append(str3);
        sb2.append(", params=");
        sb2.append(map);
        sb2.append(", zoomCode=");
        sb2.append(str4);
        sb2.append(", errorCode=");
        return Strings.appendAndBuild(sb2, str5, ")");
    }

    // Each set bit of the mask makes the matching argument take its default value.
    public DeepLinkMetaData(DeepLinkType deepLinkType, String str, String str2, String str3, Map map, String str4, String str5, int i) {
        // Bit 2 resets groupId, 4 eventId, 8 groupUrlName, 32 zoomCode and 64 errorCode to null,
        // and 16 sets params to ConsentFlags.EMPTY; type is always passed through and bit 1 has no
        // effect. Example: 124 = 4+8+16+32+64 keeps only groupId, while 126 defaults all six
        // optional fields. With bit 16 clear, params must be non-null.
        this(deepLinkType, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : str3, (i & 16) != 0 ? ConsentFlags.EMPTY : map, (i & 32) != 0 ? null : str4, (i & 64) != 0 ? null : str5);
    }
}
