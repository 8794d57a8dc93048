// Stand-in: et.GroupLocation (R8 name) is named only by kind 1 of app.event.photo.ReportChatInitializer, which resolves it
// against a Context with a(context); nothing constructs that initializer and nothing tells what the type is (not reached).
package et;

public interface GroupLocation {
    default Object a(android.content.Context context) {
        throw new IllegalStateException("library internal, not reached");
    }
}
