// Stand-in: kotlin-reflect internal that only the unused kinds 22/26-28 of app.notification.ActionDispatcher name
package reflection;

public final class PropertyMarkers {
    public static final Object NO_RECEIVER = new Object();

    private PropertyMarkers() { }
}
