// Stand-in: oa.a_2 is Dagger's Factory (a Provider).
package oa;

public interface a_2 extends dv.a_2 {
}
