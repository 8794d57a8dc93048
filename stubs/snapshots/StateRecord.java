// Stand-in: the runtime's snapshot read record, as unnamed.MultiActionLambda variant 13 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package snapshots;

public abstract class StateRecord {
    public interface ScopeMap {
        void set(Object scope, tracking.ObserverSet reads);
    }

    public Object scope;
    public int token;
    public tracking.ObserverSet reads;
    public ScopeMap readsByScope;

    public abstract void record(Object value, int token, Object scope, tracking.ObserverSet reads);
}
