// Stand-in: a slot holding an event callback, as app.events.compose.MultiActionLambda case 4 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package slots;

public final class StateSlot {
    public kotlin.jvm.functions.Function1 callback;
}
