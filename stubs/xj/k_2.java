// Stand-in: xj.k_2, an R8-named (Dagger-provided) dependency xj.j_2 is built with; only the type is used.
package xj;

public class k_2 {
}
