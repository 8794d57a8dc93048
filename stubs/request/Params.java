// Stand-in: Firebase components' ComponentContainer as app.tracing.TracingCall hands it to a component factory; no
// members are called, and the Firebase stand-in registers no components.
package request;

public interface Params {
}
