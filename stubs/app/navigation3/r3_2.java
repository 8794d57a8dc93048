// Stand-in: app.navigation3.r3_2 is Koin's InstanceRegistry as the merged class fills it: b the Koin, c the mappings, d the eager instances.
package app.navigation3;

public final class r3_2 {
    public Object b;
    public Object c;
    public Object d;

    // app/markdown: as markwon-editor's PersistedSpans (the edit handlers' c(..) gets it), x(type) = get(type): a new span
    // of that type from its factory in spanFactories.
    public java.util.Map spanFactories;

    public Object x(Class type) {
        return ((qu.k_2) spanFactories.get(type)).d();
    }
}
