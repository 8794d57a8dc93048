// Stand-in for a library's three-slot style state (not served).
package d5;

public class StateValue {
    public final Value first;
    public final Value second;
    public final Value third;

    public StateValue(Value first, Value second, Value third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
