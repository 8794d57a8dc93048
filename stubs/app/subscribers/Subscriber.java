// Stand-in: the Firebase sessions SDK's session subscriber, under the name app.session3.Dependency gives it. The
// dependency only holds it (no member is called), so it has none.
package app.subscribers;

public interface Subscriber {
}
