// Stand-in: app.consent3.l1_2 is Koin's PropertyRegistry as the merged class fills it: b the Koin, c the properties.
package app.consent3;

public final class l1_2 {
    public Object b;
    public Object c;
}
