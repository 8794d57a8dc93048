// Stand-in: accompanist-systemuicontroller's SystemUiController (Android-only): keeps the system bars' colour and icon darkness it is given; there are no system bars to paint here.
package qg;

public final class a_2 {
    public long statusBarColor;
    public long navigationBarColor;
    public boolean darkIcons;

    /** setSystemBarsColor(color, darkIcons): both bars take the colour. */
    public void setSystemBarsColor(long color, boolean darkIcons) {
        this.statusBarColor = color;
        this.navigationBarColor = color;
        this.darkIcons = darkIcons;
    }

    /** setSystemBarsColor$default(controller, color, darkIcons) as the lowered callers call it. */
    public static void a(a_2 controller, long color, boolean darkIcons) {
        controller.setSystemBarsColor(color, darkIcons);
    }
}
