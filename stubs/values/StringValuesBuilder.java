// Stand-in: Ktor's StringValues (its forEach), as app.event.ui2.CallbackDispatcher kind 1 calls it (library internal; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package values;

public interface StringValuesBuilder {
    void forEach(kotlin.jvm.functions.Function2 body);
}
