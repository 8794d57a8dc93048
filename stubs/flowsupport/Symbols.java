// Stand-in: kotlinx.coroutines' internal NULL marker that only the unused default kind of app.ui5.StateCollector names.
package flowsupport;

public final class Symbols {
    public static final Object nullMarker = new Object();

    private Symbols() {
    }
}
