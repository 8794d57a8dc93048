// Stand-in for the Play services view that reports its UI events (ratings.NodeMember), as app.ui.listeners'
// click listeners name it; it keeps the events reported, in order.
package ratings;

import java.util.ArrayList;
import java.util.List;

public class EventRatings implements NodeMember {
    public static final int[] ATTRS = new int[0];

    public final List<Integer> events = new ArrayList<>();

    @Override
    public void notifyEvent(int code) {
        events.add(code);
    }
}
