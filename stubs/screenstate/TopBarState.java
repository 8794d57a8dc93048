// Stand-in: a made-up name that only the unused variants 0/1 of app.chat2.DrawerLambda name (variant 0 is built by no caller; variant 1 only by app.event4.EventContent2, which nothing references); not reached.
package screenstate;

public final class TopBarState {
    public String title;
    public String subtitle;

    private TopBarState() {
    }
}
