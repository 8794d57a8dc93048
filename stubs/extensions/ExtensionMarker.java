// Stand-in: kotlin-reflect's possibly-external annotation, as app.event.ui2.CallbackDispatcher kind 5 checks it (library internal; only the member it calls; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package extensions;

public interface ExtensionMarker {
    Object resolve();
}
