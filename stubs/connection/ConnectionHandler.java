// Stand-in: a state factory (Supplier) as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package connection;

public interface ConnectionHandler {
    Object createState();
}
