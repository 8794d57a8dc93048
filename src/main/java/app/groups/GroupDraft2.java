/*
 * Holds a group draft's name as a value object.
 */
package app.groups;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class GroupDraft2 {
    public final String name;

    public GroupDraft2(String name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GroupDraft2) {
            return Intrinsics.areEqual(this.name, ((GroupDraft2) obj).name);
        }
        return false;
    }

    public int hashCode() {
        // The name is dereferenced here, so hashing needs a non-null name even though equals
        // accepts null.
        return this.name.hashCode();
    }

    public String toString() {
        // The printed label is GroupDraft, not the class name.
        return Strings.appendTail(new StringBuilder("GroupDraft(name="), this.name, ")");
    }
}
