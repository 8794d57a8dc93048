/*
 * Pairs a display string with a color as an immutable value, with equals, hashCode and toString
 * computed over both fields.
 */
package app.event;

import dev.icerock.moko.resources.desc.StringDesc;
import dev.icerock.moko.resources.desc.StringDesc;
import app.model.Color2;
import f8.a_2;

public final class EventStateTag {
    public final StringDesc stateString;
    public final Color2 color;

    public EventStateTag(final StringDesc stateString, final Color2 color) {
        this.stateString = stateString;
        this.color = color;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EventStateTag)) {
            return false;
        } else {
            EventStateTag that = (EventStateTag)other;
            if (!a_2.q(this.stateString, that.stateString)) {
                return false;
            } else if (!a_2.q(this.color, that.color)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Multiplies the string's hash by 31 and adds the color's hash. Both fields must therefore
        // be non-null here, although the constructor stores them as given.
        return this.color.hashCode() + this.stateString.hashCode() * 31;
    }

    public String toString() {
        return "EventStateTag(stateString=" + this.stateString + ", color=" + this.color + ")";
    }

}
