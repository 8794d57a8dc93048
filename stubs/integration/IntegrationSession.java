// Stand-in: core's window-insets or session object as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package integration;

public abstract class IntegrationSession {
}
