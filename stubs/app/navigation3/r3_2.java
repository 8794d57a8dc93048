// Stand-in: app.navigation3.r3_2 is Koin's InstanceRegistry as the merged class fills it: b the Koin, c the mappings, d the eager instances.
package app.navigation3;

public final class r3_2 {
    public Object b;
    public Object c;
    public Object d;
}
