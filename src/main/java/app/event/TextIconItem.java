/*
 * Pairs an icon with a display string so the text can be shown beside that icon.
 */
package app.event;

import dev.icerock.moko.resources.desc.StringDesc;
import f8.a_2;

public final class TextIconItem {
    public final Icon icon;
    public final StringDesc stringDesc;
    public final StringDesc text;

    public TextIconItem(final Icon icon, final StringDesc stringDesc) {
        a_2.x(icon, "icon");
        a_2.x(stringDesc, "stringDesc");
        this.icon = icon;
        this.stringDesc = stringDesc;
        // text is the same reference as stringDesc, so equals, hashCode and toString leave it out
        // without losing anything.
        this.text = stringDesc;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextIconItem)) {
            return false;
        } else {
            TextIconItem that = (TextIconItem)other;
            // Icons are compared by reference.
            if (this.icon != that.icon) {
                return false;
            } else if (!a_2.q(this.stringDesc, that.stringDesc)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        return this.stringDesc.hashCode() + this.icon.hashCode() * 31;
    }

    public String toString() {
        return "TextIconItem(icon=" + this.icon + ", stringDesc=" + this.stringDesc + ")";
    }

}
