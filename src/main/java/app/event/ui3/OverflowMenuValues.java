/*
 * Value holder for one overflow menu entry: an icon resource, a text resource and the action to
 * run. Equality, hashing and the text form all use these three fields.
 */
package app.event.ui3;

import checks.Checks;
import kotlin.jvm.functions.Function0;
import app.message.Strings;

public final class OverflowMenuValues {

    public final int drawableRes;

    public final int text;
    public final Function0 action;

    public OverflowMenuValues(int drawableRes, int text, Function0 action) {
        // Only the action is checked at construction; hashCode later calls action.hashCode()
        // directly.
        Checks.checkParameter(action, "action");
        this.drawableRes = drawableRes;
        this.text = text;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverflowMenuValues)) {
            return false;
        }

        OverflowMenuValues overflowMenuValues = (OverflowMenuValues) obj;
        if (this.drawableRes != overflowMenuValues.drawableRes) {
            return false;
        }
        if (this.text != overflowMenuValues.text) {
            return false;
        }
        // Actions are compared through Checks.areEqual, so whether two entries are equal depends
        // on how their action objects define equality.
        return Checks.areEqual(this.action, overflowMenuValues.action);
    }

    @Override
    public final int hashCode() {
        // drawableRes's hash is multiplied by 31, folded with text through Strings.combineHash,
        // and added to the action's hash. The fields match those in equals, which keeps the two
        // consistent.
        return Strings.combineHash(this.text, Integer.hashCode(this.drawableRes) * 31, 31) + this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "OverflowMenuValues(drawableRes=" + this.drawableRes + ", text=" + this.text + ", action=" + this.action + ')';
    }
}
