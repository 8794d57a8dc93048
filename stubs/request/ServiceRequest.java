// Stand-in: Play services' BaseGmsClient as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package request;

public abstract class ServiceRequest {
    public abstract Object getRemote();
}
