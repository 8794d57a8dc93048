// Stand-in: Play services' GmsClient as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package remote;

public abstract class ServiceBinder extends request.ServiceRequest {
}
