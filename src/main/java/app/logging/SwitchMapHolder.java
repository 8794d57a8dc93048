/*
 * Holds a lookup table built once at class load and indexed by LogCategory ordinal.
 */
package app.logging;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$logging$LogCategory;

    // maps LogCategory ordinals to switch case labels
    static {
        int[] map = new int[LogCategory.values().length];
        // Ordinal 0 keeps the value 0, which matches no case label, so that constant falls to the
        // default branch.
        map[1] = 1;
        map[2] = 2;
        map[3] = 3;
        map[4] = 4;
        map[5] = 5;
        $SwitchMap$app$logging$LogCategory = map;
    }
}
