// Adapter: j1.Offset's static getY is Compose's Offset.y of a packed offset (app.event.edit.FeeWidthMeasureLambda).
package j1;

public final class Offset {
    private Offset() {
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
