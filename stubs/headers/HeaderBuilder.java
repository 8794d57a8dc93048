// Stand-in: Ktor's HeadersBuilder as the receiver of buildHeaders in app.event.ui2.CallbackDispatcher kind 1 (library internal; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package headers;

public abstract class HeaderBuilder {
}
