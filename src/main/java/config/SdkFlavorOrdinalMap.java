/*
 * Maps each SdkFlavor ordinal to a 1-based switch case number; any ordinals left unset stay 0.
 */
package config;

public abstract class SdkFlavorOrdinalMap {
    public static final int[] $SwitchMap$config$ConfigOption;

    static {
        int[] is = new int[com.appboy.enums.SdkFlavor.values().length];
        is[2] = 1;
        is[3] = 2;
        is[5] = 3;
        is[0] = 4;
        is[1] = 5;
        is[4] = 6;
        $SwitchMap$config$ConfigOption = is;
    }
}
