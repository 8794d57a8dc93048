// Stand-in for a Play services view's event reporter, as app.ui.listeners' click listeners (ActionClickListener,
// OtClickListener) name it: notifyEvent(code) reports one UI event.
package ratings;

public interface NodeMember {
    void notifyEvent(int code);
}
