// Stand-in: kotlin-reflect internal that only the unused kinds 19-23 of app.event.ui3.ScreenActionLambda (and dead kinds of app.event2.DispatchLambda) name
package contexts;

public abstract class DeserializationContext {
    public Object nameResolver;
    public Object components;

    /** Stand-in members (r5J): kotlin-reflect internals that only the unused kinds 15-28 of events.DispatchLambda read. */
    public Object typeTable;
}
