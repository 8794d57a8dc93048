// Stand-in: library internal that only the unused kinds 18/19 of app.notification.ActionDispatcher name
package optional;

public abstract class OptionalValue {
    public boolean present;
    public String value;
}
