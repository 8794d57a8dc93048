/*
 * Immutable holder for the three integer ids that CoreToProBottomSheetRoute parses from its route
 * arguments and passes to the bottom sheet, with value-based equals, hashCode and toString.
 */
package app.navigation.screens;

import app.message.Strings;
import textutil.StringBuilders;

public final class CoreToProBottomSheetArgs {
    /**
     * The argument configurers for these three ids declare string resource ids as their defaults.
     */
    public final int titleId;
    public final int descriptionId;
    public final int buttonId;

    public CoreToProBottomSheetArgs(int titleId, int descriptionId, int buttonId) {
        this.titleId = titleId;
        this.descriptionId = descriptionId;
        this.buttonId = buttonId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoreToProBottomSheetArgs)) {
            return false;
        }
        CoreToProBottomSheetArgs coreToProBottomSheetArgs = (CoreToProBottomSheetArgs) obj;
        if (this.titleId != coreToProBottomSheetArgs.titleId) {
            return false;
        }
        if (this.descriptionId != coreToProBottomSheetArgs.descriptionId) {
            return false;
        }
        return this.buttonId == coreToProBottomSheetArgs.buttonId;
    }

    public final int hashCode() {
        // The hash passes titleId's hash times 31, descriptionId and 31 into Strings.combineHash,
        // then adds buttonId's hash to the result.
        return Integer.hashCode(this.buttonId) + Strings.combineHash(this.descriptionId, Integer.hashCode(this.titleId) * 31, 31);
    }

    public final String toString() {
        // The text is labelled NavArgs rather than with the class name.
        return StringBuilders.finishWithInt(new StringBuilder("NavArgs(titleId=").append(this.titleId).append(", descriptionId=").append(this.descriptionId)
                .append(", buttonId="), this.buttonId, ")");
    }
}
