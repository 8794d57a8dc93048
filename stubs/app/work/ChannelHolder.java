// Stand-in: a kotlinx.coroutines channel holder, as only the unused classId 3 of app.ui.compose.DispatchLambda names it.
package app.work;

public class ChannelHolder {
    public Object channel;
}
