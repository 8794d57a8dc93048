/*
 * Defines a spacing scale that doubles at each step, from 4 to 32, plus padding aliases that reuse
 * two of its steps.
 */
package app.ui4;

public abstract class Dimens {
    public static final float ExtraSmall = 4;
    public static final float Small = 8;
    public static final float Medium = 16;
    public static final float Large = 32;
    // Paddings of the documentation rows.
    public static final float horizontalPadding = Medium;
    public static final float topPadding = Small;
}
