// Stand-in for a library's resolved three-slot style state with the two states it came from (not served).
package d5;

public final class StateSet {
    public final Value first;
    public final Value second;
    public final Value third;
    public final StateValue base;
    public final StateValue modifier;

    public StateSet(Value first, Value second, Value third, StateValue base, StateValue modifier) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.base = base;
        this.modifier = modifier;
    }
}
