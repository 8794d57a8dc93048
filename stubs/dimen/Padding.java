// Adapter: dimen.Padding is a Compose Dp as the lowered callers read it (value, in dp); the Dp value class can't be reached from
// Java, so app.animation.FloatAnimator hands its animated Dp on as this.
package dimen;

public final class Padding {
    public final float value;

    public Padding(float value) {
        this.value = value;
    }
}
