// Stand-in: kf.q_2, the R8-named (Facebook SDK) reason TaskRunner kind 9 hands to kf.k_2.d; only the type is used.
package kf;

public class q_2 {
}
