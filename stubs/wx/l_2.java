// Stand-in: kotlin-reflect internal that only the unused kinds 7/8 of screens.MultiActionLambda name (library internal, not reached).
package wx;

public class l_2 {
    public l_2(q_2 storageManager, Object computation) { throw new IllegalStateException("library internal, not reached"); }
}
