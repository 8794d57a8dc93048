package toast;

/**
 * A toast with a leading icon and either a literal text or a string resource (the text wins when
 * both are set).
 */
public final class IconToastMessage extends ToastMessage {
    public final int iconRes;
    public final String text;
    public final Integer textRes;

    public IconToastMessage(int iconRes, String text, Integer textRes) {
        this.iconRes = iconRes;
        this.text = text;
        this.textRes = textRes;
    }
}
