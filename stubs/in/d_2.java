// Stand-in (R8 name): the value of the flow that app.groupscreen.GroupInfoRefreshCoroutine collects (it casts each
// value and ignores it); its class is not in the first commit and nothing makes one.
package in;

public final class d_2 {
    private d_2() {
    }
}
