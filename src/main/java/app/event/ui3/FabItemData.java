/*
 * Holds an int icon and a Function0 click action, and builds equality, hashing and text form from
 * both fields.
 */
package app.event.ui3;

public final class FabItemData {
    public final int icon;
    public final kotlin.jvm.functions.Function0 onClick;

    public FabItemData(int i, kotlin.jvm.functions.Function0 function0) {
        this.icon = i;
        this.onClick = function0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FabItemData)) {
            return false;
        }
        FabItemData fabItemData = (FabItemData) obj;
        if (this.icon != fabItemData.icon) {
            return false;
        }
        // Icons are compared first, with plain int equality; the two actions reach a_2.q only when
        // the icons match.
        return f8.a_2.q(this.onClick, fabItemData.onClick);
    }

    public final int hashCode() {
        // The hash is 31 times the icon hash plus the action hash: for icon 2 and an action
        // hashing to 100 it is 2 * 31 + 100 = 162.
        return this.onClick.hashCode() + (Integer.hashCode(this.icon) * 31);
    }

    public final String toString() {
        return "FabItemData(icon=" + this.icon + ", onClick=" + this.onClick + ")";
    }
}
