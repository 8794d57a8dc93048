// Stand-in: Play services' result callback as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package result;

public interface ResultCallback {
    void onResult(Object result);
}
