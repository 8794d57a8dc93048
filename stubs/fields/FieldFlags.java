// Stand-in: kotlin-reflect's lazy Java annotation descriptor (its freshly-supported flag), as app.event.ui2.CallbackDispatcher kind 5 reads it (library internal; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package fields;

public abstract class FieldFlags {
    public boolean flag;
}
