// Stand-in: Ktor's value-encoding mode, as app.event.ui2.CallbackDispatcher kind 3 switches on its ordinal (library internal;
// the first commit names no constant; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package cookies;

public enum EncodingMode {
}
