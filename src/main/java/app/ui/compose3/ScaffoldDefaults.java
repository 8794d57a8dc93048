package app.ui.compose3;

/** Scaffold spacing, in dp. */
public final class ScaffoldDefaults {
    /** The gap between the fab and the layout's end edge (Material's 16 dp). */
    public static final float FabSpacing = 16.0F;

    private ScaffoldDefaults() {
    }
}
