/*
 * Immutable member record made of a type name, an id, a name, a photo and an organizer flag. It
 * has field-wise equals, a hash that treats name and memberPhoto as possibly null, and a readable
 * string.
 */
package app.event3;

import app.message.Strings;

public final class MemberSummary {
    public final String typename;
    
    public final String id;
    
    public final String name;
    
    public final MemberPhoto4 memberPhoto;
    
    public final boolean isOrganizer;

    public MemberSummary(String typeName, String id, String name, MemberPhoto4 memberPhoto, boolean isOrganizer) {
        this.typename = typeName;
        this.id = id;
        this.name = name;
        this.memberPhoto = memberPhoto;
        this.isOrganizer = isOrganizer;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MemberSummary)) {
            return false;
        }

        MemberSummary member = (MemberSummary) other;
        if (!f8.a_2.q(typename, member.typename)) {
            return false;
        }

        if (!f8.a_2.q(id, member.id)) {
            return false;
        }

        if (!f8.a_2.q(name, member.name)) {
            return false;
        }

        if (!f8.a_2.q(memberPhoto, member.memberPhoto)) {
            return false;
        }


        // The primitive flag is compared directly, while the reference fields go through f8.a_2.q.
        if (isOrganizer != member.isOrganizer) {
            return false;
        }


        return true;
    }

    public int hashCode() {
        // The typename and id hashes are combined by z4.j_2.a with the multiplier 31, and the fold
        // continues from that result.
        int result2 = z4.j_2.a(id, typename.hashCode() * 31, 31);
        String str = name;
        // name and memberPhoto add 0 when null. Boolean.hashCode gives 1231 for true and 1237 for
        // false, so two members that differ only in isOrganizer get hashes that differ by 6.
        return (((result2 + (str == null ? 0 : str.hashCode())) * 31 + (memberPhoto == null ? 0 : memberPhoto.hashCode())) * 31) + Boolean.hashCode(isOrganizer);
    }

    public String toString() {
        // The label is "Member(" rather than the class name, and the flag and closing parenthesis
        // go through Strings.appendBooleanAndClose.
        return Strings.appendBooleanAndClose(new StringBuilder("Member(__typename=").append(typename).append(", id=").append(id).append(", name=")
                .append(name).append(", memberPhoto=").append(memberPhoto).append(", isOrganizer="), isOrganizer, ")");
    }
}
