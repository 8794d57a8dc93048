// Stand-in: kotlin-reflect's type holder (its class), as app.event.ui2.CallbackDispatcher kind 5 reads it (library internal; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package typeholders;

public abstract class ClassHolder {
    public typeinfo.ClassHandle handle;
}
