// Stand-in (R8 name): the event a group info event card click carries (app.groupscreen.GroupInfoEventAdapter casts its
// first argument to it and hands it to EventClickCoroutine); its class is not in the first commit and nothing makes one.
package go;

public final class d_2 {
    private d_2() {
    }
}
