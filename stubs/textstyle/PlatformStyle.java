// Stand-in for Android Compose's PlatformTextStyle(includeFontPadding): desktop text has no font padding option, so text styles built with it leave the platform style unset.
package textstyle;

public final class PlatformStyle {
    public final boolean includeFontPadding;

    public PlatformStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
