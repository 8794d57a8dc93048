// Stand-in: kotlin-reflect's default qualifier flags, as app.event.ui2.CallbackDispatcher kind 5 passes them (library internal; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package model;

public final class DefaultFlags {
    public static final DefaultFlags DEFAULT = null;

    private DefaultFlags() {
    }
}
