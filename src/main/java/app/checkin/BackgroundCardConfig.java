/*
 * Immutable value pairing a colour with four int ids: the outlined and filled icons and the
 * in-progress and complete texts. Equality compares the colour through Colors.colorEquals and the
 * four ints directly.
 */
package app.checkin;

import graphics.Colors;
import hashing.Hashes;
import strings.StringHelpers;

public final class BackgroundCardConfig {
    public final long color;
    public final int completeText;
    public final int filledIcon;
    public final int inProgressText;
    public final int outlinedIcon;

    public BackgroundCardConfig(long color, int i, int i2, int i3, int i4) {
        this.color = color;
        this.outlinedIcon = i;
        this.filledIcon = i2;
        this.inProgressText = i3;
        this.completeText = i4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundCardConfig)) {
            return false;
        }
        BackgroundCardConfig other = (BackgroundCardConfig) obj;
        // Any one differing field makes the two configs unequal, and a non-BackgroundCardConfig
        // argument, including null, is unequal too.
        if (!Colors.colorEquals(this.color, other.color) || this.outlinedIcon != other.outlinedIcon || this.filledIcon != other.filledIcon || this.inProgressText != other.inProgressText || this.completeText != other.completeText) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Colors.companionId;
        // The hash starts from Long.hashCode(color) * 31 and passes outlinedIcon, filledIcon and
        // inProgressText in turn through Hashes.mix with 31. The hash of completeText is added
        // last.
        return Integer.hashCode(this.completeText) + Hashes.mix(this.inProgressText, Hashes.mix(this.filledIcon, Hashes.mix(this.outlinedIcon, Long.hashCode(this.color) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The output has the form BackgroundCardConfig(color=…, outlinedIcon=1, filledIcon=2,
        // inProgressText=3, completeText=4), with the colour formatted by Colors.colorToString.
        StringBuilder sb = StringHelpers.concat("BackgroundCardConfig(color=", Colors.colorToString(this.color), ", outlinedIcon=");
        sb.append(this.outlinedIcon);
        sb.append(", filledIcon=");
        sb.append(this.filledIcon);
        sb.append(", inProgressText=");
        sb.append(this.inProgressText);
        sb.append(", completeText=");
        return StringHelpers.finish(sb, this.completeText, ")");
    }
}
