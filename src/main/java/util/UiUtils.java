package util;

import java.text.NumberFormat;

/** UI formatting helpers of the check-in progress card. */
public final class UiUtils {
    private UiUtils() {
    }

    /** A count as shown in the "%1$s checked in" style lines, grouped by the default locale (1234 -> "1,234"). */
    public static String formatCount(int count) {
        return NumberFormat.getIntegerInstance().format(count);
    }
}
