// Stand-in: Compose's SolidColor brush (R8 name), as only app.event.ui2.GlowDrawer names it (created only by
// ConstrainedBoxContent, which is out of the build): it keeps the colour it is given.
package k1;

public final class r0_2 {
    public final long a;

    public r0_2(long color) {
        this.a = color;
    }
}
