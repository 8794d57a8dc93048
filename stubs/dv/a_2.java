// Stand-in: dv.a_2 is javax.inject/Dagger Provider.
package dv;

public interface a_2 {
    Object get();
}
