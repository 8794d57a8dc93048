// Stand-in: kotlin-reflect internal that only the unused kinds 20/21 of app.eventcheckin.ui.DispatchLambda (and 24/25 of app.effects.ActionContinuation) name
package wx;

public class j_2 {
    public j_2(q_2 storageManager, Object computation) { throw new IllegalStateException("library internal, not reached"); }
}
