// Stand-in: the group details state, as app.screen.ScreenCallback selector 16 reaches it (not in the first commit; nothing creates that selector with these values, so it is never reached).
package groups;

public abstract class GroupDetails {
    public String groupId;
}
