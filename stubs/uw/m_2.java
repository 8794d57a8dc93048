// Stand-in: kotlin-reflect internal that only the unused kinds 7/8 of screens.MultiActionLambda name (library internal, not reached).
package uw;

public class m_2 {
    public m_2(n_2 scope, int kind) { throw new IllegalStateException("library internal, not reached"); }
}
