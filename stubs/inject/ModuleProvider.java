// Stand-in: Dagger's Provider as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package inject;

public interface ModuleProvider {
    Object createValue();
}
