// Stand-in: kotlin-reflect's enum-entry scope (its entries by name and its resolver), as app.event.ui2.CallbackDispatcher kind 6 reads it (library internal; only the members it reads; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package app.consent3;

public abstract class ConsentRegistry {
    public Object entries;
    public Object resolver;
}
