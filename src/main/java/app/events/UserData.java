/*
 * Holds a user's id, optional name and optional MemberPhoto, as produced by UserDataAdapter.
 * equals compares the three fields in order, and hashCode folds them with 31, using 0 for a null
 * name or photo.
 */
package app.events;

import api.DataModel;
import runtime.Checks;

public final class UserData implements DataModel {
    public final String userId;
    public final String userName;
    public final MemberPhoto memberPhoto;

    public UserData(String id, String name, MemberPhoto memberPhoto) {
        this.userId = id;
        this.userName = name;
        this.memberPhoto = memberPhoto;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserData)) {
            return false;
        }
        UserData userdata = (UserData) o;
        if (!Checks.areEqual(this.userId, userdata.userId)) {
            return false;
        }
        if (!Checks.areEqual(this.userName, userdata.userName)) {
            return false;
        }
        if (!Checks.areEqual(this.memberPhoto, userdata.memberPhoto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only userId is dereferenced unconditionally, matching the adapter's rule that id is
        // required; with name and photo both null, the hash is userId.hashCode() * 961.
        int result = this.userId.hashCode() * 31;
        String name = this.userName;
        int result2 = (result + (name == null ? 0 : name.hashCode())) * 31;
        MemberPhoto memberPhoto = this.memberPhoto;
        return result2 + (memberPhoto != null ? memberPhoto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UserData(id=" + userId + ", name=" + userName + ", memberPhoto=" + memberPhoto + ")";
    }
}
