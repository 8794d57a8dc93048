// Adapter: unit.IntConstants.Zero stands for the lowered code's load of IntOffset's companion (IntOffset.Zero) before placing; no caller uses the value.
package unit;

public final class IntConstants {
    public static final int Zero = 0;

    private IntConstants() {
    }
}
